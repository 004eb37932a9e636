/*
 * Data holder for one revenue transaction: identifiers, date, nested product, client and
 * intermediary details, and the money fields, mapped to JSON by Jackson under the snake_case names
 * in @JsonProperty. Every field starts null and is set through chaining methods that return this
 * or through plain setters. No method computes, converts or validates a value. The nested detail
 * objects are held by reference and take part in equals, hashCode and toString, so their own
 * implementations shape those results. toString builds an indented, multi-line dump of all
 * thirteen fields.
 */
package za.co.cyberen.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDate;
import java.util.Objects;

/**
 * Represents a single revenue transaction.
 */
@Schema(description = "Represents a single revenue transaction.")
public class Transaction {
  @JsonProperty("transaction_id")
  private String transactionId = null;

  /**
   * Holds a calendar date only, with no time of day or time zone.
   */
  @JsonProperty("transaction_date")
  private LocalDate transactionDate = null;

  /**
   * The nested objects start null and stay null unless they are set or present in the input, so
   * callers must check for null before reading their fields.
   */
  @JsonProperty("product_details")
  private TransactionProductDetails productDetails = null;

  @JsonProperty("client_details")
  private TransactionClientDetails clientDetails = null;

  @JsonProperty("intermediary_details")
  private TransactionIntermediaryDetails intermediaryDetails = null;

  @JsonProperty("transaction_type_id")
  private String transactionTypeId = null;

  /**
   * The money fields are boxed Doubles, so each can be null when not supplied, and unboxing a null
   * one into a double throws NullPointerException.
   */
  @JsonProperty("premium")
  private Double premium = null;

  @JsonProperty("amount_ex_vat")
  private Double amountExVat = null;

  @JsonProperty("vat")
  private Double vat = null;

  /**
   * Stored independently of amountExVat and vat. Nothing here checks that amount equals
   * amountExVat plus vat, as in the schema examples, where 500 + 75 = 575.
   */
  @JsonProperty("amount")
  private Double amount = null;

  /**
   * Stays null when not supplied. This class sets no default, so the code reading it decides how
   * to treat null.
   */
  @JsonProperty("vat_exempt")
  private Boolean vatExempt = null;

  /**
   * Kept as given, with no check that it is a three-letter ISO 4217 code.
   */
  @JsonProperty("currency")
  private String currency = null;

  /**
   * The getter's description says the amounts are multiplied by this rate to get the payment
   * currency. For example, an amount of 575 at a rate of 0.2123 gives 122.0725. This class only
   * stores the rate and performs no conversion.
   */
  @JsonProperty("currency_exchange_rate")
  private Double currencyExchangeRate = null;

  public Transaction transactionId(String transactionId) {
    this.transactionId = transactionId;
    return this;
  }

  /**
   * unique identifier by which this transaction is known at consumer
   * @return transactionId
  **/
  @Schema(example = "12442453", required = true, description = "unique identifier by which this transaction is known at consumer")
  public String getTransactionId() {
    return transactionId;
  }

  public void setTransactionId(String transactionId) {
    this.transactionId = transactionId;
  }

  public Transaction transactionDate(LocalDate transactionDate) {
    this.transactionDate = transactionDate;
    return this;
  }

  /**
   * date of transaction in format defined by RFC3339.
   * @return transactionDate
  **/
  @Schema(required = true, description = "date of transaction in format defined by RFC3339.")
  public LocalDate getTransactionDate() {
    return transactionDate;
  }

  public void setTransactionDate(LocalDate transactionDate) {
    this.transactionDate = transactionDate;
  }

  /**
   * Stores the caller's object itself, so later changes to that object are seen through this
   * transaction.
   */
  public Transaction productDetails(TransactionProductDetails productDetails) {
    this.productDetails = productDetails;
    return this;
  }

  /**
   * Get productDetails
   * @return productDetails
  **/
  @Schema(description = "")
  public TransactionProductDetails getProductDetails() {
    return productDetails;
  }

