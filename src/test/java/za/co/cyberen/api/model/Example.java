/*
 * Shows the models end to end. It builds an Agreement with two intermediary splits through chained
 * calls and prints it as pretty JSON, then parses a Transaction from hand-written snake_case JSON
 * and prints the toString form of both objects.
 */
package za.co.cyberen.api.model;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.time.LocalDate;

/**
 * Builds an agreement and writes it as JSON, reads a transaction from JSON, and prints both.
 */
public class Example {
  public static void main(String[] args) throws Exception {
    // JavaTimeModule is needed for LocalDate fields at all. Turning off timestamp output writes
    // dates as ISO strings instead of numeric arrays, the same form the input below uses.
    ObjectMapper mapper = new ObjectMapper()
        .registerModule(new JavaTimeModule())
        .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);

    Agreement agreement = new Agreement()
        .complianceStatus(new AgreementComplianceStatus().compliant(true))
        .effectiveDate(LocalDate.of(2024, 3, 1))
        .referenceNumber("AGR-2024-001")
        .addIntermediarySplitsItem(new IntermediarySplit().intermediaryId("abc1234"))
        .addIntermediarySplitsItem(new IntermediarySplit().intermediaryId("xyz9876")
            .splitPercentage(33.333).commissionTypeId("initial").responsible(false));
    System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(agreement));

    // Nested objects in this string bind to the product, client and intermediary detail classes
    // through their snake_case keys.
    Transaction transaction = mapper.readValue("{"
        + "\"transaction_id\":\"12442453\",\"transaction_date\":\"2024-03-02\","
        + "\"product_details\":{\"product_id\":\"PRD1001\"},"
        + "\"client_details\":{\"client_id\":\"CL55012\"},"
        + "\"intermediary_details\":{\"intermediary_id\":\"ABC67756\",\"name\":\"J Smith\"},"
        + "\"transaction_type_id\":\"initial\",\"amount_ex_vat\":500,\"vat\":75,\"amount\":575,"
        + "\"currency\":\"USD\",\"currency_exchange_rate\":0.2123}", Transaction.class);

    System.out.println(agreement);
    System.out.println(transaction);
  }
}
