package unnamed;

/**
 * The progress indicator sizes under the name some buttons read them by (see IndicatorSize).
 */
public final class ProgressIndicatorSize {
    public static final IndicatorSize LARGE = IndicatorSize.LARGE;
    public static final IndicatorSize SMALL = IndicatorSize.SMALL;

    private ProgressIndicatorSize() {
    }
}
