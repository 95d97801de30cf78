package com.torrotra.api.model;

import java.util.ArrayList;

/**
 * A list of v1 messages; its JSON is a bare array.
 **/
public class MessageList extends ArrayList<Message> {
}
