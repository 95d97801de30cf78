package com.torrotra.api.model;

import java.util.ArrayList;

/**
 * The company's application entitlements; its JSON is a bare array.
 **/
public class PodAppEntitlementList extends ArrayList<PodAppEntitlement> {
}
