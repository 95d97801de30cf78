/*
 * Pairs a dictionary id with a version string, both stored exactly as given with no parsing or
 * checks. Jackson reads and writes them under the keys dictId and version through the annotated
 * getters. The fluent setters return this for chaining, and toString lists both fields.
 */
package com.torrotra.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * A reference to one version of a dictionary.
 **/
public class V3DLPDictionaryMeta  {
  
  @Schema(description = "")
  private String dictId = null;

  @Schema(description = "")
  private String version = null;

  @JsonProperty("dictId")
  public String getDictId() {
    return dictId;
  }
  public void setDictId(String dictId) {
    this.dictId = dictId;
  }
  public V3DLPDictionaryMeta dictId(String dictId) {
    this.dictId = dictId;
    return this;
  }
  

  @JsonProperty("version")
  public String getVersion() {
    return version;
  }
  public void setVersion(String version) {
    this.version = version;
  }
  /**
   * Same effect as setVersion, but returning this lets dictId(...).version(...) be chained.
   */
  public V3DLPDictionaryMeta version(String version) {
    this.version = version;
    return this;
  }
  

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class V3DLPDictionaryMeta {\n");
    sb.append("    dictId: ").append(toIndentedString(dictId)).append("\n");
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
    // Only lines after the first get the four-space prefix, so "a\nb" becomes "a\n    b", which
    // lines a nested value up under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
