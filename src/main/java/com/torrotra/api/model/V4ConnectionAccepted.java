package com.torrotra.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * The payload of a connection accepted.
 **/
public class V4ConnectionAccepted  {
  
  /**
   * Boxed Long that is null when absent. Unboxing a null to long throws a NullPointerException, so
   * check it first.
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
  /**
   * Returns this, so the payload can be built in one expression.
   */
  public V4ConnectionAccepted userId(Long userId) {
    this.userId = userId;
    return this;
  }
  

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class V4ConnectionAccepted {\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
