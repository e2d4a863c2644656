package unnamed;

/**
 * AmlConfigGraph's entry: ComposeUtils4.AmlConfigScreen (its content takes the events as a OneArgFunction) on the AML settings view model (AmlConfigUiState, with
 * the ResultSource its definition requires; kind 71 of LambdaWrapper is this screen's), whose store holds the screen's
 * state (ProviderState), and the form's dialog (AmlDialogs). No file builds this entry.
 */
public final class AmlConfigEntry implements kotlin.jvm.functions.Function3 {
    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        AmlConfigUiState viewModel = (AmlConfigUiState) EntryViewModels.of(composerImpl, AmlConfigUiState.class, new LambdaWrapper(new ResultSource(), 71));
        if (viewModel == null) {
            return Unit.INSTANCE;
        }
        ValueHolder6 state = ScreenComponents.collectAsStateLifecycleAware(viewModel.uiState.getState(), composerImpl);
        // The field texts reach it through CaseDispatcher 4 (a UnaryFunction), the list through ScreenLambda 1 (a OneArgFunction).
        OneArgFunction onEvent = (OneArgFunction & UnaryFunction) event -> {
            AmlConfigKt.onEvent(viewModel, event);
            return kotlin.Unit.INSTANCE;
        };
        ComposeUtils4.AmlConfigScreen((ProviderState) state.getValue(), viewModel.formatter, onEvent, ModifierCompanion.INSTANCE, composerImpl, 0);
        AmlDialog(ScreenComponents.collectAsStateLifecycleAware(viewModel.dialogs.current, composerImpl).getValue(), viewModel.dialogs,
                composerImpl);
        return Unit.INSTANCE;
    }

    // The form's dialog (AmlDialogs). GUESS: the dialogs' bodies are in no file (PlainScreens form): the disable
    // confirmation's texts with confirm and cancel; the provider choice's title and one row per provider, the tap picking it.
    private static void AmlDialog(Object dialog, AmlDialogs dialogs, ComposerImpl composer) {
        if (dialog instanceof ConfirmDialogSpec) {
            ConfirmDialogSpec confirm = (ConfirmDialogSpec) dialog;
            PlainScreens.column(composer, null, "AmlConfigScreenDisableConfirmation", () -> {
                PlainScreens.text(composer, confirm.getTitle());
                PlainScreens.text(composer, confirm.getSubtitle());
                PlainScreens.text(composer, confirm.getMessage());
                PlainScreens.button(composer, "AmlConfigScreenDisableConfirmButton", confirm.getConfirmLabel(), () -> confirm.getOnConfirm().invoke());
                PlainScreens.button(composer, "AmlConfigScreenDisableCancelButton", CommonStrings.cancel, dialogs::dismiss);
            });
        } else if (dialog instanceof ChoiceDialogSpec) {
            ChoiceDialogSpec choice = (ChoiceDialogSpec) dialog;
            PlainScreens.column(composer, null, "AmlConfigScreenProviderChoice", () -> {
                PlainScreens.text(composer, choice.getTitle());
                for (int i = 0; i < choice.getOptions().size(); i++) {
                    int index = i;
                    PlainScreens.button(composer, "AmlConfigScreenProviderChoice_" + index, choice.getOptions().get(index).getLabel(),
                            () -> choice.getOnSelect().invoke(index));
                }
            });
        }
    }
}