  public void setProductDetails(TransactionProductDetails productDetails) {
    this.productDetails = productDetails;
  }

  public Transaction clientDetails(TransactionClientDetails clientDetails) {
    this.clientDetails = clientDetails;
    return this;
  }

  /**
   * Get clientDetails
   * @return clientDetails
  **/
  @Schema(description = "")
  public TransactionClientDetails getClientDetails() {
    return clientDetails;
  }

  public void setClientDetails(TransactionClientDetails clientDetails) {
    this.clientDetails = clientDetails;
  }

  public Transaction intermediaryDetails(TransactionIntermediaryDetails intermediaryDetails) {
    this.intermediaryDetails = intermediaryDetails;
    return this;
  }

  /**
   * Get intermediaryDetails
   * @return intermediaryDetails
  **/
  @Schema(description = "")
  public TransactionIntermediaryDetails getIntermediaryDetails() {
    return intermediaryDetails;
  }

  public void setIntermediaryDetails(TransactionIntermediaryDetails intermediaryDetails) {
    this.intermediaryDetails = intermediaryDetails;
  }

  public Transaction transactionTypeId(String transactionTypeId) {
    this.transactionTypeId = transactionTypeId;
    return this;
  }

  /**
   * text representation of the transaction type as it is known at the consumer
   * @return transactionTypeId
  **/
  @Schema(example = "initial", required = true, description = "text representation of the transaction type as it is known at the consumer")
  public String getTransactionTypeId() {
    return transactionTypeId;
  }

  public void setTransactionTypeId(String transactionTypeId) {
    this.transactionTypeId = transactionTypeId;
  }

  public Transaction premium(Double premium) {
    this.premium = premium;
    return this;
  }

  /**
   * the client contribution that the provider received
   * @return premium
  **/
  @Schema(example = "100", description = "the client contribution that the provider received")
  public Double getPremium() {
    return premium;
  }

  public void setPremium(Double premium) {
    this.premium = premium;
  }

  public Transaction amountExVat(Double amountExVat) {
    this.amountExVat = amountExVat;
    return this;
  }

  /**
   * The amount ex VAT (commission and fees) received from the provider
   * @return amountExVat
  **/
  @Schema(example = "500", required = true, description = "The amount ex VAT (commission and fees) received from the provider")
  public Double getAmountExVat() {
    return amountExVat;
  }

  public void setAmountExVat(Double amountExVat) {
    this.amountExVat = amountExVat;
  }

  /**
   * Sets vat alone and does not recalculate amount, so set all three money fields together to keep
   * them consistent.
   */
  public Transaction vat(Double vat) {
    this.vat = vat;
    return this;
  }

  /**
   * The VAT portion (if any) of the total amount received from the provider
   * @return vat
  **/
  @Schema(example = "75", description = "The VAT portion (if any) of the total amount received from the provider")
  public Double getVat() {
    return vat;
  }

  public void setVat(Double vat) {
    this.vat = vat;
  }

  public Transaction amount(Double amount) {
    this.amount = amount;
    return this;
  }

  /**
   * The total amount received from the provider
   * @return amount
  **/
  @Schema(example = "575", required = true, description = "The total amount received from the provider")
  public Double getAmount() {
    return amount;
  }

  public void setAmount(Double amount) {
    this.amount = amount;
  }

  public Transaction vatExempt(Boolean vatExempt) {
    this.vatExempt = vatExempt;
    return this;
  }

  /**
   * indicates that the item carries no VAT. If not specified defaults to false.
   * @return vatExempt
  **/
  @Schema(example = "false", description = "indicates that the item carries no VAT. If not specified defaults to false.")
  public Boolean isVatExempt() {
    return vatExempt;
  }

  public void setVatExempt(Boolean vatExempt) {
    this.vatExempt = vatExempt;
  }

  public Transaction currency(String currency) {
    this.currency = currency;
    return this;
  }

