package com.torrotra.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * The file size limit of a rule.
 **/
public class V3DLPFileSizeConfig  {
  
  /**
   * Null means no value was set or received. Unboxing it to long throws a NullPointerException.
   * This class fixes no unit.
   */
  @Schema(description = "")
  private Long maxSize = null;

  @JsonProperty("maxSize")
  public Long getMaxSize() {
    return maxSize;
  }
  public void setMaxSize(Long maxSize) {
    this.maxSize = maxSize;
  }
  public V3DLPFileSizeConfig maxSize(Long maxSize) {
    this.maxSize = maxSize;
    return this;
  }
  

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class V3DLPFileSizeConfig {\n");
    sb.append("    maxSize: ").append(toIndentedString(maxSize)).append("\n");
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
