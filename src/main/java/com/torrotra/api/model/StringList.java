package com.torrotra.api.model;

import java.util.ArrayList;

/**
 * A list of strings; its JSON is a bare array.
 **/
public class StringList extends ArrayList<String> {
}
