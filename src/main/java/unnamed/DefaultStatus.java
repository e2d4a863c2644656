package unnamed;

/**
 * An event details screen's action button (EventsDetailsUiState.buttonType) without a loading
 * state, as StateCopier 7 puts it in; no file says how it shows.
 */
public final class DefaultStatus implements ButtonType {
    public static final DefaultStatus INSTANCE = new DefaultStatus();

    private DefaultStatus() {
    }
}
