/*
 * A Jackson-mapped bean for one message to import. It holds five fields: the message text, an
 * intended timestamp, an intended sender user id, an originating system id and a stream id. Every
 * field starts as null and is filled through a setter or a same-named chaining method that returns
 * this. Getters carry the JSON names, and toString prints all five fields in declaration order.
 */
package com.torrotra.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * A historic message to import through the v1 endpoint.
 **/
public class ImportedMessage  {
  
  @Schema(description = "")
  private String message = null;

  /**
   * The timestamp is a boxed Long, so it can be absent (null) rather than 0, and it is stored as
   * given with no range check.
   */
  @Schema(description = "")
  private Long intendedMessageTimestamp = null;

  /**
   * This is also a boxed Long, so a missing sender id stays null; no check ties it to a known
   * user.
   */
  @Schema(description = "")
  private Long intendedMessageFromUserId = null;

  @Schema(description = "")
  private String originatingSystemId = null;

  @Schema(description = "")
  private String streamId = null;

  @JsonProperty("message")
  public String getMessage() {
    return message;
  }
  public void setMessage(String message) {
    this.message = message;
  }
  public ImportedMessage message(String message) {
    this.message = message;
    return this;
  }
  

  @JsonProperty("intendedMessageTimestamp")
  public Long getIntendedMessageTimestamp() {
    return intendedMessageTimestamp;
  }
  public void setIntendedMessageTimestamp(Long intendedMessageTimestamp) {
    this.intendedMessageTimestamp = intendedMessageTimestamp;
  }
  /**
   * Chaining allows new ImportedMessage().message(m).intendedMessageTimestamp(t).streamId(s) in
   * one expression; fields that are not chained stay null.
   */
  public ImportedMessage intendedMessageTimestamp(Long intendedMessageTimestamp) {
    this.intendedMessageTimestamp = intendedMessageTimestamp;
    return this;
  }
  

  @JsonProperty("intendedMessageFromUserId")
  public Long getIntendedMessageFromUserId() {
    return intendedMessageFromUserId;
  }
  public void setIntendedMessageFromUserId(Long intendedMessageFromUserId) {
    this.intendedMessageFromUserId = intendedMessageFromUserId;
  }
  public ImportedMessage intendedMessageFromUserId(Long intendedMessageFromUserId) {
    this.intendedMessageFromUserId = intendedMessageFromUserId;
    return this;
  }
  

  @JsonProperty("originatingSystemId")
  public String getOriginatingSystemId() {
    return originatingSystemId;
  }
  public void setOriginatingSystemId(String originatingSystemId) {
    this.originatingSystemId = originatingSystemId;
  }
  public ImportedMessage originatingSystemId(String originatingSystemId) {
    this.originatingSystemId = originatingSystemId;
    return this;
  }
  

  @JsonProperty("streamId")
  public String getStreamId() {
    return streamId;
  }
  public void setStreamId(String streamId) {
    this.streamId = streamId;
  }
  public ImportedMessage streamId(String streamId) {
    this.streamId = streamId;
    return this;
  }
  

  @Override
  public String toString()  {
    // Produces seven lines: the class header, one indented name: value line per field, and a
    // closing brace. Null fields print as the word null.
    StringBuilder sb = new StringBuilder();
    sb.append("class ImportedMessage {\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    intendedMessageTimestamp: ").append(toIndentedString(intendedMessageTimestamp)).append("\n");
    sb.append("    intendedMessageFromUserId: ").append(toIndentedString(intendedMessageFromUserId)).append("\n");
    sb.append("    originatingSystemId: ").append(toIndentedString(originatingSystemId)).append("\n");
    sb.append("    streamId: ").append(toIndentedString(streamId)).append("\n");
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
    // The message field may hold multi-line markup, and every line break in it gains four spaces
    // after it. For example, text p, line break, q prints q indented under message: so the block
    // stays readable.
    return o.toString().replace("\n", "\n    ");
  }
}
