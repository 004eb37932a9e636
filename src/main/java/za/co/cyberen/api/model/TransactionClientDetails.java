/*
 * Holds a single optional client identifier, which Jackson reads and writes under the JSON key
 * client_id, so a transaction can carry its client details as a nested object. Equality, hashing
 * and toString are all built from that one field.
 */
package za.co.cyberen.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Container for client details.
 */
@Schema(description = "Container for client details.")
public class TransactionClientDetails {
  /**
   * Starts as null. A default ObjectMapper therefore writes "client_id":null for a client whose id
   * was never set.
   */
  @JsonProperty("client_id")
  private String clientId = null;

  /**
   * Sets the field and returns this same instance, so the call can sit inside a chained builder
   * expression.
   */
  public TransactionClientDetails clientId(String clientId) {
    this.clientId = clientId;
    return this;
  }

  /**
   * unique identifier by which the client is known at consumer
   * @return clientId
  **/
  @Schema(example = "CL55012", description = "unique identifier by which the client is known at consumer")
  public String getClientId() {
    return clientId;
  }

  public void setClientId(String clientId) {
    this.clientId = clientId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass instead of instanceof means an instance of a subclass is never equal
    // to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TransactionClientDetails transactionClientDetails = (TransactionClientDetails) o;
    return Objects.equals(this.clientId, transactionClientDetails.clientId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(clientId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TransactionClientDetails {\n");
    
    sb.append("    clientId: ").append(toIndentedString(clientId)).append("\n");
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
    // Every line after the first of a nested value is indented four spaces, so multi-line values
    // line up under the field name.
    return o.toString().replace("\n", "\n    ");
  }
}
