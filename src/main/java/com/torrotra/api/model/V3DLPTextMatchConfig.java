package com.torrotra.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;

/**
 * This is a configuration that can be used to match text or regex. Configuration that can be used by a rule. This is a configuration that can be used to match text or regex. This configuration also corresponds to V2 TextMatch/RegexMatch of dictionaries. 
 **/
@Schema(description="This is a configuration that can be used to match text or regex. Configuration that can be used by a rule. This is a configuration that can be used to match text or regex. This configuration also corresponds to V2 TextMatch/RegexMatch of dictionaries. ")
public class V3DLPTextMatchConfig  {
  
  /**
   * The lists start null, not empty, so a getter returns null until a list is assigned or an item
   * is added.
   */
  @Schema(description = "")
  private List<V3DLPDictionaryMeta> dictionaries = null;

  @Schema(description = "")
  private Integer countUniqueOccurrences = null;

  /**
   * The rule that file types apply only to the FileContent rule type is not checked here; an
   * unrelated rule can still carry them.
   */
  @Schema(description = "File types must be applied only for rule type \"FileContent\", otherwise must be empty. Can be [\"PDF\", \"WORD\", \"EXCEL\", \"POWERPOINT\", \"ZIP\", \"CSV\", \"TXT\"]. ")
  private List<String> applicableFileTypes = null;

  @JsonProperty("dictionaries")
  public List<V3DLPDictionaryMeta> getDictionaries() {
    return dictionaries;
  }
  public void setDictionaries(List<V3DLPDictionaryMeta> dictionaries) {
    this.dictionaries = dictionaries;
  }
  public V3DLPTextMatchConfig dictionaries(List<V3DLPDictionaryMeta> dictionaries) {
    this.dictionaries = dictionaries;
    return this;
  }

  /**
   * Creates the list on first use so adding works on a fresh object; after a list is passed to
   * dictionaries(...), items go into that same list object.
   */
  public V3DLPTextMatchConfig addDictionariesItem(V3DLPDictionaryMeta dictionariesItem) {
    if (this.dictionaries == null) {
      this.dictionaries = new ArrayList<>();
    }
    this.dictionaries.add(dictionariesItem);
    return this;
  }
  

  @JsonProperty("countUniqueOccurrences")
  public Integer getCountUniqueOccurrences() {
    return countUniqueOccurrences;
  }
  public void setCountUniqueOccurrences(Integer countUniqueOccurrences) {
    this.countUniqueOccurrences = countUniqueOccurrences;
  }
  public V3DLPTextMatchConfig countUniqueOccurrences(Integer countUniqueOccurrences) {
    this.countUniqueOccurrences = countUniqueOccurrences;
    return this;
  }
  

  /**
   * File types must be applied only for rule type \"FileContent\", otherwise must be empty. Can be [\"PDF\", \"WORD\", \"EXCEL\", \"POWERPOINT\", \"ZIP\", \"CSV\", \"TXT\"]. 
   **/
  @JsonProperty("applicableFileTypes")
  public List<String> getApplicableFileTypes() {
    return applicableFileTypes;
  }
  public void setApplicableFileTypes(List<String> applicableFileTypes) {
    this.applicableFileTypes = applicableFileTypes;
  }
  public V3DLPTextMatchConfig applicableFileTypes(List<String> applicableFileTypes) {
    this.applicableFileTypes = applicableFileTypes;
    return this;
  }

  /**
   * Same lazy creation as addDictionariesItem; a duplicate or a file type outside the described
   * values is appended as given.
   */
  public V3DLPTextMatchConfig addApplicableFileTypesItem(String applicableFileTypesItem) {
    if (this.applicableFileTypes == null) {
      this.applicableFileTypes = new ArrayList<>();
    }
    this.applicableFileTypes.add(applicableFileTypesItem);
    return this;
  }
  

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class V3DLPTextMatchConfig {\n");
    
    sb.append("    dictionaries: ").append(toIndentedString(dictionaries)).append("\n");
    sb.append("    countUniqueOccurrences: ").append(toIndentedString(countUniqueOccurrences)).append("\n");
    sb.append("    applicableFileTypes: ").append(toIndentedString(applicableFileTypes)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   *  Convert the given object to string with each line indented by 4 spaces
   *  (except the first line).
   */
  private static String toIndentedString(Object o) {
    // Null stands for an unset field and prints as null, keeping toString safe on a partly filled
    // object.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
