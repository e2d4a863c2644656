package unnamed;

/**
 * A list row with no trailing part (ComposableLambdaWrapper 3, when the item offers no add icon).
 */
public final class NoTrailing {
    public static final NoTrailing INSTANCE = new NoTrailing();

    private NoTrailing() {
    }
}
