package com.torrotra.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * The new metadata of a dictionary.
 **/
public class V1DLPDictionaryMetadataUpdateRequest  {
  
  /**
   * This body holds no dictionary id, only the new name.
   */
  @Schema(description = "")
  private String name = null;

  @JsonProperty("name")
  public String getName() {
    return name;
  }
  public void setName(String name) {
    this.name = name;
  }
  /**
   * Same assignment as setName; it returns this so the request can be built inline.
   */
  public V1DLPDictionaryMetadataUpdateRequest name(String name) {
    this.name = name;
    return this;
  }
  

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class V1DLPDictionaryMetadataUpdateRequest {\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
