package unnamed;

public final class RestartingStateRenderer {
    private RestartingStateRenderer() {
    }

    // The funds tab's screen DispatchLambda4 15 shows for its resolved RestartingStateHolder, in the scaffold's padding:
    // the hub's top bar (ComposeLambdaDispatcher3 1) over its content (ComposeContentLambda 16) on the view model's
    // state, whose clicks go to the view model. Its body stands in no file (GUESS, as the screens built the same way).
    public static void render(RestartingStateHolder holder, Object modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1571264046);
        FundsUiState state = (FundsUiState) ScreenComponents.collectAsStateLifecycleAware(holder.getState(), composerImpl).getValue();
        Object onEvent = composerImpl.rememberedValue();
        if (onEvent == ComposeMarkers.EMPTY) {
            onEvent = (Function1) event -> {
                holder.onEvent((FundsEvent) event);
                return Unit.INSTANCE;
            };
            composerImpl.updateRememberedValue(onEvent);
        }
        ChainableModifier base = modifier instanceof Modifier2 ? Modifier2.chain((Modifier2) modifier) : ModifierCompanion.INSTANCE;
        FilterAndCreateBar.Scaffold(ViewModifier.testTag(base, "FundsScreen"), new ComposeLambdaDispatcher3(1), null, null, null, 0, 0L, 0L,
                null, PrimitiveDecoder.rememberCachedLambda(-1571264047, new ComposeContentLambda(16, state, onEvent), composerImpl),
                composerImpl, 0, 4);
        composerImpl.endReplaceGroup();
    }
}
