package unnamed;

/**
 * The primary field's check of SuspendTaskContinuation2.kt's form (its {@code AddressChecks.check(AddressParser.parse(..))}):
 * the field's result is the parse's length result (valid, or the min/max length error it carries).
 */
public final class AddressChecks {
    private AddressChecks() {
    }

    public static ValidationResult check(ValidationResult parsed) {
        return parsed;
    }
}
