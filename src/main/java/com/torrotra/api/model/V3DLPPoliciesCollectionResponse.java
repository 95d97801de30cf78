/*
 * Wraps a list of policy responses under the single JSON key policies, mapped by Jackson through
 * the annotated getter. The list stays null until set, and toString prints it nested inside this
 * object's block.
 */
package com.torrotra.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

/**
 * A page of v3 policies.
 **/
public class V3DLPPoliciesCollectionResponse  {
  
  @Schema(description = "")
  private List<V3DLPPolicyResponse> policies = null;

  @JsonProperty("policies")
  public List<V3DLPPolicyResponse> getPolicies() {
    return policies;
  }
  public void setPolicies(List<V3DLPPolicyResponse> policies) {
    // Keeps the caller's list reference itself, so later changes to that list show through
    // getPolicies.
    this.policies = policies;
  }
  public V3DLPPoliciesCollectionResponse policies(List<V3DLPPolicyResponse> policies) {
    this.policies = policies;
    return this;
  }
  

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class V3DLPPoliciesCollectionResponse {\n");
    // The list's toString joins each policy's multi-line text, and toIndentedString pushes every
    // inner line four spaces right.
    sb.append("    policies: ").append(toIndentedString(policies)).append("\n");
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
