package unnamed;

/**
 * Both methods always throw and never return normally, even though their return type is void.
 */
public abstract class Checks {
    public static final void requireArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void checkState(String message) {
        throw new IllegalStateException(message);
    }
}
