package unnamed;

/**
 * A form field's text parse as SuspendTaskContinuation2.kt's form action calls it: {@code parse(text, min, max)} is
 * the length check of {@link TextLengthValidator#validateLength} (Integer.MIN_VALUE: no minimum), its twin.
 */
public final class AddressParser {
    private AddressParser() {
    }

    public static PrefetchResult parse(String text, int minLength, int maxLength) {
        return TextLengthValidator.validateLength(text, minLength, maxLength);
    }
}
