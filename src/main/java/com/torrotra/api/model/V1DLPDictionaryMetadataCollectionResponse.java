/*
 * Wraps a list of dictionary metadata entries under the JSON name dictionaries; Jackson fills it
 * through the getter and setter, and toString prints each entry's own multi-line form nested and
 * indented.
 */
package com.torrotra.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

/**
 * A page of dictionary metadata.
 **/
public class V1DLPDictionaryMetadataCollectionResponse  {
  
  @Schema(description = "")
  private List<V1DLPDictionaryMetadataResponse> dictionaries = null;

  @JsonProperty("dictionaries")
  public List<V1DLPDictionaryMetadataResponse> getDictionaries() {
    return dictionaries;
  }
  /**
   * Stores the caller's list reference itself, so later changes to that list show through this
   * object.
   */
  public void setDictionaries(List<V1DLPDictionaryMetadataResponse> dictionaries) {
    this.dictionaries = dictionaries;
  }
  public V1DLPDictionaryMetadataCollectionResponse dictionaries(List<V1DLPDictionaryMetadataResponse> dictionaries) {
    this.dictionaries = dictionaries;
    return this;
  }
  

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class V1DLPDictionaryMetadataCollectionResponse {\n");
    // A list of two entries prints as one bracketed string whose inner lines gain four spaces, so
    // each entry's fields sit under the dictionaries label.
    sb.append("    dictionaries: ").append(toIndentedString(dictionaries)).append("\n");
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
