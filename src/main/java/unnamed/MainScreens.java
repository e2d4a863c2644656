package unnamed;

/**
 * Route screens of ComposableLambdaSwitch's route hosts (filter, dashboard) over their view models: their bodies stand
 * in no file; the filter screen is the filters page, the dashboard PlainPanels' tagged column. GUESS.
 */
public final class MainScreens {
    private MainScreens() {
    }

    // The filter screen: the filters page over the view model's state, its events going to the view model's onEvent
    // (ActionHandler2 3, as ComposeJsonUtils.FiltersScreen hands FiltersPage its view model's), in a column tagged
    // FilterScreen.
    public static void FilterScreen(FilterViewModel viewModel, Object modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        PlainScreens.column(composerImpl, modifier, "FilterScreen", () -> {
            FiltersUiState state = (FiltersUiState) StringHelpers.collectValue(viewModel.state, composerImpl);
            Object remembered = composerImpl.rememberedValue();
            if (composerImpl.changedInstance(viewModel) || remembered == ComposeMarkers.EMPTY) {
                remembered = new ActionHandler2(1, viewModel, ListViewModel.class, "onEvent", "onEvent(Lunnamed/ListEvent;)V", 0, 0, 3);
                composerImpl.updateRememberedValue(remembered);
            }
            ActionHandler2 onEvent = (ActionHandler2) remembered;
            ScreenParts.FiltersPage(state, event -> onEvent.invoke(event), composerImpl, 0);
        });
    }

    public static void DashboardScreen(DashboardViewModel viewModel, Object modifier, Composer composer, int changed) {
        PlainPanels.panel(composer, "DashboardScreen", modifier);
    }
}
