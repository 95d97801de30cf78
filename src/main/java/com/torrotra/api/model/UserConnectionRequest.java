package com.torrotra.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * A request naming the user to connect with.
 **/
public class UserConnectionRequest  {
  
  /**
   * Null until set. A request left unset names no user, and nothing in this class rejects that.
   */
  @Schema(description = "")
  private Long userId = null;

  @JsonProperty("userId")
  public Long getUserId() {
    return userId;
  }
  public void setUserId(Long userId) {
    this.userId = userId;
  }
  public UserConnectionRequest userId(Long userId) {
    this.userId = userId;
    return this;
  }
  

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserConnectionRequest {\n");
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
    // Example: "a\nb" becomes "a\n    b", which keeps nested lines under this object's indent.
    return o.toString().replace("\n", "\n    ");
  }
}
