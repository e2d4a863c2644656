package unnamed;

/**
 * No rate change was asked for.
 */
public final class PercentNone implements Percent {
    public static final PercentNone INSTANCE = new PercentNone();

    private PercentNone() {
    }

    @Override
    public final String toString() {
        return "PercentNone";
    }
}
