/*
 * A bean for the answer to a suppression request, holding a message id and a Boolean suppressed
 * flag, both null until set. It has getters for Jackson, setters and chaining methods.
 */
package com.torrotra.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * The answer to a message suppression.
 **/
public class MessageSuppressionResponse  {
  
  @Schema(description = "")
  private String messageId = null;

  @Schema(description = "")
  private Boolean suppressed = null;

  @JsonProperty("messageId")
  public String getMessageId() {
    return messageId;
  }
  public void setMessageId(String messageId) {
    this.messageId = messageId;
  }
  public MessageSuppressionResponse messageId(String messageId) {
    this.messageId = messageId;
    return this;
  }
  

  /**
   * The explicit JSON name lets Jackson use this is-prefixed accessor even though it returns a
   * Boolean object. Because the result can be null, unboxing it in a condition without a check
   * throws NullPointerException.
   */
  @JsonProperty("suppressed")
  public Boolean isSuppressed() {
    return suppressed;
  }
  public void setSuppressed(Boolean suppressed) {
    this.suppressed = suppressed;
  }
  /**
   * Chaining allows new MessageSuppressionResponse().messageId(i).suppressed(true).
   */
  public MessageSuppressionResponse suppressed(Boolean suppressed) {
    this.suppressed = suppressed;
    return this;
  }
  

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class MessageSuppressionResponse {\n");
    sb.append("    messageId: ").append(toIndentedString(messageId)).append("\n");
    // A missing flag prints as suppressed: null, which is distinct from false.
    sb.append("    suppressed: ").append(toIndentedString(suppressed)).append("\n");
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
