/*
 * Holds the result of an extended Agent health check for JSON exchange. It has six checks (Pod,
 * Key Manager and Firehose connectivity, the encrypt/decrypt round trip, and the agent and
 * CEService users), each a nullable Boolean with a nullable error string, plus separate pod and
 * agent version strings. Each field starts null and can be assigned through its setX method, which
 * Jackson uses when reading JSON, or through a same-named fluent method that returns this for
 * chaining. Getters carry @JsonProperty names that fix the JSON keys on output. toString renders
 * all fourteen fields in declaration order through toIndentedString.
 */
package com.torrotra.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * V2HealthCheckResponse
 */
public class V2HealthCheckResponse {
  /**
   * Boolean rather than boolean, so an unset check stays null and can be told apart from a check
   * that ran and returned false.
   */
  @Schema(description = "Indicates whether the Agent server can connect to the Pod")
  private Boolean podConnectivity = null;

  @Schema(description = "Error details in case of no Pod connectivity")
  private String podConnectivityError = null;

  @Schema(description = "Indicates whether the Agent server can connect to the Key Manager")
  private Boolean keyManagerConnectivity = null;

  @Schema(description = "Error details in case of no Key Manager connectivity")
  private String keyManagerConnectivityError = null;

  /**
   * These two fields are absent from V1HealthCheckResponse. As with the other pairs, nothing here
   * requires the error to be set when the flag is false.
   */
  @Schema(description = "Indicates whether the Agent server can connect to Firehose Service")
  private Boolean firehoseConnectivity = null;

  @Schema(description = "Error details in case of no Firehose connectivity")
  private String firehoseConnectivityError = null;

  /**
   * One flag covers both directions, so a false value alone does not say whether encryption or
   * decryption failed. Only encryptDecryptError can carry that detail.
   */
  @Schema(
    description = "Indicates whether the Agent can successfully decrypt and encrypt messages")
  private Boolean encryptDecryptSuccess = null;

  @Schema(
      description = "Error details in case of the encryption or decryption of the message fails")
  private String encryptDecryptError = null;

  /**
   * V1HealthCheckResponse has a single version field. Here the pod and agent versions are kept
   * apart under the distinct JSON keys podVersion and agentVersion.
   */
  @Schema(description = "The version number of the pod")
  private String podVersion = null;

  @Schema(description = "The version number of the Agent server")
  private String agentVersion = null;

  /**
   * The two user-setup checks follow the same Boolean-plus-error pattern as the connectivity
   * checks and are serialized under agentServiceUser and ceServiceUser.
   */
  @Schema(description = "Indicates whether agent service user is setup correctly.")
  private Boolean agentServiceUser = null;

  @Schema(description = "Error details in case agent service user is setup incorrectly.")
  private String agentServiceUserError = null;

  @Schema(description = "Indicates whether CEService user is setup correctly.")
  private Boolean ceServiceUser = null;

  @Schema(description = "Error details in case CEService user is setup incorrectly.")
  private String ceServiceUserError = null;


  /**
   * Named explicitly because Jackson's default bean detection accepts an is-prefixed getter only
   * for primitive boolean; the annotation is what makes this Boolean accessor count as the
   * podConnectivity property.
   */
  @JsonProperty("podConnectivity")
  public Boolean isPodConnectivity() {
    return podConnectivity;
  }

  public void setPodConnectivity(Boolean podConnectivity) {
    this.podConnectivity = podConnectivity;
  }

