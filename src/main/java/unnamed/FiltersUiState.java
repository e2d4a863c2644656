package unnamed;

/**
 * The filters screen's state (FiltersViewModel.uiState's value; ComposeJsonUtils.FiltersScreen hands it
 * to ScreenParts.FiltersPage). No file reads a field of it or builds it: the filter screen's state, DashboardStateValue,
 * is one (its fields are what the page shows).
 */
public class FiltersUiState {
}
