package unnamed;

/**
 * Static helpers the shrinker merged under one name; only the ones callers use are here.
 */
public final class ColorConverter {

    // A mutable state flow starting at value (kotlinx MutableStateFlow).
    public static StateFlowRef wrapState(Object value) {
        return new StateFlowRef(value);
    }

    // ComposeRestartLambda's four kinds over the add-bank-details state (its sections, fields, form and scaffold); their
    // bodies stand in no file (GUESS, PlainScreens form: the state as a text; the event callback gets no button, as no file
    // tells what each part hands it).
    public static void AddBankDetailsSections(AddBankDetailsUiState state, ValueCallback onEvent, FlowHolder modifier, ComposerHandle composer,
            int changed) {
        PlainScreens.column((Composer) composer, modifier, "AddBankDetailsSections", () -> PlainScreens.text((Composer) composer, state));
    }

    public static void BankDetailsFields(AddBankDetailsUiState state, ValueCallback onEvent, FlowHolder modifier, ComposerHandle composer,
            int changed) {
        PlainScreens.column((Composer) composer, modifier, "BankDetailsFields", () -> PlainScreens.text((Composer) composer, state));
    }

    public static void AddBankDetailsForm(AddBankDetailsUiState state, ValueCallback onEvent, FlowHolder modifier, ComposerHandle composer,
            int changed) {
        PlainScreens.column((Composer) composer, modifier, "AddBankDetailsForm", () -> PlainScreens.text((Composer) composer, state));
    }

    public static void ScaffoldWithTopBar(AddBankDetailsUiState state, ValueCallback onEvent, FlowHolder modifier, ComposerHandle composer,
            int changed) {
        PlainScreens.column((Composer) composer, modifier, "AddBankDetailsScaffold", () -> PlainScreens.text((Composer) composer, state));
    }
}
