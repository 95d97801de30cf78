package com.torrotra.api.model;

import java.util.ArrayList;

/**
 * The outcomes of a v1 import; its JSON is a bare array.
 **/
public class ImportResponseList extends ArrayList<ImportResponse> {
}
