/*
 * Holds the file-extension allow and block lists of a DLP detection rule as a JSON-mapped bean.
 * The allow list starts as an empty ArrayList, while the block list stays null until
 * addBlockListsItem creates it or a list is assigned. Setters and fluent methods store the
 * caller's list itself, so later item adds change that same list.
 */
package com.torrotra.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;

/**
 * Extension detection config for allowed and blocked types of file extensions.
 */
@Schema(description = "Extension detection config for allowed and blocked types of file extensions.")
public class V3DLPFileExtensionConfig {
  @Schema(required = true,
      description = "File extensions that are allowed.")
  private List<String> allowLists = new ArrayList<>();

  @Schema(description = "File extensions that are blocked.")
  private List<String> blockLists = null;


  /**
   * File extensions that are allowed.
   **/
  @JsonProperty("allowLists")
  public List<String> getAllowLists() {
    return allowLists;
  }

  public void setAllowLists(List<String> allowLists) {
    this.allowLists = allowLists;
  }

  public V3DLPFileExtensionConfig allowLists(List<String> allowLists) {

    this.allowLists = allowLists;
    return this;
  }

  /**
   * Assumes allowLists is non-null and modifiable. After setAllowLists(null), or when an immutable
   * list was passed in, the add throws.
   */
  public V3DLPFileExtensionConfig addAllowListsItem(String allowListsItem) {
    this.allowLists.add(allowListsItem);
    return this;
  }

  /**
   * File extensions that are blocked.
   **/
  @JsonProperty("blockLists")
  public List<String> getBlockLists() {
    return blockLists;
  }

  public void setBlockLists(List<String> blockLists) {
    this.blockLists = blockLists;
  }

  public V3DLPFileExtensionConfig blockLists(List<String> blockLists) {

    this.blockLists = blockLists;
    return this;
  }

  public V3DLPFileExtensionConfig addBlockListsItem(String blockListsItem) {

    // Lazy creation keeps blockLists null until the first item arrives. One call on a fresh
    // instance then yields a one-element ArrayList.
    if (this.blockLists == null) {
      this.blockLists = new ArrayList<>();
    }

    this.blockLists.add(blockListsItem);
    return this;
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class V3DLPFileExtensionConfig {\n");

    sb.append("    allowLists: ").append(toIndentedString(allowLists)).append("\n");
    sb.append("    blockLists: ").append(toIndentedString(blockLists)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private static String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
