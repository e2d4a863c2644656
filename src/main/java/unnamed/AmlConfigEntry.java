package unnamed;

/**
 * AmlConfigGraph's entry (job 71): ComposeUtils4.AmlConfigScreen (its content takes the events as a OneArgFunction) on the AML settings view model (AmlConfigUiState, with
 * the ResultSource its definition requires; kind 71 of LambdaWrapper is this job's), whose store holds the screen's
 * state (ProviderState). No file builds this entry.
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
        return Unit.INSTANCE;
    }
}
