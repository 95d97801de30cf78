package com.torrotra.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * The payload of a shared post.
 **/
public class V4SharedPost  {
  
  @Schema(description = "")
  private V4Message message = null;

  @JsonProperty("message")
  public V4Message getMessage() {
    return message;
  }
  public void setMessage(V4Message message) {
    this.message = message;
  }
  /**
   * Returns this so calls can be chained. It stores the same reference, so later changes to that
   * message show here.
   */
  public V4SharedPost message(V4Message message) {
    this.message = message;
    return this;
  }
  

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class V4SharedPost {\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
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
    // Each newline inside a nested model's text gets four spaces after it, so its lines sit under
    // this field. A null field prints as "null" and does not throw.
    return o.toString().replace("\n", "\n    ");
  }
}
