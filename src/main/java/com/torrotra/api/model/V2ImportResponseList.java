package com.torrotra.api.model;

import java.util.ArrayList;

/**
 * The outcomes of a v2 import; its JSON is a bare array.
 **/
public class V2ImportResponseList extends ArrayList<ImportResponse> {
}
