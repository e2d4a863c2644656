package unnamed;

/** An amount line (TextSegment) under the name the payout amount form's reset builds it with. */
public final class ScreenTextSegments extends TextSegment {
    public ScreenTextSegments(String text, Amount2 amount, B2Currency currency, ErrorInfo error, ErrorInfo hint, int mask) {
        super(text, amount, currency, error, hint, mask);
    }
}
