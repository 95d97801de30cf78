/*
 * A Jackson-mapped bean holding an application id and a name, both null until set. Getters carry
 * the JSON names, setters assign in place, and same-named fluent methods assign and return the
 * instance so calls can chain.
 */
package com.torrotra.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * An application known to the pod.
 **/
public class ApplicationDetail  {
  
  @Schema(description = "")
  private String appId = null;

  @Schema(description = "")
  private String name = null;

  @JsonProperty("appId")
  public String getAppId() {
    return appId;
  }
  public void setAppId(String appId) {
    this.appId = appId;
  }
  /**
   * Returns this, so new ApplicationDetail().appId(a).name(n) builds a filled instance in one
   * expression.
   */
  public ApplicationDetail appId(String appId) {
    this.appId = appId;
    return this;
  }
  

  @JsonProperty("name")
  public String getName() {
    return name;
  }
  public void setName(String name) {
    this.name = name;
  }
  public ApplicationDetail name(String name) {
    this.name = name;
    return this;
  }
  

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ApplicationDetail {\n");
    sb.append("    appId: ").append(toIndentedString(appId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
    // A null becomes the word null; a multi-line value such as a, line break, b prints b after
    // four extra spaces, keeping it nested under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
