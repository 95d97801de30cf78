/*
 * Pairs a policy id with a signal id, two strings bound by Jackson under policyId and signalId, in
 * the same shape as V1DLPViolationMessage with signalId in place of messageId. Fluent methods
 * assign and return this; both fields begin null.
 */
package com.torrotra.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * A policy violation by a signal.
 **/
public class V1DLPViolationSignal  {
  
  @Schema(description = "")
  private String policyId = null;

  @Schema(description = "")
  private String signalId = null;

  @JsonProperty("policyId")
  public String getPolicyId() {
    return policyId;
  }
  public void setPolicyId(String policyId) {
    this.policyId = policyId;
  }
  public V1DLPViolationSignal policyId(String policyId) {
    this.policyId = policyId;
    return this;
  }
  

  /**
   * Kept as an opaque String; nothing here checks its form.
   */
  @JsonProperty("signalId")
  public String getSignalId() {
    return signalId;
  }
  public void setSignalId(String signalId) {
    this.signalId = signalId;
  }
  public V1DLPViolationSignal signalId(String signalId) {
    this.signalId = signalId;
    return this;
  }
  

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class V1DLPViolationSignal {\n");
    sb.append("    policyId: ").append(toIndentedString(policyId)).append("\n");
    // Fields print in declaration order, policyId first, each four spaces in.
    sb.append("    signalId: ").append(toIndentedString(signalId)).append("\n");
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
    // Only the newline character is matched, so a carriage return before it stays in place.
    return o.toString().replace("\n", "\n    ");
  }
}
