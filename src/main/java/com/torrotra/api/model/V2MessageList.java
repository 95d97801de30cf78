package com.torrotra.api.model;

import java.util.ArrayList;

/**
 * A list of v2 messages; its JSON is a bare array.
 **/
public class V2MessageList extends ArrayList<V2Message> {
}
