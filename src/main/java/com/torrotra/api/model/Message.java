/*
 * A Jackson-mapped bean for one message as read back, holding an id, a Long timestamp, a stream id
 * and the message body. All four start as null. Getters expose the JSON names, setters assign in
 * place, and chaining methods assign and return the same instance. toString lists the fields in
 * declaration order.
 */
package com.torrotra.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * A message as the v1 endpoints return it.
 **/
public class Message  {
  
  @Schema(description = "")
  private String id = null;

  /**
   * The timestamp is boxed, so a reply without one leaves it null; callers that unbox it must
   * check for null first.
   */
  @Schema(description = "")
  private Long timestamp = null;

  @Schema(description = "")
  private String streamId = null;

  @Schema(description = "")
  private String message = null;

  @JsonProperty("id")
  public String getId() {
    return id;
  }
  public void setId(String id) {
    this.id = id;
  }
  public Message id(String id) {
    this.id = id;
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
   * Returns this, so new Message().id(i).timestamp(t) sets both fields on one object.
   */
  public Message timestamp(Long timestamp) {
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
  public Message streamId(String streamId) {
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
  public Message message(String message) {
    this.message = message;
    return this;
  }
  

  @Override
  public String toString()  {
    // With id m1 and the other fields unset, the output reads id: m1, then timestamp: null,
    // streamId: null and message: null on indented lines.
    StringBuilder sb = new StringBuilder();
    sb.append("class Message {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    timestamp: ").append(toIndentedString(timestamp)).append("\n");
    sb.append("    streamId: ").append(toIndentedString(streamId)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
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
    // Multi-line message bodies keep their inner lines four spaces in, under the message label.
    return o.toString().replace("\n", "\n    ");
  }
}
