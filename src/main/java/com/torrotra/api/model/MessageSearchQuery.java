/*
 * A bean for search criteria holding a free text and a stream id, both null until set. Getters
 * expose them to Jackson, and setters or chaining methods fill them before the query is sent.
 */
package com.torrotra.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * The criteria of a message search.
 **/
public class MessageSearchQuery  {
  
  /**
   * The text is stored exactly as given, with no trimming or empty check, so an empty string and
   * null remain distinct values.
   */
  @Schema(description = "")
  private String text = null;

  @Schema(description = "")
  private String streamId = null;

  @JsonProperty("text")
  public String getText() {
    return text;
  }
  public void setText(String text) {
    this.text = text;
  }
  /**
   * Chaining allows new MessageSearchQuery().text(t).streamId(s) in one expression; leaving
   * streamId out keeps it null.
   */
  public MessageSearchQuery text(String text) {
    this.text = text;
    return this;
  }
  

  @JsonProperty("streamId")
  public String getStreamId() {
    return streamId;
  }
  public void setStreamId(String streamId) {
    this.streamId = streamId;
  }
  public MessageSearchQuery streamId(String streamId) {
    this.streamId = streamId;
    return this;
  }
  

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class MessageSearchQuery {\n");
    // An unset criterion prints as null, which makes it visible which criteria were left out.
    sb.append("    text: ").append(toIndentedString(text)).append("\n");
    sb.append("    streamId: ").append(toIndentedString(streamId)).append("\n");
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
