package unnamed;

/**
 * The deposit form's phone check over the digits typed. No file gives the rule: a number longer than E.164's
 * 15 digits fails (placeholder).
 */
public class StorageClient {
    public static ComposeZipHelpers validateCode(String code) {
        code.getClass();
        if (code.length() > 15) {
            return new ValidationFailure(new WeblateTextResource(1, ValidationErrors.phoneNumberTooLong.key, null));
        }
        return ValidationSuccess.INSTANCE;
    }
}
