/*
 * Holds one chunk of DLP signal violations plus the offset used to ask for the next chunk. The
 * violations list can be replaced wholesale or grown item by item. Both fields are exposed to
 * Jackson through annotated getters, and the fluent setters return this for chaining. toString
 * prints the two fields and indents any nested output.
 */
package com.torrotra.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;

public class V1DLPViolationSignalResponse {
  
  /**
   * The list starts as null, so a response with no violations set serializes and prints this field
   * as null rather than as an empty list.
   */
  @Schema(description = "A representation of list of violations due to signal creation/update sent by a user of Symphony")
  private List<V1DLPViolationSignal> violations = null;
  
  @Schema(description = "Offset for the next chunk of violations to be submitted in the next request.  Value is null if there are no further violations.")
  private String nextOffset = null;
 /**
  * 
  * @return violations
 **/
  @JsonProperty("violations")
  public List<V1DLPViolationSignal> getViolations() {
    return violations;
  }
  public void setViolations(List<V1DLPViolationSignal> violations) {
    this.violations = violations;
  }
  public V1DLPViolationSignalResponse violations(List<V1DLPViolationSignal> violations) {
    this.violations = violations;
    return this;
  }

  /**
   * The list is created on the first add because the field starts as null. Later adds append to
   * the held list, which may be one passed in through setViolations.
   */
  public V1DLPViolationSignalResponse addViolationsItem(V1DLPViolationSignal violationsItem) {
    if (this.violations == null) {
      this.violations = new ArrayList<>();
    }
    this.violations.add(violationsItem);
    return this;
  }

  
 /**
  * Offset for the next chunk of violations to be submitted in the next request.  Value is null if there are no further violations.
  * @return nextOffset
 **/
  @JsonProperty("nextOffset")
  public String getNextOffset() {
    return nextOffset;
  }
  public void setNextOffset(String nextOffset) {
    this.nextOffset = nextOffset;
  }
  public V1DLPViolationSignalResponse nextOffset(String nextOffset) {
    this.nextOffset = nextOffset;
    return this;
  }

  

	@Override
	public String toString() {
	    StringBuilder sb = new StringBuilder();
	    sb.append("class V1DLPViolationSignalResponse {\n");
	    
	    sb.append("    violations: ").append(toIndentedString(violations)).append("\n");
	    // nextOffset is a String, so toIndentedString prints it as is, or as null when unset.
	    sb.append("    nextOffset: ").append(toIndentedString(nextOffset)).append("\n");
	    sb.append("}");
	    return sb.toString();
	  }

	  /**
	   * Convert the given object to string with each line indented by 4 spaces
	   * (except the first line).
	   */
	  private static String toIndentedString(Object o) {
	    if (o == null) {
	      return "null";
	    }
	    // Four spaces after every newline push a multi-line violation printout one level right, so
	    // it lines up under the violations label.
	    return o.toString().replace("\n", "\n    ");
	  }

}
