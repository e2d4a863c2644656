package unnamed;

/** The search's default filters (StateTransformer2 resets to them). GUESS: no file lists any, so none. */
public final class DefaultFilters {
    private DefaultFilters() {
    }

    public static java.util.List all() {
        return java.util.Collections.emptyList();
    }
}
