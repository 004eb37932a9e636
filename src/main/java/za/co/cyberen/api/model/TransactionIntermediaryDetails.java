package za.co.cyberen.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Container for intermediary details. Only intermediary_id needs to be supplied if you&#x27;re making use of the /accounts/{account_id}/intermediaries POST method to supply master client and product data. Alternatively, supply as many of the other fields as possible to aid in linking of the transaction to an intermediary.
 */
@Schema(description = "Container for intermediary details. Only intermediary_id needs to be supplied if you're making use of the /accounts/{account_id}/intermediaries POST method to supply master client and product data. Alternatively, supply as many of the other fields as possible to aid in linking of the transaction to an intermediary.")
public class TransactionIntermediaryDetails {
  /**
   * When this is supplied it is the key for linking, and providerCode and name are not needed. It
   * must match an intermediary already loaded through the intermediaries POST method.
   */
  @JsonProperty("intermediary_id")
  private String intermediaryId = null;

  /**
   * Kept as text even though the example is numeric, so leading zeros and non-digit codes survive.
   * It is only a matching aid when intermediaryId is absent.
   */
  @JsonProperty("provider_code")
  private String providerCode = null;

  /**
   * A free-text name used only for matching when intermediaryId is absent. It is the least
   * specific of the three keys.
   */
  @JsonProperty("name")
  private String name = null;

  public TransactionIntermediaryDetails intermediaryId(String intermediaryId) {
    this.intermediaryId = intermediaryId;
    return this;
  }

  /**
   * unique identifier by which the intermediary is known at consumer. It must match the intermediary_id on an intermediary loaded through the /accounts/{account_id}/intermediaries POST method
   * @return intermediaryId
  **/
  @Schema(example = "ABC67756", description = "unique identifier by which the intermediary is known at consumer. It must match the intermediary_id on an intermediary loaded through the /accounts/{account_id}/intermediaries POST method")
  public String getIntermediaryId() {
    return intermediaryId;
  }

  public void setIntermediaryId(String intermediaryId) {
    this.intermediaryId = intermediaryId;
  }

  public TransactionIntermediaryDetails providerCode(String providerCode) {
    this.providerCode = providerCode;
    return this;
  }

  /**
   * optional unique identifier by which the intermediary is known at the provider. This is used to match this transaction to an intermediary in the database. It is not necessary to provide this if intermediary_id is supplied.
   * @return providerCode
  **/
  @Schema(example = "33652", description = "optional unique identifier by which the intermediary is known at the provider. This is used to match this transaction to an intermediary in the database. It is not necessary to provide this if intermediary_id is supplied.")
  public String getProviderCode() {
    return providerCode;
  }

  public void setProviderCode(String providerCode) {
    this.providerCode = providerCode;
  }

  public TransactionIntermediaryDetails name(String name) {
    this.name = name;
    return this;
  }

  /**
   * name of intermediary. This is used to match this transaction to an intermediary in the database. It is not necessary to provide this if intermediary_id is supplied.
   * @return name
  **/
  @Schema(example = "J Smith", description = "name of intermediary. This is used to match this transaction to an intermediary in the database. It is not necessary to provide this if intermediary_id is supplied.")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TransactionIntermediaryDetails transactionIntermediaryDetails = (TransactionIntermediaryDetails) o;
    // All three fields must match. Two objects that identify the same intermediary through
    // different fields, such as one with only intermediaryId and one with only providerCode, are
    // unequal.
    return Objects.equals(this.intermediaryId, transactionIntermediaryDetails.intermediaryId) &&
        Objects.equals(this.providerCode, transactionIntermediaryDetails.providerCode) &&
        Objects.equals(this.name, transactionIntermediaryDetails.name);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals. Do not change an instance after it has been used as a hash
    // key.
    return Objects.hash(intermediaryId, providerCode, name);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TransactionIntermediaryDetails {\n");
    
    sb.append("    intermediaryId: ").append(toIndentedString(intermediaryId)).append("\n");
    sb.append("    providerCode: ").append(toIndentedString(providerCode)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Shifts continuation lines so this block nests under intermediaryDetails in
    // Transaction.toString.
    return o.toString().replace("\n", "\n    ");
  }
}
