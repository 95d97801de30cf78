package com.torrotra.api.model;

import java.util.ArrayList;

/**
 * A list of connections; its JSON is a bare array.
 **/
public class UserConnectionList extends ArrayList<UserConnection> {
}
