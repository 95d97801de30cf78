/*
 * Part of the stand-in for the agent server, which cannot be had here: not the real server, only
 * what lets the library's interfaces be called end to end in tests and examples.
 */
package com.torrotra.standin;

import com.torrotra.api.agent.MessagesApi;
import com.torrotra.api.model.ImportResponse;
import com.torrotra.api.model.ImportResponseList;
import com.torrotra.api.model.ImportedMessage;
import com.torrotra.api.model.Message;
import com.torrotra.api.model.MessageList;
import com.torrotra.api.model.MessageSearchQuery;
import com.torrotra.api.model.MessageSubmission;
import com.torrotra.api.model.V2ImportResponseList;
import com.torrotra.api.model.V2ImportedMessage;
import com.torrotra.api.model.V2Message;
import com.torrotra.api.model.V2MessageList;
import com.torrotra.api.model.V2MessageSubmission;
import com.torrotra.api.model.V4ImportResponseList;
import com.torrotra.api.model.V4ImportedMessage;
import com.torrotra.api.model.V4Message;
import com.torrotra.api.model.V4MessageList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.function.Function;
import java.util.function.Predicate;

import javax.ws.rs.core.Context;

import org.apache.cxf.jaxrs.ext.MessageContext;
import org.apache.cxf.jaxrs.ext.multipart.Attachment;
import org.apache.cxf.jaxrs.ext.multipart.ContentDisposition;
import org.apache.cxf.jaxrs.utils.multipart.AttachmentUtils;

/**
 * The agent stand-in's messages: create, read, search and import, kept in a MessageStore. The v4
 * create takes only attachments of the types that the pod's settings allow.
 */
public class MessagesStandIn implements MessagesApi {

  private final MessageStore store;
  private final PodSettings pod;

  @Context
  private MessageContext context;

  MessagesStandIn(MessageStore store, PodSettings pod) {
    this.store = store;
    this.pod = pod;
  }

  static Message v1(V4Message m) {
    return new Message().id(m.getMessageId()).timestamp(m.getTimestamp())
        .streamId(m.getStreamId()).message(m.getMessage());
  }

  static V2Message v2(V4Message m) {
    V2Message message = new V2Message().message(m.getMessage());
    message.id(m.getMessageId()).timestamp(m.getTimestamp()).streamId(m.getStreamId());
    return message;
  }

  V4Message post(String sid, String text, String data, List<String> attachments) {
    return store.add(sid, System.currentTimeMillis(), text, data, attachments);
  }

  @Override
  public V4Message v1MessageIdGet(String sessionToken, String keyManagerToken, String id) {
    return store.find(id);
  }

  @Override
  public Message v1StreamSidMessageCreatePost(MessageSubmission message, String sessionToken,
      String keyManagerToken, String sid) {
    return v1(post(sid, message.getMessage(), null, null));
  }

  @Override
  public V2Message v2StreamSidMessageCreatePost(V2MessageSubmission message, String sessionToken,
      String keyManagerToken, String sid) {
    return v2(post(sid, message.getMessage(), null, null));
  }

  @Override
  public V2Message v3StreamSidMessageCreatePost(V2MessageSubmission message, String sessionToken,
      String sid, String keyManagerToken) {
    return v2(post(sid, message.getMessage(), null, null));
  }

  @Override
  public V4Message v4StreamSidMessageCreatePost(String sessionToken, String sid, String message,
      String data, String version, Object attachment, Object preview, String keyManagerToken) {
    List<String> names = new ArrayList<>();
    for (Attachment part : AttachmentUtils.getMultipartBody(context).getAllAttachments()) {
      ContentDisposition disposition = part.getContentDisposition();
      if (disposition != null && "attachment".equals(disposition.getParameter("name"))) {
        String name = disposition.getParameter("filename");
        if (!pod.allows(name)) {
          throw Replies.v2Error(400, "Attachment type not allowed by the pod: " + name);
        }
        names.add(name);
      }
    }
    return post(sid, message, data, names);
  }

