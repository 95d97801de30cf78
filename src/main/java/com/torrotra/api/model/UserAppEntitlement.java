/*
 * Holds an application id and a Boolean enable flag that Jackson binds through the annotated
 * getters and matching setters; each fluent method sets one field and returns this for chaining.
 * Both fields start null, so a property absent from the JSON stays null.
 */
package com.torrotra.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Whether an application is enabled for one user.
 **/
public class UserAppEntitlement  {
  
  @Schema(description = "")
  private String appId = null;

  @Schema(description = "")
  private Boolean enable = null;

  @JsonProperty("appId")
  public String getAppId() {
    return appId;
  }
  public void setAppId(String appId) {
    this.appId = appId;
  }
  public UserAppEntitlement appId(String appId) {
    this.appId = appId;
    return this;
  }
  

  @JsonProperty("enable")
  public Boolean isEnable() {
    return enable;
  }
  public void setEnable(Boolean enable) {
    this.enable = enable;
  }
  public UserAppEntitlement enable(Boolean enable) {
    this.enable = enable;
    return this;
  }
  

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserAppEntitlement {\n");
    sb.append("    appId: ").append(toIndentedString(appId)).append("\n");
    sb.append("    enable: ").append(toIndentedString(enable)).append("\n");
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
    // Indents nested output: a value whose text spans two lines gets four spaces before its second
    // line.
    return o.toString().replace("\n", "\n    ");
  }
}
