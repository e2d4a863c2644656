package unnamed;

/**
 * Shrinker-merged screen routes (ComposeLambda3's restarts), with the members callers call so far: the unstake
 * confirmation success route, which reads its view model's state (the "StakingUnstakeConfirmSuccessUiState" store holds a
 * StakingNotificationState, ProviderFactory5 24) and hands the view model's onEvent to the screen.
 */
public final class SecurityScreensKt {
    private SecurityScreensKt() {
    }

    public static void StakingUnstakeConfirmSuccessScreen(StakingUnstakeConfirmSuccessUiState viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1897461310);
        StakingNotificationState state = (StakingNotificationState) StateHelpers.collectState(viewModel.uiState.getState(), composerImpl);
        boolean viewModelChanged = composerImpl.changedInstance(viewModel);
        Object onEvent = composerImpl.rememberedValue();
        if (viewModelChanged || onEvent == ComposeMarkers.EMPTY) {
            kotlin.jvm.functions.Function1<Object, kotlin.Unit> handler = event -> {
                viewModel.onEvent((UnstakeConfirmEvent) event);
                return kotlin.Unit.INSTANCE;
            };
            onEvent = handler;
            composerImpl.updateRememberedValue(onEvent);
        }
        ComposeUtils3.UnstakeConfirmSuccessScreen(state, (kotlin.jvm.functions.Function1) onEvent, null, composerImpl, 0);
        composerImpl.endReplaceGroup();
    }

    // The security main screen ComposeLambda3 9 restarts; its body stands in no file (GUESS): its top bar (ScreenContent
    // 21) and its rows (ScreenContentLambda3 1, then the AML row) on the view model's state, their events handed to the view model
    // (SecurityMain.kt).
    public static void SecurityMainScreen(SecurityMainViewModel viewModel, Composer composer, int changed) {
        SyncState state = (SyncState) StringHelpers.collectAsState(viewModel.uiState, composer);
        e75 onEvent = new e75() {
            @Override
            public Object g(Object event) {
                SecurityMainKt.onEvent(viewModel, event);
                return kotlin.Unit.INSTANCE;
            }
        };
        ScreenContent topBar = new ScreenContent(21, onEvent);
        PlainScreens.column(composer, null, "SecurityMainScreen", () -> {
            topBar.l(composer, 1);
            new ScreenContentLambda3(1, state.options, topBar.navigator).l(composer, 1);
            // The AML row (GUESS: its row is in no file): opens the AML provider configuration.
            PlainScreens.button(composer, "SecurityMainScreenAmlItem", "AML", () -> onEvent.g(SecurityAmlClicked.INSTANCE));
        });
    }
}
