/*
 * A bean holding a file name and an Integer count with the same shape as DownloadReceiptCount. As
 * a separate type, one cannot be passed where the other is expected. It has getters for Jackson,
 * setters and chaining methods.
 */
package com.torrotra.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * How often a file of a message was downloaded.
 **/
public class MessageDownloadReceiptCount  {
  
  @Schema(description = "")
  private String fileName = null;

  /**
   * The count is boxed, so a missing count stays null rather than 0, and unboxing it without a
   * check throws NullPointerException.
   */
  @Schema(description = "")
  private Integer count = null;

  @JsonProperty("fileName")
  public String getFileName() {
    return fileName;
  }
  public void setFileName(String fileName) {
    this.fileName = fileName;
  }
  public MessageDownloadReceiptCount fileName(String fileName) {
    this.fileName = fileName;
    return this;
  }
  

  @JsonProperty("count")
  public Integer getCount() {
    return count;
  }
  public void setCount(Integer count) {
    this.count = count;
  }
  public MessageDownloadReceiptCount count(Integer count) {
    this.count = count;
    return this;
  }
  

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // The header names this class, which tells it apart in printed output from the similarly
    // shaped DownloadReceiptCount.
    sb.append("class MessageDownloadReceiptCount {\n");
    sb.append("    fileName: ").append(toIndentedString(fileName)).append("\n");
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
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
    // A null becomes the text null, and line breaks gain four spaces of indent.
    return o.toString().replace("\n", "\n    ");
  }
}
