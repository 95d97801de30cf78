/*
 * A bean carrying an Integer code and a message string, with getters, setters and chaining
 * methods. Inside this package, the unqualified name Error refers to this class rather than
 * java.lang.Error.
 */
package com.torrotra.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * An error answer: a status code and a message.
 **/
public class Error  {
  
  /**
   * The code is boxed, so an answer without one leaves it null instead of 0.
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
   * Chaining methods allow new Error().code(404).message(m) in one expression.
   */
  public Error code(Integer code) {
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
  public Error message(String message) {
    this.message = message;
    return this;
  }
  

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Error {\n");
    // A null code or message is printed as the word null instead of throwing.
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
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
