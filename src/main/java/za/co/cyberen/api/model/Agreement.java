/*
 * Plain data holder for one product agreement, which Jackson maps to and from JSON using the
 * snake_case names in its @JsonProperty annotations, while the @Schema annotations feed OpenAPI
 * documentation. Each property has a fluent method that sets the field and returns this, so calls
 * can be chained, plus an ordinary getter and setter. Splits are held as a list of
 * IntermediarySplit objects. equals, hashCode and toString all cover the same five fields, and
 * toString nests each split's own text.
 */
package za.co.cyberen.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Holds details of an agreement for an individual product. Includes compliance status, effective date of the agreement and the intermediaries who participate in the agreement
 */
@Schema(description = "Holds details of an agreement for an individual product. Includes compliance status, effective date of the agreement and the intermediaries who participate in the agreement")
public class Agreement {
  @JsonProperty("compliance_status")
  private AgreementComplianceStatus complianceStatus = null;

  @JsonProperty("ignore_payment_end_date")
  private Boolean ignorePaymentEndDate = null;

  /**
   * Starts as an empty ArrayList so addIntermediarySplitsItem works on a fresh object. Both
   * setters replace it with the caller's list itself, without copying.
   */
  @JsonProperty("intermediary_splits")
  private List<IntermediarySplit> intermediarySplits = new ArrayList<>();

  @JsonProperty("effective_date")
  private LocalDate effectiveDate = null;

  @JsonProperty("reference_number")
  private String referenceNumber = null;

  public Agreement complianceStatus(AgreementComplianceStatus complianceStatus) {
    this.complianceStatus = complianceStatus;
    return this;
  }

  /**
   * Get complianceStatus
   * @return complianceStatus
  **/
  @Schema(description = "")
  public AgreementComplianceStatus getComplianceStatus() {
    return complianceStatus;
  }

  public void setComplianceStatus(AgreementComplianceStatus complianceStatus) {
    this.complianceStatus = complianceStatus;
  }

  public Agreement ignorePaymentEndDate(Boolean ignorePaymentEndDate) {
    this.ignorePaymentEndDate = ignorePaymentEndDate;
    return this;
  }

  /**
   * flag indicating that any value provided on the payment_end_date attribute of the intermediary should be ignored
   * @return ignorePaymentEndDate
  **/
  @Schema(example = "true", description = "flag indicating that any value provided on the payment_end_date attribute of the intermediary should be ignored")
  public Boolean isIgnorePaymentEndDate() {
    return ignorePaymentEndDate;
  }

  public void setIgnorePaymentEndDate(Boolean ignorePaymentEndDate) {
    this.ignorePaymentEndDate = ignorePaymentEndDate;
  }

  /**
   * Stores the given list by reference, so later changes the caller makes to that list show up
   * here and in equals and hashCode.
   */
  public Agreement intermediarySplits(List<IntermediarySplit> intermediarySplits) {
    this.intermediarySplits = intermediarySplits;
    return this;
  }

  /**
   * Appends to whatever list is currently held, so that list must be non-null and modifiable.
   * After intermediarySplits(null), or after passing an immutable list such as one from List.of,
   * this call throws.
   */
  public Agreement addIntermediarySplitsItem(IntermediarySplit intermediarySplitsItem) {
    this.intermediarySplits.add(intermediarySplitsItem);
    return this;
  }

  /**
   * Get intermediarySplits
   * @return intermediarySplits
  **/
  @Schema(required = true, description = "")
  public List<IntermediarySplit> getIntermediarySplits() {
    return intermediarySplits;
  }

  public void setIntermediarySplits(List<IntermediarySplit> intermediarySplits) {
    this.intermediarySplits = intermediarySplits;
  }

  public Agreement effectiveDate(LocalDate effectiveDate) {
    this.effectiveDate = effectiveDate;
    return this;
  }

  /**
   * date on which this product configuration became effective formatted per RFC3339
   * @return effectiveDate
  **/
  @Schema(required = true, description = "date on which this product configuration became effective formatted per RFC3339")
  public LocalDate getEffectiveDate() {
    return effectiveDate;
  }

  public void setEffectiveDate(LocalDate effectiveDate) {
    this.effectiveDate = effectiveDate;
  }

  public Agreement referenceNumber(String referenceNumber) {
    this.referenceNumber = referenceNumber;
    return this;
  }

  /**
   * additional reference number for the agreement
   * @return referenceNumber
  **/
  @Schema(description = "additional reference number for the agreement")
  public String getReferenceNumber() {
    return referenceNumber;
  }

  public void setReferenceNumber(String referenceNumber) {
    this.referenceNumber = referenceNumber;
  }


  /**
   * Two agreements are equal only when they have exactly the same runtime class and all five
   * fields match under Objects.equals. The split lists are compared element by element in order,
   * so the same splits in a different order make two agreements unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Agreement agreement = (Agreement) o;
    return Objects.equals(this.complianceStatus, agreement.complianceStatus) &&
        Objects.equals(this.ignorePaymentEndDate, agreement.ignorePaymentEndDate) &&
        Objects.equals(this.intermediarySplits, agreement.intermediarySplits) &&
        Objects.equals(this.effectiveDate, agreement.effectiveDate) &&
        Objects.equals(this.referenceNumber, agreement.referenceNumber);
  }

  /**
   * Hashes the same five fields that equals compares, so equal agreements get equal hashes.
   * Changing a field, or the split list, after using the agreement as a HashMap key or HashSet
   * element changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(complianceStatus, ignorePaymentEndDate, intermediarySplits, effectiveDate, referenceNumber);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Agreement {\n");
    
    sb.append("    complianceStatus: ").append(toIndentedString(complianceStatus)).append("\n");
    sb.append("    ignorePaymentEndDate: ").append(toIndentedString(ignorePaymentEndDate)).append("\n");
    // The list's toString wraps each split's multi-line text in brackets, and toIndentedString
    // pushes those inner lines one level further in, so a split's fields print at eight spaces.
    sb.append("    intermediarySplits: ").append(toIndentedString(intermediarySplits)).append("\n");
    sb.append("    effectiveDate: ").append(toIndentedString(effectiveDate)).append("\n");
    sb.append("    referenceNumber: ").append(toIndentedString(referenceNumber)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // For example, the text "X {" then a line break then "y" becomes "X {", a line break, four
    // spaces and "y", so nested output lines up under its label while the first line stays where
    // it is.
    return o.toString().replace("\n", "\n    ");
  }
}
