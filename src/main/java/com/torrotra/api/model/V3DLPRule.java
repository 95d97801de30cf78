/*
 * Holds one data-loss-prevention rule as a JSON-mapped bean: a type string, a name and five
 * optional configuration objects. Each property has a Jackson-annotated getter, a plain setter and
 * a chaining method that returns the same instance. Jackson reads and writes each property under
 * the name given in its @JsonProperty annotation. toString renders every field through
 * toIndentedString, so nested configurations appear indented beneath their field names. Setting
 * one configuration leaves the other four untouched, and no method here compares the type against
 * which configuration is set.
 */
package com.torrotra.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * A Rule defines the actual matching specification for policies. It holds a type and a configuration for the rule, these properties should be used to build the corresponding matching implementation. Only one of the configuration property should be set [textMatchConfig, fileSizeConfig, fileExtensionConfig, filePasswordConfig, fileClassifierConfig]. 
 **/
@Schema(description="A Rule defines the actual matching specification for policies. It holds a type and a configuration for the rule, these properties should be used to build the corresponding matching implementation. Only one of the configuration property should be set [textMatchConfig, fileSizeConfig, fileExtensionConfig, filePasswordConfig, fileClassifierConfig]. ")
public class V3DLPRule  {
  
  /**
   * The type is a plain String, so any value, including one outside the listed set, is stored
   * exactly as given.
   */
  @Schema(required = true, description = "Type of a rule used by policy. Can be [\"UNKNOWN\", \"TEXT_MATCH\", \"FILE_EXTENSION\", \"FILE_SIZE\", \"FILE_PASSWORD\", \"FILE_CLASSIFIER\"].")
  private String type = null;

  @Schema(required = true, description = "Name for rule.")
  private String name = null;

  /**
   * The five configuration fields start null and stay null until a setter or chaining method
   * assigns them; toString then prints "null" for each unset one.
   */
  @Schema(description = "")
  private V3DLPTextMatchConfig textMatchConfig = null;

  @Schema(description = "")
  private V3DLPFileSizeConfig fileSizeConfig = null;

  @Schema(description = "")
  private V3DLPFileExtensionConfig fileExtensionConfig = null;

  @Schema(description = "")
  private V3DLPFilePasswordConfig filePasswordConfig = null;

  @Schema(description = "")
  private V3DLPFileClassifierConfig fileClassifierConfig = null;

  /**
   * Type of a rule used by policy. Can be [\"UNKNOWN\", \"TEXT_MATCH\", \"FILE_EXTENSION\", \"FILE_SIZE\", \"FILE_PASSWORD\", \"FILE_CLASSIFIER\"].
   **/
  @JsonProperty("type")
  public String getType() {
    return type;
  }
  public void setType(String type) {
    this.type = type;
  }
  /**
   * Chaining form of setType: it assigns the value and returns this, so a rule can be built as new
   * V3DLPRule().type(t).name(n) in one expression.
   */
  public V3DLPRule type(String type) {
    this.type = type;
    return this;
  }
  

  /**
   * Name for rule.
   **/
  @JsonProperty("name")
  public String getName() {
    return name;
  }
  public void setName(String name) {
    this.name = name;
  }
  public V3DLPRule name(String name) {
    this.name = name;
    return this;
  }
  

  /**
   * The getter returns the stored object itself, not a copy, so changes made through it alter this
   * rule's configuration.
   */
  @JsonProperty("textMatchConfig")
  public V3DLPTextMatchConfig getTextMatchConfig() {
    return textMatchConfig;
  }
  public void setTextMatchConfig(V3DLPTextMatchConfig textMatchConfig) {
    this.textMatchConfig = textMatchConfig;
  }
  public V3DLPRule textMatchConfig(V3DLPTextMatchConfig textMatchConfig) {
    this.textMatchConfig = textMatchConfig;
    return this;
  }
  

  @JsonProperty("fileSizeConfig")
  public V3DLPFileSizeConfig getFileSizeConfig() {
    return fileSizeConfig;
  }
  public void setFileSizeConfig(V3DLPFileSizeConfig fileSizeConfig) {
    this.fileSizeConfig = fileSizeConfig;
  }
  public V3DLPRule fileSizeConfig(V3DLPFileSizeConfig fileSizeConfig) {
    this.fileSizeConfig = fileSizeConfig;
    return this;
  }
  

  @JsonProperty("fileExtensionConfig")
  public V3DLPFileExtensionConfig getFileExtensionConfig() {
    return fileExtensionConfig;
  }
  public void setFileExtensionConfig(V3DLPFileExtensionConfig fileExtensionConfig) {
    this.fileExtensionConfig = fileExtensionConfig;
  }
  public V3DLPRule fileExtensionConfig(V3DLPFileExtensionConfig fileExtensionConfig) {
    this.fileExtensionConfig = fileExtensionConfig;
    return this;
  }
  

  @JsonProperty("filePasswordConfig")
  public V3DLPFilePasswordConfig getFilePasswordConfig() {
    return filePasswordConfig;
  }
  public void setFilePasswordConfig(V3DLPFilePasswordConfig filePasswordConfig) {
    this.filePasswordConfig = filePasswordConfig;
  }
  public V3DLPRule filePasswordConfig(V3DLPFilePasswordConfig filePasswordConfig) {
    this.filePasswordConfig = filePasswordConfig;
    return this;
  }
  

  @JsonProperty("fileClassifierConfig")
  public V3DLPFileClassifierConfig getFileClassifierConfig() {
    return fileClassifierConfig;
  }
  public void setFileClassifierConfig(V3DLPFileClassifierConfig fileClassifierConfig) {
    this.fileClassifierConfig = fileClassifierConfig;
  }
  public V3DLPRule fileClassifierConfig(V3DLPFileClassifierConfig fileClassifierConfig) {
    this.fileClassifierConfig = fileClassifierConfig;
    return this;
  }
  

  /**
   * Builds a multi-line description with one line per field, in declaration order, with each value
   * passed through toIndentedString.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class V3DLPRule {\n");
    
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    textMatchConfig: ").append(toIndentedString(textMatchConfig)).append("\n");
    sb.append("    fileSizeConfig: ").append(toIndentedString(fileSizeConfig)).append("\n");
    sb.append("    fileExtensionConfig: ").append(toIndentedString(fileExtensionConfig)).append("\n");
    sb.append("    filePasswordConfig: ").append(toIndentedString(filePasswordConfig)).append("\n");
    sb.append("    fileClassifierConfig: ").append(toIndentedString(fileClassifierConfig)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   *  Convert the given object to string with each line indented by 4 spaces
   *  (except the first line).
   */
  private static String toIndentedString(Object o) {
    // A null field yields the literal text "null" rather than a call to toString on a null
    // reference.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each newline so a nested object's own multi-line output lines up
    // under its field; for example "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
    // }".
    return o.toString().replace("\n", "\n    ");
  }
}
