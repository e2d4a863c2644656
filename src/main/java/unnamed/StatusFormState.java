package unnamed;

/**
 * The status form's state (ComposeContentLambda kind 20): the form is disabled while a save runs,
 * and the selected currency's text (null when none is selected) is handed to the form.
 */
public final class StatusFormState {
    public final boolean isSaving;
    public final TextResource selectedCurrency;

    public StatusFormState(boolean isSaving, TextResource selectedCurrency) {
        this.isSaving = isSaving;
        this.selectedCurrency = selectedCurrency;
    }
}
