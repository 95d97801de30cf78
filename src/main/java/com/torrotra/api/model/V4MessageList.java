package com.torrotra.api.model;

import java.util.ArrayList;

/**
 * A list of v4 messages; its JSON is a bare array.
 **/
public class V4MessageList extends ArrayList<V4Message> {
}