  /**
   * Fluent setters mirror the setX methods field for field. Because they return this, new
   * V2HealthCheckResponse().podConnectivity(false).podConnectivityError(msg) fills a flag and its
   * error in one chain.
   */
  public V2HealthCheckResponse podConnectivity(Boolean podConnectivity) {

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

  public V2HealthCheckResponse podConnectivityError(String podConnectivityError) {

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

  public V2HealthCheckResponse keyManagerConnectivity(Boolean keyManagerConnectivity) {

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

  public V2HealthCheckResponse keyManagerConnectivityError(String keyManagerConnectivityError) {

    this.keyManagerConnectivityError = keyManagerConnectivityError;
    return this;
  }

  /**
   * Indicates whether the Agent server can connect to Firehose Service
   *
   * @return firehoseConnectivity
   **/
  @JsonProperty("firehoseConnectivity")
  public Boolean isFirehoseConnectivity() {
    return firehoseConnectivity;
  }

  public void setFirehoseConnectivity(Boolean firehoseConnectivity) {
    this.firehoseConnectivity = firehoseConnectivity;
  }

  public V2HealthCheckResponse firehoseConnectivity(Boolean firehoseConnectivity) {

    this.firehoseConnectivity = firehoseConnectivity;
    return this;
  }

  /**
   * Error details in case of no Firehose connectivity
   *
   * @return firehoseConnectivityError
   **/
  @JsonProperty("firehoseConnectivityError")
  public String getFirehoseConnectivityError() {
    return firehoseConnectivityError;
  }

  public void setFirehoseConnectivityError(String firehoseConnectivityError) {
    this.firehoseConnectivityError = firehoseConnectivityError;
  }

  public V2HealthCheckResponse firehoseConnectivityError(String firehoseConnectivityError) {

    this.firehoseConnectivityError = firehoseConnectivityError;
    return this;
  }

  /**
   * Indicates whether the Agent can successfully decrypt and encrypt messages
   *
   * @return encryptDecryptSuccess
   **/
  @JsonProperty("encryptDecryptSuccess")
  public Boolean isEncryptDecryptSuccess() {
    return encryptDecryptSuccess;
  }

  public void setEncryptDecryptSuccess(Boolean encryptDecryptSuccess) {
    this.encryptDecryptSuccess = encryptDecryptSuccess;
  }

  /**
   * Performs the same assignment as setEncryptDecryptSuccess. The two can be mixed freely since
   * both write the same field and neither checks its argument.
   */
  public V2HealthCheckResponse encryptDecryptSuccess(Boolean encryptDecryptSuccess) {

    this.encryptDecryptSuccess = encryptDecryptSuccess;
    return this;
  }

  /**
   * Error details in case of the encryption or decryption of the message fails
   *
   * @return encryptDecryptError
   **/
  @JsonProperty("encryptDecryptError")
  public String getEncryptDecryptError() {
    return encryptDecryptError;
  }

  public void setEncryptDecryptError(String encryptDecryptError) {
    this.encryptDecryptError = encryptDecryptError;
  }

  public V2HealthCheckResponse encryptDecryptError(String encryptDecryptError) {

    this.encryptDecryptError = encryptDecryptError;
    return this;
  }

  /**
   * The version number of the pod
   *
   * @return podVersion
   **/
  @JsonProperty("podVersion")
  public String getPodVersion() {
    return podVersion;
  }

  public void setPodVersion(String podVersion) {
    this.podVersion = podVersion;
  }

  /**
   * The last call wins: calling podVersion twice keeps only the second value, as with every setter
   * here.
   */
  public V2HealthCheckResponse podVersion(String podVersion) {

    this.podVersion = podVersion;
    return this;
  }

  /**
   * The version number of the Agent server
   *
   * @return agentVersion
   **/
  @JsonProperty("agentVersion")
  public String getAgentVersion() {
    return agentVersion;
  }

  public void setAgentVersion(String agentVersion) {
    this.agentVersion = agentVersion;
  }

  public V2HealthCheckResponse agentVersion(String agentVersion) {

    this.agentVersion = agentVersion;
    return this;
  }

  /**
   * Indicates whether agent service user is setup correctly.
   *
   * @return agentServiceUser
   **/
  @JsonProperty("agentServiceUser")
  public Boolean isAgentServiceUser() {
    return agentServiceUser;
  }

  public void setAgentServiceUser(Boolean agentServiceUser) {
    this.agentServiceUser = agentServiceUser;
  }

  public V2HealthCheckResponse agentServiceUser(Boolean agentServiceUser) {

    this.agentServiceUser = agentServiceUser;
    return this;
  }

  /**
   * Error details in case agent service user is setup incorrectly.
   *
   * @return agentServiceUserError
   **/
  @JsonProperty("agentServiceUserError")
  public String getAgentServiceUserError() {
    return agentServiceUserError;
  }

  public void setAgentServiceUserError(String agentServiceUserError) {
    this.agentServiceUserError = agentServiceUserError;
  }

  public V2HealthCheckResponse agentServiceUserError(String agentServiceUserError) {

    this.agentServiceUserError = agentServiceUserError;
    return this;
  }

  /**
   * Indicates whether CEService user is setup correctly.
   *
   * @return ceServiceUser
   **/
  @JsonProperty("ceServiceUser")
  public Boolean isCeServiceUser() {
    return ceServiceUser;
  }

  public void setCeServiceUser(Boolean ceServiceUser) {
    this.ceServiceUser = ceServiceUser;
  }

  /**
   * Setting ceServiceUser does not touch ceServiceUserError, so a caller reusing an instance must
   * clear an earlier error itself.
   */
  public V2HealthCheckResponse ceServiceUser(Boolean ceServiceUser) {

    this.ceServiceUser = ceServiceUser;
    return this;
  }

  /**
   * Error details in case CEService user is setup incorrectly.
   *
   * @return ceServiceUserError
   **/
  @JsonProperty("ceServiceUserError")
  public String getCeServiceUserError() {
    return ceServiceUserError;
  }

  public void setCeServiceUserError(String ceServiceUserError) {
    this.ceServiceUserError = ceServiceUserError;
  }

  public V2HealthCheckResponse ceServiceUserError(String ceServiceUserError) {

    this.ceServiceUserError = ceServiceUserError;
    return this;
  }



  /**
   * Builds a multi-line dump with one four-space-indented line per field. It opens with the class
   * name and closes with a brace on its own line.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class V2HealthCheckResponse {\n");

    // Each value goes through toIndentedString, so an unset Boolean prints as null and a
    // multi-line error message stays indented under its field.
    sb.append("    podConnectivity: ").append(toIndentedString(podConnectivity)).append("\n");
    sb.append("    podConnectivityError: ").append(toIndentedString(podConnectivityError))
        .append("\n");
    sb.append("    keyManagerConnectivity: ").append(toIndentedString(keyManagerConnectivity))
        .append("\n");
    sb.append("    keyManagerConnectivityError: ")
        .append(toIndentedString(keyManagerConnectivityError)).append("\n");
    sb.append("    firehoseConnectivity: ").append(toIndentedString(firehoseConnectivity))
        .append("\n");
    sb.append("    firehoseConnectivityError: ").append(toIndentedString(firehoseConnectivityError))
        .append("\n");
    sb.append("    encryptDecryptSuccess: ").append(toIndentedString(encryptDecryptSuccess))
        .append("\n");
    sb.append("    encryptDecryptError: ").append(toIndentedString(encryptDecryptError))
        .append("\n");
    // The version lines fall between the encrypt/decrypt pair and the user checks, following field
    // declaration order rather than grouping by type.
    sb.append("    podVersion: ").append(toIndentedString(podVersion)).append("\n");
    sb.append("    agentVersion: ").append(toIndentedString(agentVersion)).append("\n");
    sb.append("    agentServiceUser: ").append(toIndentedString(agentServiceUser)).append("\n");
    sb.append("    agentServiceUserError: ").append(toIndentedString(agentServiceUserError))
        .append("\n");
    sb.append("    ceServiceUser: ").append(toIndentedString(ceServiceUser)).append("\n");
    sb.append("    ceServiceUserError: ").append(toIndentedString(ceServiceUserError)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private static String toIndentedString(Object o) {
    // This guard keeps toString from failing: null fields print the literal text null instead of
    // calling o.toString().
    if (o == null) {
      return "null";
    }
    // For example, an error message Timeout\nretry renders as Timeout, then a newline and four
    // spaces before retry, which lines continuation text up with the field lines.
    return o.toString().replace("\n", "\n    ");
  }
}
