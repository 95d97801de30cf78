/*
 * Carries the name and rule list of a policy to be sent, and Jackson maps them to the JSON keys
 * name and rules through the annotated getters. Setters and fluent methods share the same fields,
 * so either style can build the request. toString prints both fields, with the rules nested and
 * indented.
 */
package com.torrotra.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

/**
 * A v3 policy to create or update.
 **/
public class V3DLPPolicyRequest  {
  
  @Schema(description = "")
  private String name = null;

  @Schema(description = "")
  private List<V3DLPRule> rules = null;

  @JsonProperty("name")
  public String getName() {
    return name;
  }
  public void setName(String name) {
    this.name = name;
  }
  public V3DLPPolicyRequest name(String name) {
    this.name = name;
    return this;
  }
  

  @JsonProperty("rules")
  public List<V3DLPRule> getRules() {
    return rules;
  }
  public void setRules(List<V3DLPRule> rules) {
    // Stores the given list reference and does not copy it, so editing the list afterwards changes
    // what this request holds.
    this.rules = rules;
  }
  public V3DLPPolicyRequest rules(List<V3DLPRule> rules) {
    this.rules = rules;
    return this;
  }
  

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class V3DLPPolicyRequest {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    // Each rule's own text may span lines; the replace in toIndentedString indents them under the
    // rules label.
    sb.append("    rules: ").append(toIndentedString(rules)).append("\n");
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
