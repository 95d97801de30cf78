/*
 * Holds the id, timestamp and stream id shared by messages, bound by Jackson under the same JSON
 * names. V2Message extends it with a message body, and its toString embeds this class's output as
 * an indented block via super.toString(). Fluent methods here return V2BaseMessage, so a chain on
 * a V2Message that starts with one of them loses the subclass type for later calls.
 */
package com.torrotra.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * The fields common to every v2 message and event message.
 **/
public class V2BaseMessage  {
  
  @Schema(description = "")
  private String id = null;

  /**
   * A Long kept exactly as received; no unit or time zone is applied here.
   */
  @Schema(description = "")
  private Long timestamp = null;

  @Schema(description = "")
  private String streamId = null;

  @JsonProperty("id")
  public String getId() {
    return id;
  }
  public void setId(String id) {
    this.id = id;
  }
  public V2BaseMessage id(String id) {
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
  public V2BaseMessage timestamp(Long timestamp) {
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
  public V2BaseMessage streamId(String streamId) {
    this.streamId = streamId;
    return this;
  }
  

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class V2BaseMessage {\n");
    // When printed from V2Message, these lines are indented once more, eight spaces in all.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    timestamp: ").append(toIndentedString(timestamp)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
