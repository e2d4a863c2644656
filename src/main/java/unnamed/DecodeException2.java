package unnamed;

/**
 * Several runtime exceptions merged into one class; the int picks which: 5 = a call that never
 * returns did return (Kotlin's KotlinNothingValueException), 6 = no 'when' branch matched
 * (Kotlin's NoWhenBranchMatchedException), 11 = a protobuf message lacks required fields.
 */
public final class DecodeException2 extends RuntimeException {
    public final int kind;

    public DecodeException2(int kind) {
        super(defaultMessage(kind));
        this.kind = kind;
    }

    public DecodeException2(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    private static String defaultMessage(int kind) {
        switch (kind) {
            case 5:
                return "A function that never returns has returned";
            case 6:
                return "No 'when' branch matched";
            default:
                return null;
        }
    }
}
