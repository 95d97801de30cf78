/*
 * Describes one dictionary by three strings, id, name and version, each bound by Jackson under the
 * same JSON name through its getter and setter. It is the element type of the dictionary metadata
 * collection response, whose toString nests this class's output. Fluent methods assign one field
 * and return this for chaining.
 */
package com.torrotra.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * The metadata of a dictionary.
 **/
public class V1DLPDictionaryMetadataResponse  {
  
  @Schema(description = "")
  private String id = null;

  @Schema(description = "")
  private String name = null;

  /**
   * Held as a String, so any version text passes through unparsed and comparing versions is left
   * to callers.
   */
  @Schema(description = "")
  private String version = null;

  @JsonProperty("id")
  public String getId() {
    return id;
  }
  public void setId(String id) {
    this.id = id;
  }
  public V1DLPDictionaryMetadataResponse id(String id) {
    this.id = id;
    return this;
  }
  

  @JsonProperty("name")
  public String getName() {
    return name;
  }
  public void setName(String name) {
    this.name = name;
  }
  public V1DLPDictionaryMetadataResponse name(String name) {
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
  public V1DLPDictionaryMetadataResponse version(String version) {
    this.version = version;
    return this;
  }
  

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class V1DLPDictionaryMetadataResponse {\n");
    // Each field goes on its own line, four spaces in, which the enclosing collection's
    // toIndentedString pushes four spaces further.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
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
