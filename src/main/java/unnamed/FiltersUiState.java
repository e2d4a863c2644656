package unnamed;

/**
 * The filters screen's state (FiltersViewModel.uiState's value; ComposeJsonUtils.FiltersScreen hands it
 * to ScreenParts.FiltersPage). No file reads a field of it or builds it.
 */
public class FiltersUiState {
}
