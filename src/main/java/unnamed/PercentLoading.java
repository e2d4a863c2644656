package unnamed;

/**
 * The rate change is loading for the first time.
 */
public final class PercentLoading implements Percent {
    public static final PercentLoading INSTANCE = new PercentLoading();

    private PercentLoading() {
    }

    @Override
    public final String toString() {
        return "PercentLoading";
    }
}
