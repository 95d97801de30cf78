/*
 * Part of the stand-in for the pod server, which cannot be had here: not the real server, only
 * what lets the library's interfaces be called end to end in tests and examples.
 */
package com.torrotra.standin;

import com.torrotra.api.model.Presence;
import com.torrotra.api.model.StringId;
import com.torrotra.api.model.SuccessResponse;
import com.torrotra.api.model.V2Presence;
import com.torrotra.api.model.V2PresenceList;
import com.torrotra.api.model.V2PresenceStatus;
import com.torrotra.api.model.V2UserPresence;
import com.torrotra.api.pod.PresenceApi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The stand-in pod's presence: the requesting user's own under its session token, other users'
 * by user id, OFFLINE until set. Every change goes to a log, from which each feed returns what
 * it has not yet returned. The soft and local parameters change nothing here.
 */
public class PresenceStandIn implements PresenceApi {

  private static final String OFFLINE = "OFFLINE";

  private final Map<String, String> own = new HashMap<>();
  private final TreeMap<Long, String> users = new TreeMap<>();
  private final List<V2Presence> changes = new ArrayList<>();
  private final Map<String, Integer> feeds = new HashMap<>();
  private final AtomicLong feedIds = new AtomicLong();

  private synchronized String setOwn(String sessionToken, String status) {
    own.put(sessionToken, status);
    changes.add(new V2Presence().status(status));
    return status;
  }

  private synchronized V2Presence setUser(Long uid, String status) {
    users.put(uid, status);
    V2Presence presence = new V2Presence().userId(uid).status(status);
    changes.add(presence);
    return presence;
  }

  private synchronized String ownStatus(String sessionToken) {
    return own.getOrDefault(sessionToken, OFFLINE);
  }

  private synchronized String userStatus(Long uid) {
    return users.getOrDefault(uid, OFFLINE);
  }

  @Override
  public Presence v1UserPresenceGet(String sessionToken) {
    return new Presence().status(ownStatus(sessionToken));
  }

  @Override
  public Presence v1UserPresencePost(Presence presence, String sessionToken) {
    return new Presence().status(setOwn(sessionToken, presence.getStatus()));
  }

  @Override
  public V2Presence v2UserPresenceGet(String sessionToken) {
    return new V2Presence().status(ownStatus(sessionToken));
  }

  @Override
  public V2Presence v2UserPresencePost(V2PresenceStatus status, String sessionToken,
      Boolean soft) {
    return new V2Presence().status(setOwn(sessionToken, status.getStatus()));
  }

  @Override
  public Presence v1UserUidPresenceGet(Long uid, String sessionToken) {
    return new Presence().status(userStatus(uid));
  }

  @Override
  public Presence v1UserUidPresencePost(Presence presence, String sessionToken, Long uid) {
    return new Presence().status(setUser(uid, presence.getStatus()).getStatus());
  }

  @Override
  public Presence v2UserUidPresenceGet(Long uid, String sessionToken, Boolean local) {
    return new Presence().status(userStatus(uid));
  }

  @Override
  public V2Presence v3UserUidPresenceGet(Long uid, String sessionToken, Boolean local) {
    return new V2Presence().userId(uid).status(userStatus(uid));
  }

  @Override
  public V2Presence v3UserPresencePost(V2UserPresence presence, String sessionToken,
      Boolean soft) {
    return setUser(presence.getUserId(), presence.getStatus());
  }

  @Override
  public SuccessResponse v1UserPresenceRegisterPost(List<Long> userIds, String sessionToken) {
    return new SuccessResponse().message("Registered interest in " + userIds.size() + " users");
  }

  /** The users after lastUserId, by id, at most limit of them. */
  @Override
  public synchronized V2PresenceList v2UsersPresenceGet(String sessionToken, Long lastUserId,
      Integer limit) {
    V2PresenceList list = new V2PresenceList();
    Map<Long, String> after = lastUserId == null ? users : users.tailMap(lastUserId, false);
    for (Map.Entry<Long, String> user : after.entrySet()) {
      if (limit != null && list.size() >= limit) {
        break;
      }
      list.add(new V2Presence().userId(user.getKey()).status(user.getValue()));
    }
    return list;
  }

  @Override
  public synchronized StringId v1PresenceFeedCreatePost(String sessionToken) {
    String id = "feed-" + feedIds.incrementAndGet();
    feeds.put(id, changes.size());
    return new StringId().id(id);
  }

  /** The changes made since the feed was created or last read. */
  @Override
  public synchronized V2PresenceList v1PresenceFeedFeedIdReadGet(String sessionToken,
      String feedId) {
    V2PresenceList list = new V2PresenceList();
    list.addAll(changes.subList(feed(feedId), changes.size()));
    feeds.put(feedId, changes.size());
    return list;
  }

  @Override
  public synchronized StringId v1PresenceFeedFeedIdDeletePost(String sessionToken,
      String feedId) {
    feed(feedId);
    feeds.remove(feedId);
    return new StringId().id(feedId);
  }

  private int feed(String feedId) {
    Integer position = feeds.get(feedId);
    if (position == null) {
      throw Replies.error(404, "No presence feed with id " + feedId);
    }
    return position;
  }
}