  /**
   * optional indicator representing the currency of the transaction. Supply a 3 character code as defined by ISO 4217
   * @return currency
  **/
  @Schema(example = "USD", description = "optional indicator representing the currency of the transaction. Supply a 3 character code as defined by ISO 4217")
  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  public Transaction currencyExchangeRate(Double currencyExchangeRate) {
    this.currencyExchangeRate = currencyExchangeRate;
    return this;
  }

  /**
   * exchange rate for conversion of the transaction currency to the payment currency. The amount fields are multiplied by this rate to determine the amount payable in the payment currency.
   * @return currencyExchangeRate
  **/
  @Schema(example = "0.2123", description = "exchange rate for conversion of the transaction currency to the payment currency. The amount fields are multiplied by this rate to determine the amount payable in the payment currency.")
  public Double getCurrencyExchangeRate() {
    return currencyExchangeRate;
  }

  public void setCurrencyExchangeRate(Double currencyExchangeRate) {
    this.currencyExchangeRate = currencyExchangeRate;
  }


  /**
   * Equal only for the same runtime class with all thirteen fields matching under Objects.equals.
   * The three detail objects are compared with their own equals, and the Double fields with
   * Double.equals, so 0.0 and -0.0 count as different.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Transaction transaction = (Transaction) o;
    return Objects.equals(this.transactionId, transaction.transactionId) &&
        Objects.equals(this.transactionDate, transaction.transactionDate) &&
        Objects.equals(this.productDetails, transaction.productDetails) &&
        Objects.equals(this.clientDetails, transaction.clientDetails) &&
        Objects.equals(this.intermediaryDetails, transaction.intermediaryDetails) &&
        Objects.equals(this.transactionTypeId, transaction.transactionTypeId) &&
        Objects.equals(this.premium, transaction.premium) &&
        Objects.equals(this.amountExVat, transaction.amountExVat) &&
        Objects.equals(this.vat, transaction.vat) &&
        Objects.equals(this.amount, transaction.amount) &&
        Objects.equals(this.vatExempt, transaction.vatExempt) &&
        Objects.equals(this.currency, transaction.currency) &&
        Objects.equals(this.currencyExchangeRate, transaction.currencyExchangeRate);
  }

  /**
   * Hashes exactly the fields that equals compares, including the nested details' own hash codes,
   * so equal transactions hash alike. Editing a field or a nested object after using the
   * transaction as a map key changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(transactionId, transactionDate, productDetails, clientDetails, intermediaryDetails, transactionTypeId, premium, amountExVat, vat, amount, vatExempt, currency, currencyExchangeRate);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Transaction {\n");
    
    sb.append("    transactionId: ").append(toIndentedString(transactionId)).append("\n");
    sb.append("    transactionDate: ").append(toIndentedString(transactionDate)).append("\n");
    // A nested detail object prints its own multi-line text, and toIndentedString shifts its inner
    // lines four spaces further in so they sit under this label.
    sb.append("    productDetails: ").append(toIndentedString(productDetails)).append("\n");
    sb.append("    clientDetails: ").append(toIndentedString(clientDetails)).append("\n");
    sb.append("    intermediaryDetails: ").append(toIndentedString(intermediaryDetails)).append("\n");
    sb.append("    transactionTypeId: ").append(toIndentedString(transactionTypeId)).append("\n");
    // Doubles print in Java's default form: 100d prints as 100.0, and very small or very large
    // values use E notation, so 0.0001 prints as 1.0E-4.
    sb.append("    premium: ").append(toIndentedString(premium)).append("\n");
    sb.append("    amountExVat: ").append(toIndentedString(amountExVat)).append("\n");
    sb.append("    vat: ").append(toIndentedString(vat)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    vatExempt: ").append(toIndentedString(vatExempt)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("    currencyExchangeRate: ").append(toIndentedString(currencyExchangeRate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text null for unset fields, which is the common case because every field starts
    // null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break and leaves the first line alone. A nested block whose
    // lines are "class X {", "    id: 1" and "}" ends up with its field at eight spaces and its
    // closing brace at four.
    return o.toString().replace("\n", "\n    ");
  }
}
