/*
 * Holds one message: its id, timestamp, stream id, text, a data string and a list of attachment
 * names. Jackson maps each field to the JSON key of the same name through the annotated getters.
 * Every field starts null and can be set by a plain setter or by a fluent method that returns
 * this, so a message can be built in one chained expression. toString prints the six fields in
 * order, indenting any multi-line values.
 */
package com.torrotra.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

/**
 * A message as the v4 endpoints return it, with the names of its attached files.
 **/
public class V4Message  {
  
  @Schema(description = "")
  private String messageId = null;

  /**
   * A Long wrapper, so it stays null until set; unboxing a null value into a primitive long throws
   * NullPointerException.
   */
  @Schema(description = "")
  private Long timestamp = null;

  @Schema(description = "")
  private String streamId = null;

  @Schema(description = "")
  private String message = null;

  /**
   * Held as a raw string; nothing in this class parses it.
   */
  @Schema(description = "")
  private String data = null;

  /**
   * Names only, not file contents, stored as whatever list reference is passed in.
   */
  @Schema(description = "")
  private List<String> attachments = null;

  @JsonProperty("messageId")
  public String getMessageId() {
    return messageId;
  }
  public void setMessageId(String messageId) {
    this.messageId = messageId;
  }
  public V4Message messageId(String messageId) {
    this.messageId = messageId;
    return this;
  }
  

  @JsonProperty("timestamp")
  public Long getTimestamp() {
    return timestamp;
  }
  public void setTimestamp(Long timestamp) {
    this.timestamp = timestamp;
  }
  /**
   * Returns this, so new V4Message().messageId(id).timestamp(t) can be chained.
   */
  public V4Message timestamp(Long timestamp) {
    this.timestamp = timestamp;
    return this;
  }
  

  @JsonProperty("streamId")
  public String getStreamId() {
    return streamId;
  }
  public void setStreamId(String streamId) {
    this.streamId = streamId;
  }
  public V4Message streamId(String streamId) {
    this.streamId = streamId;
    return this;
  }
  

  @JsonProperty("message")
  public String getMessage() {
    return message;
  }
  public void setMessage(String message) {
    this.message = message;
  }
  public V4Message message(String message) {
    this.message = message;
    return this;
  }
  

  @JsonProperty("data")
  public String getData() {
    return data;
  }
  public void setData(String data) {
    this.data = data;
  }
  public V4Message data(String data) {
    this.data = data;
    return this;
  }
  

  @JsonProperty("attachments")
  public List<String> getAttachments() {
    return attachments;
  }
  public void setAttachments(List<String> attachments) {
    // Keeps the caller's list itself, so adding to that list later also changes this message's
    // attachments.
    this.attachments = attachments;
  }
  public V4Message attachments(List<String> attachments) {
    this.attachments = attachments;
    return this;
  }
  

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class V4Message {\n");
    sb.append("    messageId: ").append(toIndentedString(messageId)).append("\n");
    sb.append("    timestamp: ").append(toIndentedString(timestamp)).append("\n");
    sb.append("    streamId: ").append(toIndentedString(streamId)).append("\n");
    // Message text may itself contain line breaks; "hi\nthere" prints as "hi" and then "
    // there", keeping it inside the block.
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    // A null attachment list prints as null, while an empty one prints as [].
    sb.append("    attachments: ").append(toIndentedString(attachments)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   *  Convert the given object to string with each line indented by 4 spaces
   *  (except the first line).
   */
  private static String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
