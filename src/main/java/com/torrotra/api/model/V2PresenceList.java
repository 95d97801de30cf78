package com.torrotra.api.model;

import java.util.ArrayList;

/**
 * A list of presences; its JSON is a bare array.
 **/
public class V2PresenceList extends ArrayList<V2Presence> {
}
