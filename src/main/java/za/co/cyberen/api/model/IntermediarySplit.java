/*
 * Data holder for one intermediary's share in an agreement, read and written as JSON through
 * Jackson under the snake_case names in @JsonProperty. Each property has a chaining method that
 * sets the field and returns this, plus a getter and setter. equals, hashCode and toString cover
 * the same five fields.
 */
package za.co.cyberen.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class IntermediarySplit {
  @JsonProperty("intermediary_id")
  private String intermediaryId = null;

  /**
   * Starts at 100, so a split built in code, or read from JSON without split_percentage, counts as
   * the whole share. An explicit JSON null still overwrites it with null. Nothing here checks the
   * range, or that the splits on an agreement add up to 100, as 66.667 plus 33.333 would.
   */
  @JsonProperty("split_percentage")
  private Double splitPercentage = 100d;

  @JsonProperty("commission_type_id")
  private String commissionTypeId = null;

  /**
   * Starts true and stays true when responsible is missing from the input, so a split reads as
   * responsible unless it is set otherwise.
   */
  @JsonProperty("responsible")
  private Boolean responsible = true;

  /**
   * Starts false. Like the other defaults, it applies only when the property is missing, not when
   * the property is sent as null.
   */
  @JsonProperty("match_intermediary_on_statement")
  private Boolean matchIntermediaryOnStatement = false;

  public IntermediarySplit intermediaryId(String intermediaryId) {
    this.intermediaryId = intermediaryId;
    return this;
  }

  /**
   * unique identifier by which this intermediary is known at consumer
   * @return intermediaryId
  **/
  @Schema(example = "abc1234", required = true, description = "unique identifier by which this intermediary is known at consumer")
  public String getIntermediaryId() {
    return intermediaryId;
  }

  public void setIntermediaryId(String intermediaryId) {
    this.intermediaryId = intermediaryId;
  }

  /**
   * Accepts any Double unchanged, including null, negative values or values above 100.
   */
  public IntermediarySplit splitPercentage(Double splitPercentage) {
    this.splitPercentage = splitPercentage;
    return this;
  }

  /**
   * percentage of commission that the intermediary is entitled to. Defaults to 100 if not supplied.
   * @return splitPercentage
  **/
  @Schema(example = "66.667", description = "percentage of commission that the intermediary is entitled to. Defaults to 100 if not supplied.")
  public Double getSplitPercentage() {
    return splitPercentage;
  }

  public void setSplitPercentage(Double splitPercentage) {
    this.splitPercentage = splitPercentage;
  }

  public IntermediarySplit commissionTypeId(String commissionTypeId) {
    this.commissionTypeId = commissionTypeId;
    return this;
  }

  /**
   * (optional) commission type identifier as it is known by consumer
   * @return commissionTypeId
  **/
  @Schema(example = "initial", description = "(optional) commission type identifier as it is known by consumer")
  public String getCommissionTypeId() {
    return commissionTypeId;
  }

  public void setCommissionTypeId(String commissionTypeId) {
    this.commissionTypeId = commissionTypeId;
  }

  public IntermediarySplit responsible(Boolean responsible) {
    this.responsible = responsible;
    return this;
  }

  /**
   * indicates whether this intermediary is the main intermediary on the agreement (if commission_type_id is not provided) or the commission type (if commission_type_id is provided)
   * @return responsible
  **/
  @Schema(example = "true", description = "indicates whether this intermediary is the main intermediary on the agreement (if commission_type_id is not provided) or the commission type (if commission_type_id is provided)")
  public Boolean isResponsible() {
    return responsible;
  }

  public void setResponsible(Boolean responsible) {
    this.responsible = responsible;
  }

  public IntermediarySplit matchIntermediaryOnStatement(Boolean matchIntermediaryOnStatement) {
    this.matchIntermediaryOnStatement = matchIntermediaryOnStatement;
    return this;
  }

  /**
   * match the intermediary specified on this split with the intermediary on the statement.
   * @return matchIntermediaryOnStatement
  **/
  @Schema(example = "true", description = "match the intermediary specified on this split with the intermediary on the statement.")
  public Boolean isMatchIntermediaryOnStatement() {
    return matchIntermediaryOnStatement;
  }

  public void setMatchIntermediaryOnStatement(Boolean matchIntermediaryOnStatement) {
    this.matchIntermediaryOnStatement = matchIntermediaryOnStatement;
  }


  /**
   * Compares the runtime class and all five fields. splitPercentage uses Double.equals, so 66.667
   * and 66.6670000001 differ, and NaN counts as equal to NaN.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IntermediarySplit intermediarySplit = (IntermediarySplit) o;
    return Objects.equals(this.intermediaryId, intermediarySplit.intermediaryId) &&
        Objects.equals(this.splitPercentage, intermediarySplit.splitPercentage) &&
        Objects.equals(this.commissionTypeId, intermediarySplit.commissionTypeId) &&
        Objects.equals(this.responsible, intermediarySplit.responsible) &&
        Objects.equals(this.matchIntermediaryOnStatement, intermediarySplit.matchIntermediaryOnStatement);
  }

  /**
   * Built from the same fields as equals, so equal splits hash alike. Changing a field after
   * storing the split in a hash-based collection changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(intermediaryId, splitPercentage, commissionTypeId, responsible, matchIntermediaryOnStatement);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IntermediarySplit {\n");
    
    sb.append("    intermediaryId: ").append(toIndentedString(intermediaryId)).append("\n");
    // A Double prints through its own toString, so the default 100d shows as 100.0.
    sb.append("    splitPercentage: ").append(toIndentedString(splitPercentage)).append("\n");
    sb.append("    commissionTypeId: ").append(toIndentedString(commissionTypeId)).append("\n");
    sb.append("    responsible: ").append(toIndentedString(responsible)).append("\n");
    sb.append("    matchIntermediaryOnStatement: ").append(toIndentedString(matchIntermediaryOnStatement)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the text null.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so nested values line up. The fields here
    // are single-line values, so this matters only when their text contains line breaks.
    return o.toString().replace("\n", "\n    ");
  }
}
