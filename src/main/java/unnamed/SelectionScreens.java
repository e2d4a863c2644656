package unnamed;

/**
 * The common selection route's screen (ComposableLambdaSwitch's route host) over its view model: its body stands in no
 * file; PlainPanels' tagged column. GUESS.
 */
public final class SelectionScreens {
    private SelectionScreens() {
    }

    public static void CommonSelectionScreen(CommonSelectionViewModel viewModel, Composer composer, int changed) {
        PlainPanels.panel(composer, "CommonSelectionScreen", null);
    }
}
