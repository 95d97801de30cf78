/*
 * Carries the result of an Agent health check as a JSON-mapped bean. It holds two connectivity
 * checks, each a nullable Boolean paired with a nullable error string, plus a version string.
 * Every field starts null and is filled either through its setX method, which Jackson uses when
 * reading JSON, or through the same-named fluent method, which returns this so calls can be
 * chained. The @JsonProperty getters fix the JSON key for each field on output. toString lists
 * every field in declaration order, passing each through toIndentedString so that null prints as
 * the word null.
 */
package com.torrotra.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * V1HealthCheckResponse
 */
public class V1HealthCheckResponse {
  /**
   * Null means the result was never set. No rule ties this flag to podConnectivityError, so a
   * caller fills the two independently.
   */
  @Schema(description = "Indicates whether the Agent server can connect to the Pod")
  private Boolean podConnectivity = null;

  @Schema(description = "Error details in case of no Pod connectivity")
  private String podConnectivityError = null;

  @Schema(description = "Indicates whether the Agent server can connect to the Key Manager")
  private Boolean keyManagerConnectivity = null;

  @Schema(description = "Error details in case of no Key Manager connectivity")
  private String keyManagerConnectivityError = null;

  @Schema(description = "The version number of the Agent server")
  private String version = null;


  /**
   * The explicit name matters because Jackson's default detection treats is-prefixed accessors as
   * getters only for primitive boolean, not for the Boolean wrapper returned here.
   */
  @JsonProperty("podConnectivity")
  public Boolean isPodConnectivity() {
    return podConnectivity;
  }

  public void setPodConnectivity(Boolean podConnectivity) {
    this.podConnectivity = podConnectivity;
  }

  /**
   * Fluent variant of setPodConnectivity that assigns the same field and returns this, so a caller
   * can write new V1HealthCheckResponse().podConnectivity(true).version(v) in one expression.
   */
  public V1HealthCheckResponse podConnectivity(Boolean podConnectivity) {

    this.podConnectivity = podConnectivity;
    return this;
  }

  /**
   * Error details in case of no Pod connectivity
   *
   * @return podConnectivityError
   **/
  @JsonProperty("podConnectivityError")
  public String getPodConnectivityError() {
    return podConnectivityError;
  }

  public void setPodConnectivityError(String podConnectivityError) {
    this.podConnectivityError = podConnectivityError;
  }

  public V1HealthCheckResponse podConnectivityError(String podConnectivityError) {

    this.podConnectivityError = podConnectivityError;
    return this;
  }

  /**
   * Indicates whether the Agent server can connect to the Key Manager
   *
   * @return keyManagerConnectivity
   **/
  @JsonProperty("keyManagerConnectivity")
  public Boolean isKeyManagerConnectivity() {
    return keyManagerConnectivity;
  }

  public void setKeyManagerConnectivity(Boolean keyManagerConnectivity) {
    this.keyManagerConnectivity = keyManagerConnectivity;
  }

  public V1HealthCheckResponse keyManagerConnectivity(Boolean keyManagerConnectivity) {

    this.keyManagerConnectivity = keyManagerConnectivity;
    return this;
  }

  /**
   * Error details in case of no Key Manager connectivity
   *
   * @return keyManagerConnectivityError
   **/
  @JsonProperty("keyManagerConnectivityError")
  public String getKeyManagerConnectivityError() {
    return keyManagerConnectivityError;
  }

  public void setKeyManagerConnectivityError(String keyManagerConnectivityError) {
    this.keyManagerConnectivityError = keyManagerConnectivityError;
  }

  public V1HealthCheckResponse keyManagerConnectivityError(String keyManagerConnectivityError) {

    this.keyManagerConnectivityError = keyManagerConnectivityError;
    return this;
  }

  /**
   * The version number of the Agent server
   *
   * @return version
   **/
  @JsonProperty("version")
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public V1HealthCheckResponse version(String version) {

    this.version = version;
    return this;
  }



  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class V1HealthCheckResponse {\n");

    sb.append("    podConnectivity: ").append(toIndentedString(podConnectivity)).append("\n");
    sb.append("    podConnectivityError: ").append(toIndentedString(podConnectivityError))
        .append("\n");
    sb.append("    keyManagerConnectivity: ").append(toIndentedString(keyManagerConnectivity))
        .append("\n");
    sb.append("    keyManagerConnectivityError: ")
        .append(toIndentedString(keyManagerConnectivityError)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private static String toIndentedString(Object o) {
    // Null is handled before calling toString, so absent fields print as null instead of throwing
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Each newline in the value gains four spaces, so a two-line value a\nb becomes a\n    b and
    // its later lines sit indented under the field line.
    return o.toString().replace("\n", "\n    ");
  }
}
