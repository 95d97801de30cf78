package com.torrotra.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * An error answer of the newer endpoints: a status code and a message.
 **/
public class V2Error  {
  
  /**
   * Integer rather than int, so an error without a code keeps null; unboxing getCode() then throws
   * NullPointerException.
   */
  @Schema(description = "")
  private Integer code = null;

  @Schema(description = "")
  private String message = null;

  @JsonProperty("code")
  public Integer getCode() {
    return code;
  }
  public void setCode(Integer code) {
    this.code = code;
  }
  /**
   * Returns this so code and message can be set in one chain.
   */
  public V2Error code(Integer code) {
    this.code = code;
    return this;
  }
  

  @JsonProperty("message")
  public String getMessage() {
    return message;
  }
  public void setMessage(String message) {
    this.message = message;
  }
  public V2Error message(String message) {
    this.message = message;
    return this;
  }
  

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class V2Error {\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    // A multi-line message keeps its later lines indented four spaces under this object.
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
    return o.toString().replace("\n", "\n    ");
  }
}
