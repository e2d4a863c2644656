package unnamed;

/**
 * Maps an included bank-details record (its id and BankDetailsDto attributes) to the app's BankDetails, as
 * BankDetailsMapper does for a bank withdrawal's accounts; the container hands one to BankDetailsMapper. The wire
 * codes of status and type are in no file: codes 1..3 are taken in the enums' order (placeholders), anything else
 * is UNKNOWN.
 */
public final class BankAccountMapper {

    public static BankDetails map(String id, BankDetailsDto dto, B2Currency currency) {
        return new BankDetails(id, dto.name, dto.address, dto.companyAddress, dto.beneficiary, dto.iban, dto.swift,
                dto.ifsc, dto.accountNumber, currency, statusOf(dto.status), paymentSystemOf(dto.type), dto.createdAt);
    }

    private static BankDetailsStatus statusOf(int code) {
        return code >= 1 && code <= 3 ? BankDetailsStatus.values()[code - 1] : BankDetailsStatus.UNKNOWN;
    }

    private static PaymentSystem paymentSystemOf(int code) {
        return code >= 1 && code <= 3 ? PaymentSystem.values()[code - 1] : PaymentSystem.UNKNOWN;
    }
}
