package com.torrotra.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * The pod's certificate in PEM form.
 **/
public class PodCertificate  {
  
  /**
   * PEM text spans several lines, so toString indents every line after the first.
   */
  @Schema(description = "")
  private String certificate = null;

  /**
   * The annotation fixes the JSON key as certificate.
   */
  @JsonProperty("certificate")
  public String getCertificate() {
    return certificate;
  }
  public void setCertificate(String certificate) {
    this.certificate = certificate;
  }
  /**
   * Returns this so that calls can be chained.
   */
  public PodCertificate certificate(String certificate) {
    this.certificate = certificate;
    return this;
  }
  

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class PodCertificate {\n");
    sb.append("    certificate: ").append(toIndentedString(certificate)).append("\n");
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
    // Example: a three-line PEM prints with lines two and three prefixed by 4 spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
