/*
 * Holds a stream id and a user id as a Jackson bean, with JSON names taken from the @JsonProperty
 * on each getter. Each field has a plain setter and a chainable one that returns this. toString
 * lists both fields, one per line, under the class name.
 */
package com.torrotra.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * The payload of a user who joined a room.
 **/
public class V4UserJoinedRoom  {
  
  @Schema(description = "")
  private String streamId = null;

  /**
   * Boxed Long, so an absent user id stays null rather than 0.
   */
  @Schema(description = "")
  private Long userId = null;

  @JsonProperty("streamId")
  public String getStreamId() {
    return streamId;
  }
  public void setStreamId(String streamId) {
    this.streamId = streamId;
  }
  public V4UserJoinedRoom streamId(String streamId) {
    this.streamId = streamId;
    return this;
  }
  

  @JsonProperty("userId")
  public Long getUserId() {
    return userId;
  }
  public void setUserId(Long userId) {
    this.userId = userId;
  }
  public V4UserJoinedRoom userId(Long userId) {
    this.userId = userId;
    return this;
  }
  

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class V4UserJoinedRoom {\n");
    sb.append("    streamId: ").append(toIndentedString(streamId)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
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
    // Example: a value printing as "a\nb" becomes "a\n    b", lining its second line up under the
    // field label.
    return o.toString().replace("\n", "\n    ");
  }
}
