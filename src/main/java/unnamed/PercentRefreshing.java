/*
 * Stateless singleton marker in the Percent family; the private constructor leaves INSTANCE as the
 * only value.
 */
package unnamed;

/**
 * The rate change is loading again.
 */
public final class PercentRefreshing implements Percent {
    public static final PercentRefreshing INSTANCE = new PercentRefreshing();

    private PercentRefreshing() {
    }

    @Override
    public final String toString() {
        return "PercentRefreshing";
    }
}
