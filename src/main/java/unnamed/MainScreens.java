package unnamed;

/**
 * Route screens of ComposableLambdaSwitch's route hosts (filter, dashboard) over their view models: their bodies stand
 * in no file; PlainPanels' tagged columns. GUESS.
 */
public final class MainScreens {
    private MainScreens() {
    }

    public static void FilterScreen(FilterViewModel viewModel, Object modifier, Composer composer, int changed) {
        PlainPanels.panel(composer, "FilterScreen", modifier);
    }

    public static void DashboardScreen(DashboardViewModel viewModel, Object modifier, Composer composer, int changed) {
        PlainPanels.panel(composer, "DashboardScreen", modifier);
    }
}
