package unnamed;

/**
 * The initial state of the full-details screen's store ("FullDetailsUiState", UiStateFactory2 10: DEFAULT). Neither
 * FullDetailsViewModel nor a screen in the files reads a member of it, so it holds none.
 */
public final class ConfirmationDialogState {
    public static final ConfirmationDialogState DEFAULT = new ConfirmationDialogState();

    private ConfirmationDialogState() {
    }
}
