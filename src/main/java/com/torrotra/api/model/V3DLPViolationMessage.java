/*
 * Links one policy id to one message id as a violation record, both plain strings that Jackson
 * maps to the keys policyId and messageId through the annotated getters. Plain setters and fluent
 * methods write the same fields, and toString prints both fields as an indented block.
 */
package com.torrotra.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * A policy violation by a message.
 **/
public class V3DLPViolationMessage  {
  
  @Schema(description = "")
  private String policyId = null;

  @Schema(description = "")
  private String messageId = null;

  @JsonProperty("policyId")
  public String getPolicyId() {
    return policyId;
  }
  public void setPolicyId(String policyId) {
    this.policyId = policyId;
  }
  /**
   * Returns this so the object can be built as new
   * V3DLPViolationMessage().policyId(p).messageId(m).
   */
  public V3DLPViolationMessage policyId(String policyId) {
    this.policyId = policyId;
    return this;
  }
  

  @JsonProperty("messageId")
  public String getMessageId() {
    return messageId;
  }
  public void setMessageId(String messageId) {
    this.messageId = messageId;
  }
  public V3DLPViolationMessage messageId(String messageId) {
    this.messageId = messageId;
    return this;
  }
  

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class V3DLPViolationMessage {\n");
    sb.append("    policyId: ").append(toIndentedString(policyId)).append("\n");
    // Each field goes through toIndentedString, so a null id prints as null and never throws.
    sb.append("    messageId: ").append(toIndentedString(messageId)).append("\n");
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
