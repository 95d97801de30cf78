/*
 * Pairs an event type string with a payload object, which Jackson maps to the keys type and
 * payload through the annotated getters. The type is held as a free string and nothing here checks
 * it against what the payload contains. toString prints the type and then the payload nested
 * beneath it.
 */
package com.torrotra.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * A datafeed event and its payload.
 **/
public class V4Event  {
  
  @Schema(description = "")
  private String type = null;

  @Schema(description = "")
  private V4Payload payload = null;

  @JsonProperty("type")
  public String getType() {
    return type;
  }
  public void setType(String type) {
    this.type = type;
  }
  /**
   * Returns this, so an event can be built as new V4Event().type(t).payload(p).
   */
  public V4Event type(String type) {
    this.type = type;
    return this;
  }
  

  @JsonProperty("payload")
  public V4Payload getPayload() {
    return payload;
  }
  public void setPayload(V4Payload payload) {
    this.payload = payload;
  }
  public V4Event payload(V4Payload payload) {
    this.payload = payload;
    return this;
  }
  

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class V4Event {\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    // The payload's own toString spans several lines; toIndentedString shifts each line after the
    // first four spaces right so it sits under the payload label.
    sb.append("    payload: ").append(toIndentedString(payload)).append("\n");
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
