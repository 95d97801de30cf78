/*
 * Part of the stand-in for the pod server, which cannot be had here: not the real server, only
 * what lets the library's interfaces be called end to end in tests and examples.
 */
package com.torrotra.standin;

import com.torrotra.api.model.MessageSuppressionResponse;
import com.torrotra.api.pod.MessageSuppressionApi;

/** Suppresses the messages that the stand-in agent holds. */
public class MessageSuppressionStandIn implements MessageSuppressionApi {

  private final MessageStore store;

  MessageSuppressionStandIn(MessageStore store) {
    this.store = store;
  }

  @Override
  public MessageSuppressionResponse v1AdminMessagesuppressionIdSuppressPost(String id,
      String sessionToken) {
    if (!store.suppress(id)) {
      throw Replies.error(404, "No message with id " + id);
    }
    return new MessageSuppressionResponse().messageId(id).suppressed(true);
  }
}
