package com.torrotra.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * DLP File Classifier configuration
 */
public class V3DLPFileClassifierConfig {
  /**
   * Starts as an empty map, so putClassifiersItem works on a new instance without setup.
   */
  @Schema(required = true,
      description = "Classifier is defined as a Key and its Value: e.g.: \"classification\": \"Internal\". Name and value can contain UTF-8 characters. Neither the name nor value cannot be left empty. Maximum 30 characters for the name and value, case insensitive. If files contains k-v pairs in the classifers map, it means a match. Maximum 30 classifiers per policy. ")
  private Map<String, String> classifiers = new HashMap<>();

  /**
   * Starts as an empty list, so addApplicableFileTypesItem works on a new instance.
   */
  @Schema(required = true,
      description = "File types that can be applied. Can be [\"PDF\", \"WORD\", \"EXCEL\", \"POWERPOINT\", \"ZIP\", \"CSV\", \"TXT\"]. ")
  private List<String> applicableFileTypes = new ArrayList<>();


  /**
   * Classifier is defined as a Key and its Value: e.g.: &quot;classification&quot;: &quot;Internal&quot;. 
   * Name and value can contain UTF-8 characters. Neither the name nor value cannot be left empty. 
   * Maximum 30 characters for the name and value, case insensitive. If files contains k-v pairs in the 
   * classifers map, it means a match. Maximum 30 classifiers per policy. 
   **/
  @JsonProperty("classifiers")
  public Map<String, String> getClassifiers() {
    // Returns the live map, not a copy; callers that modify it modify this config.
    return classifiers;
  }

  /**
   * Replaces the map outright; passing null makes later putClassifiersItem calls throw.
   */
  public void setClassifiers(Map<String, String> classifiers) {
    this.classifiers = classifiers;
  }

  public V3DLPFileClassifierConfig classifiers(Map<String, String> classifiers) {

    this.classifiers = classifiers;
    return this;
  }

  /**
   * A repeated key overwrites the earlier value, because the map keeps one value per key.
   */
  public V3DLPFileClassifierConfig putClassifiersItem(String key, String classifiersItem) {
    this.classifiers.put(key, classifiersItem);
    return this;
  }

  /**
   * File types that can be applied. Can be [&quot;PDF&quot;, &quot;WORD&quot;, &quot;EXCEL&quot;, 
   * &quot;POWERPOINT&quot;, &quot;ZIP&quot;, &quot;CSV&quot;, &quot;TXT&quot;]. 
   **/
  @JsonProperty("applicableFileTypes")
  public List<String> getApplicableFileTypes() {
    // Returns the live list; duplicates are kept and no file type value is checked here.
    return applicableFileTypes;
  }

  public void setApplicableFileTypes(List<String> applicableFileTypes) {
    this.applicableFileTypes = applicableFileTypes;
  }

  public V3DLPFileClassifierConfig applicableFileTypes(List<String> applicableFileTypes) {

    this.applicableFileTypes = applicableFileTypes;
    return this;
  }

  /**
   * Appends to whatever list is held, so it requires that the list not have been set to null.
   */
  public V3DLPFileClassifierConfig addApplicableFileTypesItem(String applicableFileTypesItem) {
    this.applicableFileTypes.add(applicableFileTypesItem);
    return this;
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class V3DLPFileClassifierConfig {\n");

    // A HashMap gives no ordering, so the classifier order in this output may vary.
    sb.append("    classifiers: ").append(toIndentedString(classifiers)).append("\n");
    sb.append("    applicableFileTypes: ").append(toIndentedString(applicableFileTypes)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private static String toIndentedString(Object o) {
    // A null collection prints as "null" rather than throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
