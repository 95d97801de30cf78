/*
 * A bean for a room's system information, holding a string id and a Boolean active flag, both null
 * until set. It has getters for Jackson, setters and chaining methods.
 */
package com.torrotra.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * The system information of a room.
 **/
public class RoomSystemInfo  {
  
  @Schema(description = "")
  private String id = null;

  @Schema(description = "")
  private Boolean active = null;

  @JsonProperty("id")
  public String getId() {
    return id;
  }
  public void setId(String id) {
    this.id = id;
  }
  public RoomSystemInfo id(String id) {
    this.id = id;
    return this;
  }
  

  /**
   * Returns a Boolean object that can be null, so unboxing it without a check throws
   * NullPointerException; the explicit JSON name keeps this is-prefixed getter mapped.
   */
  @JsonProperty("active")
  public Boolean isActive() {
    return active;
  }
  public void setActive(Boolean active) {
    this.active = active;
  }
  /**
   * Chaining allows new RoomSystemInfo().id(i).active(true).
   */
  public RoomSystemInfo active(Boolean active) {
    this.active = active;
    return this;
  }
  

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class RoomSystemInfo {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    // An unset flag prints as active: null, separate from false.
    sb.append("    active: ").append(toIndentedString(active)).append("\n");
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
