/*
 * Tests the model classes in four ways: chained construction and field defaults, Jackson round
 * trips through snake_case JSON, value equality with toString layout, and the OpenAPI schemas that
 * swagger-core reads from the annotations. The JSON tests share one mapper set up the same way as
 * in Example, so dates travel as ISO strings. The final test checks that a badly formatted date
 * makes deserialization fail.
 */
package za.co.cyberen.api.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import io.swagger.v3.core.converter.ModelConverters;
import io.swagger.v3.oas.models.media.Schema;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ModelTest {
  /**
   * Without JavaTimeModule, LocalDate fields could not be mapped. With timestamps left on, dates
   * would be written as arrays and the contains checks below would miss.
   */
  private final ObjectMapper mapper = new ObjectMapper()
      .registerModule(new JavaTimeModule())
      .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);

  /**
   * Sets only the id, so every other field keeps its class default.
   */
  private static IntermediarySplit split(String id) {
    return new IntermediarySplit().intermediaryId(id);
  }

  @Test
  void composesAnAgreementWithSplitDefaults() {
    Agreement agreement = new Agreement()
        .complianceStatus(new AgreementComplianceStatus().compliant(true))
        .effectiveDate(LocalDate.of(2024, 3, 1))
        .referenceNumber("AGR-1")
        .addIntermediarySplitsItem(split("a"))
        .addIntermediarySplitsItem(split("b").splitPercentage(40d));

    assertEquals(List.of("a", "b"),
        agreement.getIntermediarySplits().stream().map(IntermediarySplit::getIntermediaryId).toList());
    IntermediarySplit first = agreement.getIntermediarySplits().get(0);
    // Only the id was given, so these are the defaults IntermediarySplit supplies: a full 100.0
    // share, responsible, and not matched on the statement.
    assertEquals(100.0, first.getSplitPercentage());
    assertEquals(true, first.isResponsible());
    assertEquals(false, first.isMatchIntermediaryOnStatement());
  }

  @Test
  void readsAndWritesAnAgreementAsJson() throws Exception {
    String json = "{\"effective_date\":\"2024-03-01\",\"compliance_status\":{\"compliant\":true},"
        + "\"intermediary_splits\":[{\"intermediary_id\":\"a\"},"
        + "{\"intermediary_id\":\"b\",\"split_percentage\":null}]}";
    Agreement agreement = mapper.readValue(json, Agreement.class);

    assertEquals(LocalDate.of(2024, 3, 1), agreement.getEffectiveDate());
    assertEquals(true, agreement.getComplianceStatus().isCompliant());
    IntermediarySplit a = agreement.getIntermediarySplits().get(0);
    assertEquals(100.0, a.getSplitPercentage());
    assertEquals(true, a.isResponsible());
    assertEquals(false, a.isMatchIntermediaryOnStatement());
    // An explicit JSON null replaces the 100.0 default, while the first split, which lacks the
    // key, keeps it.
    assertNull(agreement.getIntermediarySplits().get(1).getSplitPercentage());

    String written = mapper.writeValueAsString(agreement);
    assertTrue(written.contains("\"effective_date\":\"2024-03-01\""), written);
    assertTrue(written.contains("\"compliance_status\":{\"compliant\":true}"), written);
    // The false default is written out even though the input never mentioned the field.
    assertTrue(written.contains("\"match_intermediary_on_statement\":false"), written);
    // Reading back the written JSON must give an equal object, so every field survives the round
    // trip.
    assertEquals(agreement, mapper.readValue(written, Agreement.class));
  }

  @Test
  void readsAndWritesATransactionAsJson() throws Exception {
    Transaction transaction = new Transaction()
        .transactionId("12442453")
        .transactionDate(LocalDate.of(2024, 3, 2))
        .productDetails(new TransactionProductDetails().productId("P1"))
        .clientDetails(new TransactionClientDetails().clientId("C1"))
        .intermediaryDetails(new TransactionIntermediaryDetails().intermediaryId("I1").providerCode("007"))
        .transactionTypeId("initial")
        .amountExVat(500d).vat(75d).amount(575d)
        .currency("USD").currencyExchangeRate(0.2123);

    String written = mapper.writeValueAsString(transaction);
    assertTrue(written.contains("\"product_details\":{\"product_id\":\"P1\"}"), written);
    assertTrue(written.contains("\"client_details\":{\"client_id\":\"C1\"}"), written);
    assertTrue(written.contains("\"provider_code\":\"007\""), written);
    assertTrue(written.contains("\"transaction_date\":\"2024-03-02\""), written);
    // amountExVat holds a Double, so 500 is written with a decimal point.
    assertTrue(written.contains("\"amount_ex_vat\":500.0"), written);
    assertEquals(transaction, mapper.readValue(written, Transaction.class));
  }

  @Test
  void comparesAndPrintsModels() {
    Agreement ab = new Agreement().addIntermediarySplitsItem(split("a")).addIntermediarySplitsItem(split("b"));
    Agreement ba = new Agreement().addIntermediarySplitsItem(split("b")).addIntermediarySplitsItem(split("a"));
    Agreement abAgain = new Agreement().addIntermediarySplitsItem(split("a")).addIntermediarySplitsItem(split("b"));

    // The same splits in a different order give unequal agreements, so list order takes part in
    // equality.
    assertNotEquals(ab, ba);
    assertEquals(ab, abAgain);
    assertEquals(ab.hashCode(), abAgain.hashCode());
    // complianceStatus changes ab and abAgain in place and returns them, so both stay changed for
    // the toString check below.
    assertNotEquals(ab.complianceStatus(new AgreementComplianceStatus().compliant(true)),
        abAgain.complianceStatus(new AgreementComplianceStatus().compliant(false)));
    assertNotEquals(new Transaction().clientDetails(new TransactionClientDetails().clientId("C1")),
        new Transaction().clientDetails(new TransactionClientDetails().clientId("C2")));
    // The expected text indents a split's fields eight spaces, one level deeper than Agreement's
    // own fields.
    assertTrue(ab.toString().contains("    intermediarySplits: [class IntermediarySplit {\n"
        + "        intermediaryId: a\n"), ab.toString());
  }

  @Test
  void describesTheModelsForOpenApi() {
    @SuppressWarnings("rawtypes")
    Map<String, Schema> schemas = new HashMap<>(ModelConverters.getInstance().readAll(Transaction.class));
    schemas.putAll(ModelConverters.getInstance().readAll(Agreement.class));

    // Sorting keeps the check independent of the order in which the converter lists required
    // properties.
    assertEquals(List.of("amount", "amount_ex_vat", "transaction_date", "transaction_id", "transaction_type_id"),
        schemas.get("Transaction").getRequired().stream().sorted().toList());
    assertEquals(List.of("effective_date", "intermediary_splits"),
        schemas.get("Agreement").getRequired().stream().sorted().toList());
    assertEquals("unique identifier by which the product is known at consumer",
        ((Schema<?>) schemas.get("TransactionProductDetails").getProperties().get("product_id")).getDescription());
    assertTrue(schemas.get("TransactionClientDetails").getProperties().containsKey("client_id"));
    // The example string true is expected back as a Boolean, matching the property's type.
    assertEquals(true,
        ((Schema<?>) schemas.get("AgreementComplianceStatus").getProperties().get("compliant")).getExample());
  }

  @Test
  void refusesATransactionDateThatIsNotRfc3339() {
    // A slash-separated date is not an ISO date, so the LocalDate deserializer rejects it and
    // Jackson reports a mapping error.
    assertThrows(JsonMappingException.class,
        () -> mapper.readValue("{\"transaction_date\":\"02/03/2024\"}", Transaction.class));
  }
}
