package unnamed;

/**
 * The event details screen's action button when there is none (ServiceDefinitionFactory 1's initial
 * EventsDetailsUiState).
 */
public final class NoSelection implements ButtonType {
    public static final NoSelection INSTANCE = new NoSelection();
    public NoSelection() {
    }
}
