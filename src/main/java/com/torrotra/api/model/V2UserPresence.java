/*
 * Holds a user id and a status string as a mutable bean that Jackson maps to and from the JSON
 * keys userId and status through the annotated getters. Each field has a plain setter and a fluent
 * method that returns this so calls can chain, and toString prints both fields as an indented
 * block.
 */
package com.torrotra.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * The presence to set for a given user.
 **/
public class V2UserPresence  {
  
  @Schema(description = "")
  private Long userId = null;

  @Schema(description = "")
  private String status = null;

  @JsonProperty("userId")
  public Long getUserId() {
    return userId;
  }
  public void setUserId(Long userId) {
    this.userId = userId;
  }
  /**
   * Sets the same field as setUserId but returns this, so new
   * V2UserPresence().userId(7L).status(s) builds the object in one expression.
   */
  public V2UserPresence userId(Long userId) {
    this.userId = userId;
    return this;
  }
  

  @JsonProperty("status")
  public String getStatus() {
    return status;
  }
  public void setStatus(String status) {
    this.status = status;
  }
  public V2UserPresence status(String status) {
    this.status = status;
    return this;
  }
  

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class V2UserPresence {\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   *  Convert the given object to string with each line indented by 4 spaces
   *  (except the first line).
   */
  private static String toIndentedString(Object o) {
    // An unset field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
