package unnamed;

public abstract class Checks {
    /**
     * Always throws IllegalStateException with the given message and never returns normally.
     */
    public static final void fail(String message) {
        throw new IllegalStateException(message);
    }
}
