package unnamed;

/**
 * Throws IllegalArgumentException for an enum value a conversion doesn't know.
 */
public final class EnumErrors {

    private EnumErrors() {
    }

    public static void unknownValue(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }
}
