/*
 * Groups a room's attributes and its system information into one JSON-mapped object. Both parts
 * start null and are set through setters or chainable fluent methods that return this. toString
 * prints both parts and indents any multi-line nested output by four spaces.
 */
package com.torrotra.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * V2RoomDetail
 */
public class V2RoomDetail {
  @Schema(
    description = "")
  private V2RoomAttributes roomAttributes = null;

  @Schema(
    description = "")
  private RoomSystemInfo roomSystemInfo = null;


  @JsonProperty("roomAttributes")
  public V2RoomAttributes getRoomAttributes() {
    return roomAttributes;
  }

  public void setRoomAttributes(V2RoomAttributes roomAttributes) {
    this.roomAttributes = roomAttributes;
  }

  public V2RoomDetail roomAttributes(V2RoomAttributes roomAttributes) {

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

  public V2RoomDetail roomSystemInfo(RoomSystemInfo roomSystemInfo) {

    this.roomSystemInfo = roomSystemInfo;
    return this;
  }



  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class V2RoomDetail {\n");

    // Nested model objects print through their own toString. toIndentedString shifts each of their
    // later lines right by four spaces so they nest under the roomAttributes line.
    sb.append("    roomAttributes: ").append(toIndentedString(roomAttributes)).append("\n");
    sb.append("    roomSystemInfo: ").append(toIndentedString(roomSystemInfo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private static String toIndentedString(Object o) {
    // An absent part prints as null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
