package com.torrotra.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * An id wrapped in an object.
 **/
public class StringId  {
  
  /**
   * The id sits inside an object, so its JSON form is an object with an id key and not a bare
   * string.
   */
  @Schema(description = "")
  private String id = null;

  /**
   * The annotation fixes the JSON key as id.
   */
  @JsonProperty("id")
  public String getId() {
    return id;
  }
  public void setId(String id) {
    this.id = id;
  }
  /**
   * Returns this so that calls can be chained.
   */
  public StringId id(String id) {
    this.id = id;
    return this;
  }
  

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class StringId {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   *  Convert the given object to string with each line indented by 4 spaces
   *  (except the first line).
   */
  private static String toIndentedString(Object o) {
    // Null prints as "null".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
