/*
 * Holds a stream id and a map of form values as a Jackson bean. JSON names come from the
 * @JsonProperty on each getter. Each field has a plain setter and a fluent setter that returns
 * this, so calls can be chained. toString prints one field per line and passes values through
 * toIndentedString so that nested lines stay indented.
 */
package com.torrotra.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Map;

/**
 * The payload of a form submitted in a stream.
 **/
public class V4SymphonyElementsAction  {
  
  @Schema(description = "")
  private String streamId = null;

  /**
   * Maps field names to string values; stays null until set, and toString then prints null.
   */
  @Schema(description = "")
  private Map<String, String> formValues = null;

  @JsonProperty("streamId")
  public String getStreamId() {
    return streamId;
  }
  public void setStreamId(String streamId) {
    this.streamId = streamId;
  }
  public V4SymphonyElementsAction streamId(String streamId) {
    this.streamId = streamId;
    return this;
  }
  

  @JsonProperty("formValues")
  public Map<String, String> getFormValues() {
    return formValues;
  }
  public void setFormValues(Map<String, String> formValues) {
    this.formValues = formValues;
  }
  /**
   * Keeps the caller's map reference, so later changes to that map show through getFormValues.
   */
  public V4SymphonyElementsAction formValues(Map<String, String> formValues) {
    this.formValues = formValues;
    return this;
  }
  

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class V4SymphonyElementsAction {\n");
    sb.append("    streamId: ").append(toIndentedString(streamId)).append("\n");
    sb.append("    formValues: ").append(toIndentedString(formValues)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   *  Convert the given object to string with each line indented by 4 spaces
   *  (except the first line).
   */
  private static String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing from o.toString().
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
