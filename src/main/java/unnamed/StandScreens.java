package unnamed;

/**
 * Route screens of ComposableLambdaSwitch's route hosts (the stage details route hands two nulls; the helpdesk route its
 * view model): their bodies stand in no file; PlainPanels' tagged columns. GUESS.
 */
public final class StandScreens {
    private StandScreens() {
    }

    public static void StageDetailsScreen(Object state, Object modifier, Composer composer, int changed) {
        PlainPanels.panel(composer, "StageDetailsScreen", modifier);
    }

    public static void HelpdeskScreen(HelpdeskViewModel viewModel, Object modifier, Composer composer, int changed) {
        // The helpdesk's address and its Open action (GUESS: the first commit's HelpdeskScreen(HelpdeskState) draws a
        // button whose content and events stand in no file).
        HelpdeskUiState state = (HelpdeskUiState) ComposeShortcuts.collectState(viewModel.uiState, composer);
        android.content.Context context = (android.content.Context) ((ComposerImpl) composer).consume(AndroidLocals.localContext);
        PlainPanels.panelWithActions(composer, "HelpdeskScreen", modifier, new Object[] {state.helpdeskUrl}, new String[] {"Open"},
                new Object[] {state.helpdeskUrl == null ? null : (ResourceSupplier) () -> {
            viewModel.open(context);
            return null;
        }});
    }
}
