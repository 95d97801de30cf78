/*
 * Part of the stand-in for the pod server, which cannot be had here: not the real server, only
 * what lets the library's interfaces be called end to end in tests and examples.
 */
package com.torrotra.standin;

import com.torrotra.api.model.SuccessResponse;
import com.torrotra.api.model.UserConnection;
import com.torrotra.api.model.UserConnectionList;
import com.torrotra.api.model.UserConnectionRequest;
import com.torrotra.api.pod.ConnectionApi;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The requesting user's connections, kept under the session token it sends, by the other user's
 * id. A connection starts PENDING_OUTGOING, and accept or reject make it ACCEPTED or REJECTED.
 */
public class ConnectionStandIn implements ConnectionApi {

  private final Map<String, Map<Long, UserConnection>> byRequester = new ConcurrentHashMap<>();

  private Map<Long, UserConnection> connections(String sessionToken) {
    return byRequester.computeIfAbsent(sessionToken, t -> new TreeMap<>());
  }

  private UserConnection known(String sessionToken, Long userId) {
    UserConnection connection = connections(sessionToken).get(userId);
    if (connection == null) {
      throw Replies.error(404, "No connection with user " + userId);
    }
    return connection;
  }

  @Override
  public synchronized UserConnection v1ConnectionCreatePost(
      UserConnectionRequest userConnectionRequest, String sessionToken) {
    UserConnection connection = new UserConnection().userId(userConnectionRequest.getUserId())
        .status("PENDING_OUTGOING");
    connections(sessionToken).put(connection.getUserId(), connection);
    return connection;
  }

  @Override
  public synchronized UserConnection v1ConnectionAcceptPost(
      UserConnectionRequest userConnectionRequest, String sessionToken) {
    return known(sessionToken, userConnectionRequest.getUserId()).status("ACCEPTED");
  }

  @Override
  public synchronized UserConnection v1ConnectionRejectPost(
      UserConnectionRequest userConnectionRequest, String sessionToken) {
    return known(sessionToken, userConnectionRequest.getUserId()).status("REJECTED");
  }

  /** The connections with this status (all for none or ALL), and with these comma-separated ids. */
  @Override
  public synchronized UserConnectionList v1ConnectionListGet(String sessionToken, String status,
      String userIds) {
    List<String> ids = userIds == null ? null : Arrays.asList(userIds.split("\\s*,\\s*"));
    UserConnectionList list = new UserConnectionList();
    for (UserConnection connection : connections(sessionToken).values()) {
      if ((status == null || "ALL".equalsIgnoreCase(status)
          || status.equalsIgnoreCase(connection.getStatus()))
          && (ids == null || ids.contains(String.valueOf(connection.getUserId())))) {
        list.add(connection);
      }
    }
    return list;
  }

  @Override
  public synchronized UserConnection v1ConnectionUserUserIdInfoGet(String sessionToken,
      String userId) {
    try {
      return known(sessionToken, Long.valueOf(userId));
    } catch (NumberFormatException e) {
      throw Replies.error(404, "No connection with user " + userId);
    }
  }

  @Override
  public synchronized SuccessResponse v1ConnectionUserUidRemovePost(String sessionToken,
      Long uid) {
    known(sessionToken, uid);
    connections(sessionToken).remove(uid);
    return new SuccessResponse().message("Connection with user " + uid + " removed");
  }
}
