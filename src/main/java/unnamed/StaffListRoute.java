/*
 * Composes the staff list in a restartable group: it collects the view model's state, remembers an
 * onEvent callback bound to that view model, and passes both to ComposeHelpers.StaffListScreen.
 */
package unnamed;

/**
 * The staff list's route (ComposeLambda8 0 is its restart, `new ComposeLambda8(viewModel, modifier, changed, 0)`):
 * shows StaffViewModel's state through ComposeHelpers.StaffListScreen and hands its events to the view model's
 * onEvent (ActionHandlerContinuation 12), as ComposableUtilsKt.AddStaffContent does for the add-staff screen.
 */
public final class StaffListRoute {
    private StaffListRoute() {
    }

    public static void StaffListScreen(FlowHolder modifier, StaffViewModel viewModel, Composer composer, int changed) {
        // Throws NullPointerException at once for a null view model.
        viewModel.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1240573412);
        // The modifier adds 4 if changed, else 2; the view model adds 32 or 16; the caller's bits
        // are ORed in.
        int dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed | (composerImpl.changedInstance(viewModel) ? 32 : 16);
        // Example: both arguments unchanged and no force bit give dirty & 0x13 == 18, so the body
        // may be skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            StaffListState state = (StaffListState) UiHelpers.collectAsState(viewModel.getState(), composerImpl);
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Object onEvent = composerImpl.rememberedValue();
            // The callback is rebuilt only for a new view model instance or on first composition.
            if (viewModelChanged || onEvent == ComposeMarkers.EMPTY) {
                onEvent = new ActionHandlerContinuation(1, viewModel, StaffViewModel.class, "onEvent",
                        "onEvent(Lunnamed/StaffViewEvent;)V", 0, 0, 12);
                composerImpl.updateRememberedValue(onEvent);
            }
            ChainableModifier chained = modifier instanceof Modifier2 ? Modifier2.chain((Modifier2) modifier) : ModifierCompanion.INSTANCE;
            ComposeHelpers.StaffListScreen(state, (Function1) onEvent, chained, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda8(viewModel, modifier, changed, 0);
        }
    }
}
