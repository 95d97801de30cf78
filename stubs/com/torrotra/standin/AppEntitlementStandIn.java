/*
 * Part of the stand-in for the pod server, which cannot be had here: not the real server, only
 * what lets the library's interfaces be called end to end in tests and examples.
 */
package com.torrotra.standin;

import com.torrotra.api.model.PodAppEntitlement;
import com.torrotra.api.model.PodAppEntitlementList;
import com.torrotra.api.model.UserAppEntitlement;
import com.torrotra.api.model.UserAppEntitlementList;
import com.torrotra.api.pod.AppEntitlementApi;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The stand-in pod's application entitlements, for the company and for each user. An update sets
 * the entitlements it names and keeps the others.
 */
public class AppEntitlementStandIn implements AppEntitlementApi {

  private final Map<String, PodAppEntitlement> company = new TreeMap<>();
  private final Map<Long, Map<String, UserAppEntitlement>> users = new ConcurrentHashMap<>();

  @Override
  public synchronized PodAppEntitlementList v1AdminAppEntitlementListGet(String sessionToken) {
    PodAppEntitlementList list = new PodAppEntitlementList();
    list.addAll(company.values());
    return list;
  }

  @Override
  public synchronized PodAppEntitlementList v1AdminAppEntitlementListPost(
      List<PodAppEntitlement> podAppEntitlements, String sessionToken) {
    podAppEntitlements.forEach(e -> company.put(e.getAppId(), e));
    return v1AdminAppEntitlementListGet(sessionToken);
  }

  @Override
  public synchronized UserAppEntitlementList v1AdminUserUidAppEntitlementListGet(
      String sessionToken, Long uid) {
    UserAppEntitlementList list = new UserAppEntitlementList();
    list.addAll(users.getOrDefault(uid, Map.of()).values());
    return list;
  }

  @Override
  public synchronized UserAppEntitlementList v1AdminUserUidAppEntitlementListPost(
      List<UserAppEntitlement> userAppEntitlements, String sessionToken, Long uid) {
    Map<String, UserAppEntitlement> user = users.computeIfAbsent(uid, u -> new TreeMap<>());
    userAppEntitlements.forEach(e -> user.put(e.getAppId(), e));
    return v1AdminUserUidAppEntitlementListGet(sessionToken, uid);
  }
}
