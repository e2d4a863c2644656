package unnamed;

/**
 * What TextUnitUtils.RouteScreen shows on the view model it resolves for a staff wallet's route (the first commit's
 * RouteScreens.content): ComposeScreenHelpers.EditStaffRoleScreen on the EditStaffRoleUiState store, its events to the
 * view model's onEvent. GUESS: no file gives the body.
 */
public final class EditStaffRoleRoute {
    private EditStaffRoleRoute() {
    }

    public static void content(EditStaffRoleViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        StaffRoleState state = (StaffRoleState) StringHelpers.collectAsState(viewModel.uiState.getState(), composerImpl);
        kotlin.jvm.functions.Function1 onEvent = event -> {
            viewModel.onEvent(event);
            return Unit.INSTANCE;
        };
        ComposeScreenHelpers.EditStaffRoleScreen(state, (e75) onEvent::invoke, ModifierCompanion.INSTANCE, composerImpl, 0);
    }
}
