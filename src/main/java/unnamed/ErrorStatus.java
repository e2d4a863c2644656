package unnamed;

/**
 * An event details screen's action button (EventsDetailsUiState.buttonType) with its loading state,
 * as StateCopier puts it in (DefaultStyle while its request runs, LoadingIdle after), like
 * ConfirmAnyway and RetryPayment; no file says how it shows.
 */
public final class ErrorStatus implements ButtonType {
    public final LoadingState loadingState;

    public ErrorStatus(LoadingState loadingState) {
        this.loadingState = loadingState;
    }
}
