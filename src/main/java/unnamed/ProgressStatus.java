package unnamed;

/**
 * An event details screen's action button (EventsDetailsUiState.buttonType) built from a number
 * (StateCopier 3 and 19 put in 1 and 2); no file says what the number counts or how it shows.
 */
public final class ProgressStatus implements ButtonType {
    public final int value;

    public ProgressStatus(int value) {
        this.value = value;
    }
}
