/*
 * Holds the result of one imported item as a message id and a diagnostic string, both null until
 * set. Getters expose them to Jackson, while setters and chaining methods fill them.
 */
package com.torrotra.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * The outcome of one imported message: its new id, or a diagnostic.
 **/
public class ImportResponse  {
  
  @Schema(description = "")
  private String messageId = null;

  /**
   * Nothing here requires exactly one of messageId and diagnostic to be set; both, either or
   * neither may be null.
   */
  @Schema(description = "")
  private String diagnostic = null;

  @JsonProperty("messageId")
  public String getMessageId() {
    return messageId;
  }
  public void setMessageId(String messageId) {
    this.messageId = messageId;
  }
  public ImportResponse messageId(String messageId) {
    this.messageId = messageId;
    return this;
  }
  

  @JsonProperty("diagnostic")
  public String getDiagnostic() {
    return diagnostic;
  }
  public void setDiagnostic(String diagnostic) {
    this.diagnostic = diagnostic;
  }
  public ImportResponse diagnostic(String diagnostic) {
    this.diagnostic = diagnostic;
    return this;
  }
  

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ImportResponse {\n");
    // For an item that has only a diagnostic d, the output shows messageId: null and diagnostic:
    // d, each on an indented line.
    sb.append("    messageId: ").append(toIndentedString(messageId)).append("\n");
    sb.append("    diagnostic: ").append(toIndentedString(diagnostic)).append("\n");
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
    // A multi-line diagnostic keeps its continuation lines four spaces further in, so they stay
    // inside the block.
    return o.toString().replace("\n", "\n    ");
  }
}
