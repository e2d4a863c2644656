package unnamed;

/**
 * The bank details screen's view model, with the members its intent handler (StateHandler kind 15)
 * reads: the screen's args, dispatchers, navigator, its state and whether the entry changed (the
 * list is then asked to refresh on back). BankDetailsSyncContinuation.kt holds its load, delete and
 * refresh steps.
 */
public final class BankDetailsViewModel extends AbstractStateFlow {
    public final StateStore store;
    public final BankDetailsArgs params;
    public final Analytics dispatchers;
    public final AccountSource navigator;
    // The bank details calls (load, delete), the snackbars a failed delete shows in, and the delete confirmation.
    public final BankDetailsSource source;
    public final ChainSource alerts;
    public final ConfirmDialogHost dialogs = new ConfirmDialogHost();
    // The device clipboard a copy tap puts a field's text on.
    public final ClipboardManagerWrapper clipboard;
    public boolean changed;

    public BankDetailsViewModel(StateStore store, BankDetailsArgs params, Analytics dispatchers, AccountSource navigator,
            BankDetailsSource source, ChainSource alerts, ClipboardManagerWrapper clipboard) {
        this.store = store;
        this.params = params;
        this.dispatchers = dispatchers;
        this.navigator = navigator;
        this.source = source;
        this.alerts = alerts;
        this.clipboard = clipboard;
    }

    public final BankDetailsUiState state() {
        return (BankDetailsUiState) this.store.value();
    }

    /** Copies a field's text to the clipboard (labelled by the field's key) and says so in a snackbar. */
    public static void copyValue(BankDetailsViewModel viewModel, String text, BankDetailsField key) {
        viewModel.clipboard.writeText(key.name(), text);
        viewModel.alerts.track(new SnackbarMessage(ResourceTexts.toResourceText(PresentationStrings.copiedToClipboard), SnackbarType.INFO));
    }
}
