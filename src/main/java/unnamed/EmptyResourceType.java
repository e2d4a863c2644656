package unnamed;

/**
 * The initial state of the "SelectResourceTypeUiState" store (ProviderFactory5 5): no resource type (energy or bandwidth)
 * picked yet. No file reads it. GUESS.
 */
public final class EmptyResourceType {
    public static final EmptyResourceType INSTANCE = new EmptyResourceType();

    private EmptyResourceType() {
    }
}
