package unnamed;

/**
 * The backend-stand selection screen's view model (StandScreen route; DefinitionFactory's default case
 * builds it on the store registered as "StandUiState"). No file gives its state or event handling.
 */
public final class StandViewModel extends AbstractStateFlow {
    public final StandSource source;
    public final StandStorage storage;
    public final StandRepository repository;
    public final StandPreferences preferences;
    public final StateHolder3 uiState;
    public final AccountSource accountSource;
    public final Analytics analytics;

    public StandViewModel(StandSource source, StandStorage storage, StandRepository repository, StandPreferences preferences, StateHolder3 uiState, AccountSource accountSource, Analytics analytics) {
        this.source = source;
        this.storage = storage;
        this.repository = repository;
        this.preferences = preferences;
        this.uiState = uiState;
        this.accountSource = accountSource;
        this.analytics = analytics;
    }
}
