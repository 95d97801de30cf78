package com.torrotra.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;

public class V3DLPViolationMessageResponse  {
  
  /**
   * Null here means the list was never filled, which differs from an empty page of violations.
   */
  @Schema(description = "A representation of list of violations due to messages sent by a user of Symphony")
  private List<V3DLPViolationMessage> violations = null;

  /**
   * Callers page by passing this value back, and stop once it comes back null.
   */
  @Schema(description = "Offset for the next chunk of violations to be submitted in the next request.  Value is null if there are no further violations.")
  private String nextOffset = null;

  /**
   * A representation of list of violations due to messages sent by a user of Symphony
   **/
  @JsonProperty("violations")
  public List<V3DLPViolationMessage> getViolations() {
    return violations;
  }
  public void setViolations(List<V3DLPViolationMessage> violations) {
    this.violations = violations;
  }
  public V3DLPViolationMessageResponse violations(List<V3DLPViolationMessage> violations) {
    this.violations = violations;
    return this;
  }

  /**
   * Creates the list on first add, so adding works on an object whose violations were never set.
   */
  public V3DLPViolationMessageResponse addViolationsItem(V3DLPViolationMessage violationsItem) {
    if (this.violations == null) {
      this.violations = new ArrayList<>();
    }
    this.violations.add(violationsItem);
    return this;
  }
  

  /**
   * Offset for the next chunk of violations to be submitted in the next request.  Value is null if there are no further violations.
   **/
  @JsonProperty("nextOffset")
  public String getNextOffset() {
    return nextOffset;
  }
  public void setNextOffset(String nextOffset) {
    this.nextOffset = nextOffset;
  }
  public V3DLPViolationMessageResponse nextOffset(String nextOffset) {
    this.nextOffset = nextOffset;
    return this;
  }
  

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class V3DLPViolationMessageResponse {\n");
    
    sb.append("    violations: ").append(toIndentedString(violations)).append("\n");
    sb.append("    nextOffset: ").append(toIndentedString(nextOffset)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   *  Convert the given object to string with each line indented by 4 spaces
   *  (except the first line).
   */
  private static String toIndentedString(Object o) {
    // Prints unset fields as null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
