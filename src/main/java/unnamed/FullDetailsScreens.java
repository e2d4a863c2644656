package unnamed;

/**
 * The full details route's screen (ComposableLambdaSwitch's route host) over its view model: its body stands in no file;
 * PlainPanels' tagged column. GUESS.
 */
public final class FullDetailsScreens {
    private FullDetailsScreens() {
    }

    public static void FullDetailsScreen(FullDetailsViewModel viewModel, Composer composer, int changed) {
        PlainPanels.panel(composer, "FullDetailsScreen", null);
    }
}
