package unnamed;

/**
 * A details sheet's screen state (CaseTask 19; TaggedFunction1's 19-field DetailsUiState is another class): the load
 * state, the content and the sheet's configuration.
 */
public final class DetailsContentState {
    public final ScreenLoadState loadState;
    public final DetailsState details;
    public final DetailsConfig config;

    public DetailsContentState(ScreenLoadState loadState, DetailsState details, DetailsConfig config) {
        this.loadState = loadState;
        this.details = details;
        this.config = config;
    }
}
