package unnamed;

/**
 * There is no rate change to show.
 */
public final class PercentEmpty implements Percent {
    public static final PercentEmpty INSTANCE = new PercentEmpty();

    private PercentEmpty() {
    }

    @Override
    public final String toString() {
        return "PercentEmpty";
    }
}
