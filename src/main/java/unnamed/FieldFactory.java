package unnamed;

import java.util.regex.Pattern;

/**
 * The add-bank-details form's field factory (ScopedFlowHolder's sixth dependency, its `factory`; WrappedLambda 5 reads
 * it as the validator): BankFieldUpdater builds each typed field with it, the text checked for its field. GUESS (no file
 * gives the checks): a field may not be blank unless optional (the field-required text); IBAN, SWIFT/BIC and IFSC must
 * have their standard forms (two letters, two digits and 11-30 letters or digits; 8 or 11 letters or digits, the first
 * six letters; four letters, a 0 and six letters or digits), spaces ignored, any case (their wrong-format texts).
 */
public class FieldFactory {
    private static final Pattern IBAN = Pattern.compile("[A-Z]{2}[0-9]{2}[A-Z0-9]{11,30}");
    private static final Pattern SWIFT = Pattern.compile("[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?");
    private static final Pattern IFSC = Pattern.compile("[A-Z]{4}0[A-Z0-9]{6}");

    public FieldState create(String text, BankDetailsField field, boolean optional) {
        String compact = text.replace(" ", "").toUpperCase(java.util.Locale.ROOT);
        LocalizedString error = null;
        if (text.trim().isEmpty()) {
            error = optional ? null : BankDetailsStrings.validationFieldRequiredError;
        } else if (field == BankDetailsField.IBAN && !IBAN.matcher(compact).matches()) {
            error = BankDetailsStrings.validationIbanWrongFormat;
        } else if (field == BankDetailsField.SWIFT && !SWIFT.matcher(compact).matches()) {
            error = BankDetailsStrings.validationSwiftOrBicWrongFormat;
        } else if (field == BankDetailsField.IFSC && !IFSC.matcher(compact).matches()) {
            error = BankDetailsStrings.validationIfscWrongFormat;
        }
        return new FieldState(text, new ValidationResult(error == null ? null : ResourceTexts.toResourceText(error), null), optional);
    }
}
