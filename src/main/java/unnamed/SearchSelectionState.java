package unnamed;

/**
 * The state of AccountTabScreenKt's searchable selection screen (SelectionScreen / SelectionSearchHeader): the screen
 * title shown in the top bar and the current search query. The percentage-chip SelectionState enum is another class.
 */
public final class SearchSelectionState {
    public final UiText title;
    public final String query;

    public SearchSelectionState(UiText title, String query) {
        this.title = title;
        this.query = query;
    }
}
