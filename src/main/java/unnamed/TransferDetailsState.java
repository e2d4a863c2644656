package unnamed;

/**
 * The transfer details screen's state: the transfer shown (null until loaded), the loading and
 * error flags and the error's message. The container starts it empty (ScopedViewModelFactory 12).
 */
public final class TransferDetailsState {
    public final TransferDetails details;
    public final boolean isLoading;
    public final boolean hasError;
    public final ColorValue errorMessage;

    public TransferDetailsState(TransferDetails details, boolean isLoading, boolean hasError, ColorValue errorMessage) {
        this.details = details;
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.errorMessage = errorMessage;
    }
}
