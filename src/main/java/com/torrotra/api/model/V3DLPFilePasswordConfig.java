package com.torrotra.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;

/**
 * Password protected detection config for files that are password protected or not.
 */
@Schema(description = "Password protected detection config for files that are password protected or not.")
public class V3DLPFilePasswordConfig {
  /**
   * Starts empty so addApplicableFileTypesItem can be called on a new instance.
   */
  @Schema(required = true,
      description = "File types that can be applied. Can be [\"PDF\", \"WORD\", \"EXCEL\", \"POWERPOINT\", \"ZIP\", \"CSV\", \"TXT\"].")
  private List<String> applicableFileTypes = new ArrayList<>();

  /**
   * Starts null; nothing in this class fills in the documented default or checks the value against
   * the allowed strings.
   */
  @Schema(required = true,
      description = "Based on the criteria, whether a file is password protected or not means a match. Can be [\"PASSWORD_PROTECTED\", \"NOT_PASSWORD_PROTECTED\"]. The default is \"NOT_PASSWORD_PROTECTED\". ")
  private String matchCriteria = null;


  /**
   * File types that can be applied. Can be [&quot;PDF&quot;, &quot;WORD&quot;, &quot;EXCEL&quot;, &quot;POWERPOINT&quot;, &quot;ZIP&quot;, &quot;CSV&quot;, &quot;TXT&quot;].
   **/
  @JsonProperty("applicableFileTypes")
  public List<String> getApplicableFileTypes() {
    // Returns the live list, so changes through it alter this config.
    return applicableFileTypes;
  }

  public void setApplicableFileTypes(List<String> applicableFileTypes) {
    this.applicableFileTypes = applicableFileTypes;
  }

  public V3DLPFilePasswordConfig applicableFileTypes(List<String> applicableFileTypes) {

    this.applicableFileTypes = applicableFileTypes;
    return this;
  }

  /**
   * Appends to the held list; it fails if the list was replaced with null.
   */
  public V3DLPFilePasswordConfig addApplicableFileTypesItem(String applicableFileTypesItem) {
    this.applicableFileTypes.add(applicableFileTypesItem);
    return this;
  }

  /**
   * Based on the criteria, whether a file is password protected or not means a match. Can be [&quot;PASSWORD_PROTECTED&quot;, &quot;NOT_PASSWORD_PROTECTED&quot;]. 
   * The default is &quot;NOT_PASSWORD_PROTECTED&quot;. 
   **/
  @JsonProperty("matchCriteria")
  public String getMatchCriteria() {
    return matchCriteria;
  }

  /**
   * Stores any string as given, including null or a value outside the listed criteria.
   */
  public void setMatchCriteria(String matchCriteria) {
    this.matchCriteria = matchCriteria;
  }

  public V3DLPFilePasswordConfig matchCriteria(String matchCriteria) {

    this.matchCriteria = matchCriteria;
    return this;
  }


  /**
   * Both fields are printed even when unset, showing "null" for a missing criterion.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class V3DLPFilePasswordConfig {\n");

    sb.append("    applicableFileTypes: ").append(toIndentedString(applicableFileTypes)).append("\n");
    sb.append("    matchCriteria: ").append(toIndentedString(matchCriteria)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private static String toIndentedString(Object o) {
    // Null prints as "null" so toString is safe on a fresh instance.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
