package com.torrotra.api.model;

import java.util.ArrayList;

/**
 * The outcomes of a v4 import; its JSON is a bare array.
 **/
public class V4ImportResponseList extends ArrayList<ImportResponse> {
}
