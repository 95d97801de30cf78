/*
 * Describes one policy: its id, name, version, a Boolean enabled flag and the ids of the
 * dictionaries it uses, each bound by Jackson under the same JSON name. Its dictionaryIds mirror
 * the field of the same name in V1DLPPolicyRequest, and the policies collection response holds a
 * list of these. Fluent methods assign one field and return this for chaining.
 */
package com.torrotra.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

/**
 * A v1 policy.
 **/
public class V1DLPPolicyResponse  {
  
  @Schema(description = "")
  private String policyId = null;

  @Schema(description = "")
  private String name = null;

  @Schema(description = "")
  private String version = null;

  @Schema(description = "")
  private Boolean enabled = null;

  @Schema(description = "")
  private List<String> dictionaryIds = null;

  @JsonProperty("policyId")
  public String getPolicyId() {
    return policyId;
  }
  public void setPolicyId(String policyId) {
    this.policyId = policyId;
  }
  public V1DLPPolicyResponse policyId(String policyId) {
    this.policyId = policyId;
    return this;
  }
  

  @JsonProperty("name")
  public String getName() {
    return name;
  }
  public void setName(String name) {
    this.name = name;
  }
  public V1DLPPolicyResponse name(String name) {
    this.name = name;
    return this;
  }
  

  @JsonProperty("version")
  public String getVersion() {
    return version;
  }
  public void setVersion(String version) {
    this.version = version;
  }
  public V1DLPPolicyResponse version(String version) {
    this.version = version;
    return this;
  }
  

  /**
   * Returns the Boolean wrapper, null when unset; unboxing a null here to boolean throws a
   * NullPointerException.
   */
  @JsonProperty("enabled")
  public Boolean isEnabled() {
    return enabled;
  }
  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }
  public V1DLPPolicyResponse enabled(Boolean enabled) {
    this.enabled = enabled;
    return this;
  }
  

  @JsonProperty("dictionaryIds")
  public List<String> getDictionaryIds() {
    return dictionaryIds;
  }
  /**
   * Keeps the list by reference, so a null and an empty list stay distinct: the first prints as
   * null, the second as [].
   */
  public void setDictionaryIds(List<String> dictionaryIds) {
    this.dictionaryIds = dictionaryIds;
  }
  public V1DLPPolicyResponse dictionaryIds(List<String> dictionaryIds) {
    this.dictionaryIds = dictionaryIds;
    return this;
  }
  

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class V1DLPPolicyResponse {\n");
    sb.append("    policyId: ").append(toIndentedString(policyId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    // A null flag prints as null, so an unset value is told apart from false in this output.
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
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
