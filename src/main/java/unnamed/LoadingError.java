package unnamed;

/**
 * ContextWrapper2 (loading failed) under the name TaggedFunction1 uses.
 */
public final class LoadingError extends ContextWrapper2 {
    public LoadingError(ColorValue message) {
        super(message);
    }
}
