/*
 * Wraps a list of policies under the JSON name policies for Jackson binding; the list holds
 * V1DLPPolicyResponse elements, and toString nests each element's own multi-line output, indented
 * one more level.
 */
package com.torrotra.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

/**
 * A page of v1 policies.
 **/
public class V1DLPPoliciesCollectionResponse  {
  
  @Schema(description = "")
  private List<V1DLPPolicyResponse> policies = null;

  @JsonProperty("policies")
  public List<V1DLPPolicyResponse> getPolicies() {
    return policies;
  }
  /**
   * Keeps the given list by reference, and a null argument leaves the policies field null.
   */
  public void setPolicies(List<V1DLPPolicyResponse> policies) {
    this.policies = policies;
  }
  public V1DLPPoliciesCollectionResponse policies(List<V1DLPPolicyResponse> policies) {
    this.policies = policies;
    return this;
  }
  

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class V1DLPPoliciesCollectionResponse {\n");
    sb.append("    policies: ").append(toIndentedString(policies)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   *  Convert the given object to string with each line indented by 4 spaces
   *  (except the first line).
   */
  private static String toIndentedString(Object o) {
    // A null list prints as null rather than as [].
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
