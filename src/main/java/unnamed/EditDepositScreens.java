package unnamed;

/**
 * The edit-deposit route's screen over its view model (ComposableLambdaSwitch's route host): the first commit's
 * ComposeItemHelpers.EditDepositScreen on the view model's form state, the route's deposit as its details, its events
 * to the view model (GUESS: no file gives the wrapper; the logo and network slots get nothing to show).
 */
public final class EditDepositScreens {
    private EditDepositScreens() {
    }

    public static void EditDepositScreen(EditDepositViewModel viewModel, Object modifier, Composer composer, int changed) {
        DetailsFormState state = (DetailsFormState) StringHelpers.readStateValue(viewModel.store, (ComposerImpl) composer);
        ComposeItemHelpers.EditDepositScreen(state, new EditDepositDetails(viewModel.route.depositId, viewModel.route.depositId),
                event -> {
                    viewModel.onEvent(event);
                    return kotlin.Unit.INSTANCE;
                }, false, () -> kotlin.Unit.INSTANCE, false, () -> kotlin.Unit.INSTANCE);
    }
}
