package unnamed;

/**
 * A screen state with nothing in it (ScopedViewModelFactory 27 registers it as a store's first
 * value). No file reads a member.
 */
public final class EmptyScreenState {
    public static final EmptyScreenState INSTANCE = new EmptyScreenState();

    private EmptyScreenState() {
    }
}
