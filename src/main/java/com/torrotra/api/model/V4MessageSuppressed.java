package com.torrotra.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * The payload of a suppressed message.
 **/
public class V4MessageSuppressed  {
  
  /**
   * Only the id is carried, not the message itself. Null until set.
   */
  @Schema(description = "")
  private String messageId = null;

  @JsonProperty("messageId")
  public String getMessageId() {
    return messageId;
  }
  public void setMessageId(String messageId) {
    this.messageId = messageId;
  }
  /**
   * Returns this, so the payload can be built in one chained expression.
   */
  public V4MessageSuppressed messageId(String messageId) {
    this.messageId = messageId;
    return this;
  }
  

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class V4MessageSuppressed {\n");
    sb.append("    messageId: ").append(toIndentedString(messageId)).append("\n");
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
