package unnamed;

/**
 * The rate change is not to be shown.
 */
public final class PercentHidden implements Percent {
    public static final PercentHidden INSTANCE = new PercentHidden();

    private PercentHidden() {
    }

    @Override
    public final String toString() {
        return "PercentHidden";
    }
}
