/*
 * A bean naming a user by a Long id and a display name, both null until set. Getters expose the
 * JSON names, setters assign in place, and chaining methods assign and return the same instance.
 */
package com.torrotra.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * A user named in a message receipt.
 **/
public class MessageUser  {
  
  /**
   * The id is a boxed Long, so an unknown id stays null; comparing two ids needs equals, since ==
   * on boxed values compares references.
   */
  @Schema(description = "")
  private Long userId = null;

  @Schema(description = "")
  private String displayName = null;

  @JsonProperty("userId")
  public Long getUserId() {
    return userId;
  }
  public void setUserId(Long userId) {
    this.userId = userId;
  }
  public MessageUser userId(Long userId) {
    this.userId = userId;
    return this;
  }
  

  @JsonProperty("displayName")
  public String getDisplayName() {
    return displayName;
  }
  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }
  /**
   * Returns this, so new MessageUser().userId(7L).displayName(n) fills both fields.
   */
  public MessageUser displayName(String displayName) {
    this.displayName = displayName;
    return this;
  }
  

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class MessageUser {\n");
    // The output shows userId: 7 and displayName with its value, or null where a field is unset.
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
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
