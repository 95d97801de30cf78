/*
 * A bean for content to share, holding a title and a URL string, both null until set. Getters give
 * Jackson the JSON names, and setters or chaining methods fill them.
 */
package com.torrotra.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * A piece of content to share into a stream.
 **/
public class ShareContent  {
  
  @Schema(description = "")
  private String title = null;

  /**
   * The URL is kept as a plain string, and no format check is made when it is set.
   */
  @Schema(description = "")
  private String url = null;

  @JsonProperty("title")
  public String getTitle() {
    return title;
  }
  public void setTitle(String title) {
    this.title = title;
  }
  public ShareContent title(String title) {
    this.title = title;
    return this;
  }
  

  @JsonProperty("url")
  public String getUrl() {
    return url;
  }
  public void setUrl(String url) {
    this.url = url;
  }
  /**
   * Returns this, so new ShareContent().title(t).url(u) fills both fields in one expression.
   */
  public ShareContent url(String url) {
    this.url = url;
    return this;
  }
  

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ShareContent {\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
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
    // A multi-line title gains four spaces after each line break, keeping it nested under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}
