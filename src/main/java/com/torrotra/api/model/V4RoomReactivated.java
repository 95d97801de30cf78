package com.torrotra.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * The payload of a room reactivated.
 **/
public class V4RoomReactivated  {
  
  /**
   * Null until set or read from JSON. No format check is made on the stream id.
   */
  @Schema(description = "")
  private String streamId = null;

  @JsonProperty("streamId")
  public String getStreamId() {
    return streamId;
  }
  public void setStreamId(String streamId) {
    this.streamId = streamId;
  }
  /**
   * Returns this, so the field can be set inline while building the payload.
   */
  public V4RoomReactivated streamId(String streamId) {
    this.streamId = streamId;
    return this;
  }
  

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class V4RoomReactivated {\n");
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