  @Override
  public MessageList v1StreamSidMessageGet(String sid, Long since, String sessionToken,
      String keyManagerToken, Integer offset, Integer maxMessages) {
    MessageList list = new MessageList();
    Replies.page(store.stream(sid, since), offset, maxMessages).forEach(m -> list.add(v1(m)));
    return Replies.orNoContent(list);
  }

  @Override
  public V2MessageList v2StreamSidMessageGet(String sid, Long since, String sessionToken,
      String keyManagerToken, Integer offset, Integer limit) {
    V2MessageList list = new V2MessageList();
    Replies.page(store.stream(sid, since), offset, limit).forEach(m -> list.add(v2(m)));
    return Replies.orNoContent(list);
  }

  @Override
  public V4MessageList v4StreamSidMessageGet(String sid, Long since, String sessionToken,
      String keyManagerToken, Integer skip, Integer limit) {
    V4MessageList list = new V4MessageList();
    list.addAll(Replies.page(store.stream(sid, since), skip, limit));
    return Replies.orNoContent(list);
  }

  @Override
  public V4MessageList v1MessageSearchGet(String query, String sessionToken,
      String keyManagerToken, Integer skip, Integer limit, String scope, String sortDir) {
    return search(m -> contains(m.getMessage(), query), skip, limit, sortDir);
  }

  @Override
  public V4MessageList v1MessageSearchPost(MessageSearchQuery query, String sessionToken,
      String keyManagerToken, Integer skip, Integer limit, String scope, String sortDir) {
    return search(m -> contains(m.getMessage(), query.getText())
        && (query.getStreamId() == null || query.getStreamId().equals(m.getStreamId())),
        skip, limit, sortDir);
  }

  private static boolean contains(String text, String wanted) {
    return wanted == null || (text != null
        && text.toLowerCase(Locale.ROOT).contains(wanted.toLowerCase(Locale.ROOT)));
  }

  private V4MessageList search(Predicate<V4Message> filter, Integer skip, Integer limit,
      String sortDir) {
    List<V4Message> found = store.select(filter);
    if ("DESC".equalsIgnoreCase(sortDir)) {
      Collections.reverse(found);
    }
    V4MessageList list = new V4MessageList();
    list.addAll(Replies.page(found, skip, limit));
    return Replies.orNoContent(list);
  }

  @Override
  public ImportResponseList v1MessageImportPost(List<ImportedMessage> messages,
      String sessionToken, String keyManagerToken) {
    return importAll(messages, new ImportResponseList(), m -> importOne(m.getStreamId(),
        m.getMessage(), null, m.getIntendedMessageTimestamp()));
  }

  @Override
  public V2ImportResponseList v2MessageImportPost(List<V2ImportedMessage> messages,
      String sessionToken, String keyManagerToken) {
    return importAll(messages, new V2ImportResponseList(), m -> importOne(m.getStreamId(),
        m.getMessage(), null, m.getIntendedMessageTimestamp()));
  }

  @Override
  public V4ImportResponseList v4MessageImportPost(List<V4ImportedMessage> messages,
      String sessionToken, String keyManagerToken) {
    return importAll(messages, new V4ImportResponseList(), m -> importOne(m.getStreamId(),
        m.getMessage(), m.getData(), m.getIntendedMessageTimestamp()));
  }

  private static <M, L extends List<ImportResponse>> L importAll(List<M> messages, L answers,
      Function<M, ImportResponse> importOne) {
    messages.forEach(m -> answers.add(importOne.apply(m)));
    return answers;
  }

  /** Stores one imported message at its intended time, which must be a time from the past. */
  private ImportResponse importOne(String streamId, String text, String data, Long timestamp) {
    if (timestamp == null || timestamp > System.currentTimeMillis()) {
      return new ImportResponse().diagnostic(
          "The intended message timestamp must be a valid time from the past: " + timestamp);
    }
    return new ImportResponse().messageId(store.add(streamId, timestamp, text, data, null)
        .getMessageId());
  }
}
