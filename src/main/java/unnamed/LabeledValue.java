package unnamed;

/**
 * A label and value row of the payout confirmation (fee included, commission, fee), as TransactionMessageMapper builds
 * it.
 */
public final class LabeledValue {
    public static final Companion Companion = new Companion();
    public final ErrorInfo label;
    public final ErrorInfo value;

    public LabeledValue(ErrorInfo label, ErrorInfo value) {
        this.label = label;
        this.value = value;
    }

    public static final class Companion {
    }
}
