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
        PlainPanels.panel(composer, "HelpdeskScreen", modifier);
    }
}
