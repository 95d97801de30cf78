/*
 * Pairs a room's attributes with its system information as a JSON-mapped bean. Each part is
 * exposed through a Jackson-annotated getter, a plain setter and a chaining method returning this,
 * and toString nests both parts through toIndentedString.
 */
package com.torrotra.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * V3RoomDetail
 **/
public class V3RoomDetail  {
  
  @Schema(description = "")
  private V3RoomAttributes roomAttributes = null;

  @Schema(description = "")
  private RoomSystemInfo roomSystemInfo = null;

  @JsonProperty("roomAttributes")
  public V3RoomAttributes getRoomAttributes() {
    return roomAttributes;
  }
  public void setRoomAttributes(V3RoomAttributes roomAttributes) {
    this.roomAttributes = roomAttributes;
  }
  /**
   * Returns the same instance, so roomAttributes(a).roomSystemInfo(s) can be chained on one new
   * object.
   */
  public V3RoomDetail roomAttributes(V3RoomAttributes roomAttributes) {
    this.roomAttributes = roomAttributes;
    return this;
  }
  

  @JsonProperty("roomSystemInfo")
  public RoomSystemInfo getRoomSystemInfo() {
    return roomSystemInfo;
  }
  public void setRoomSystemInfo(RoomSystemInfo roomSystemInfo) {
    this.roomSystemInfo = roomSystemInfo;
  }
  public V3RoomDetail roomSystemInfo(RoomSystemInfo roomSystemInfo) {
    this.roomSystemInfo = roomSystemInfo;
    return this;
  }
  

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class V3RoomDetail {\n");
    
    sb.append("    roomAttributes: ").append(toIndentedString(roomAttributes)).append("\n");
    sb.append("    roomSystemInfo: ").append(toIndentedString(roomSystemInfo)).append("\n");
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
    // Indents every line after the first by four spaces, so a nested object's multi-line output
    // sits one level under its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
