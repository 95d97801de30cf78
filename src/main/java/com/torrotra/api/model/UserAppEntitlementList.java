package com.torrotra.api.model;

import java.util.ArrayList;

/**
 * One user's application entitlements; its JSON is a bare array.
 **/
public class UserAppEntitlementList extends ArrayList<UserAppEntitlement> {
}
