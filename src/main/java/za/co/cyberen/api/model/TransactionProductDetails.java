/*
 * Carries the one identifier of a transaction's product, mapped to the JSON key product_id, and
 * nested inside a Transaction when it is built or parsed. The chaining setter, equals, hashCode
 * and toString all work on that single field, so two instances count as equal exactly when their
 * ids match, including when both are null.
 */
package za.co.cyberen.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Container for product details.
 */
@Schema(description = "Container for product details.")
public class TransactionProductDetails {
  @JsonProperty("product_id")
  private String productId = null;

  /**
   * Changes this instance in place and returns it, rather than a copy, so a builder chain keeps
   * working on the same object.
   */
  public TransactionProductDetails productId(String productId) {
    this.productId = productId;
    return this;
  }

  /**
   * unique identifier by which the product is known at consumer
   * @return productId
  **/
  @Schema(example = "PRD1001", description = "unique identifier by which the product is known at consumer")
  public String getProductId() {
    return productId;
  }

  public void setProductId(String productId) {
    this.productId = productId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TransactionProductDetails transactionProductDetails = (TransactionProductDetails) o;
    // Objects.equals lets two unset ids compare as equal without a null check.
    return Objects.equals(this.productId, transactionProductDetails.productId);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same single field keeps hashCode consistent with equals.
    return Objects.hash(productId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TransactionProductDetails {\n");
    
    sb.append("    productId: ").append(toIndentedString(productId)).append("\n");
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
    // A null value prints as the word null instead of throwing, and newlines inside a value gain a
    // four-space indent.
    return o.toString().replace("\n", "\n    ");
  }
}
