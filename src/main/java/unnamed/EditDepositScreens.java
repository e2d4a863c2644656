package unnamed;

/**
 * The edit-deposit route's screen over its view model (ComposableLambdaSwitch's route host): its body stands in no
 * file; shown as PlainPanels' tagged column. GUESS.
 */
public final class EditDepositScreens {
    private EditDepositScreens() {
    }

    public static void EditDepositScreen(EditDepositViewModel viewModel, Object modifier, Composer composer, int changed) {
        PlainPanels.panel(composer, "EditDepositScreen", modifier);
    }
}
