/*
 * Part of the stand-in for the agent and pod servers, which cannot be had here: not the real
 * servers, only what lets the library's interfaces be called end to end in tests and examples.
 */
package com.torrotra.standin;

import com.torrotra.api.model.V4Message;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;

/**
 * The messages the agent stand-in holds, in every stream, and which of them the pod stand-in has
 * suppressed. A suppressed message no longer appears in any read.
 */
final class MessageStore {

  private final List<V4Message> messages = new ArrayList<>();
  private final Set<String> suppressed = new HashSet<>();
  private final AtomicLong ids = new AtomicLong();

  synchronized V4Message add(String streamId, long timestamp, String text, String data,
      List<String> attachments) {
    V4Message message = new V4Message().messageId("msg-" + ids.incrementAndGet())
        .timestamp(timestamp).streamId(streamId).message(text).data(data).attachments(attachments);
    messages.add(message);
    return message;
  }

  /** The visible message with this id, or null. */
  synchronized V4Message find(String id) {
    List<V4Message> found = select(m -> m.getMessageId().equals(id));
    return found.isEmpty() ? null : found.get(0);
  }

  /** The visible messages that match, oldest first. */
  synchronized List<V4Message> select(Predicate<V4Message> filter) {
    List<V4Message> found = new ArrayList<>();
    for (V4Message message : messages) {
      if (!suppressed.contains(message.getMessageId()) && filter.test(message)) {
        found.add(message);
      }
    }
    found.sort(Comparator.comparing(V4Message::getTimestamp));
    return found;
  }

  /** The visible messages of a stream sent at or after {@code since}, oldest first. */
  List<V4Message> stream(String streamId, Long since) {
    return select(m -> streamId.equals(m.getStreamId())
        && (since == null || m.getTimestamp() >= since));
  }

  /** Suppresses a message; false when no message has this id. */
  synchronized boolean suppress(String id) {
    for (V4Message message : messages) {
      if (message.getMessageId().equals(id)) {
        suppressed.add(id);
        return true;
      }
    }
    return false;
  }
}
