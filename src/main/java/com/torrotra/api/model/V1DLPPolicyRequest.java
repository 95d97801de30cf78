/*
 * Carries the name of a policy and the ids of the dictionaries it uses, as a body bound by Jackson
 * under name and dictionaryIds. Fluent methods set one field and return this, so a request can be
 * built as new V1DLPPolicyRequest().name(n).dictionaryIds(ids).
 */
package com.torrotra.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

/**
 * A v1 policy to create or update.
 **/
public class V1DLPPolicyRequest  {
  
  @Schema(description = "")
  private String name = null;

  @Schema(description = "")
  private List<String> dictionaryIds = null;

  @JsonProperty("name")
  public String getName() {
    return name;
  }
  public void setName(String name) {
    this.name = name;
  }
  public V1DLPPolicyRequest name(String name) {
    this.name = name;
    return this;
  }
  

  @JsonProperty("dictionaryIds")
  public List<String> getDictionaryIds() {
    return dictionaryIds;
  }
  /**
   * Stores the list reference as given, without copying, so changes the caller makes to that list
   * afterwards appear in this request.
   */
  public void setDictionaryIds(List<String> dictionaryIds) {
    this.dictionaryIds = dictionaryIds;
  }
  public V1DLPPolicyRequest dictionaryIds(List<String> dictionaryIds) {
    this.dictionaryIds = dictionaryIds;
    return this;
  }
  

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class V1DLPPolicyRequest {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    // The list prints through its own toString, for example [a, b] for two ids.
    sb.append("    dictionaryIds: ").append(toIndentedString(dictionaryIds)).append("\n");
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
