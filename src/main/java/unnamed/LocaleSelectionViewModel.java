package unnamed;

/**
 * The view model of the LocaleSelectionUiState screen (UiStateFactory2 case 26 builds it from what the container hands
 * it). No file gives its event handling.
 */
public final class LocaleSelectionViewModel extends AbstractStateFlow {
    public final StateHolder3 uiState;
    public final LocaleSource localeSource;
    public final LocaleRepository localeRepository;
    public final LocaleProvider localeProvider;
    public final AccountSource accountSource;
    public final Analytics analytics;

    public LocaleSelectionViewModel(StateHolder3 uiState, LocaleSource localeSource, LocaleRepository localeRepository, LocaleProvider localeProvider, AccountSource accountSource, Analytics analytics) {
        this.uiState = uiState;
        this.localeSource = localeSource;
        this.localeRepository = localeRepository;
        this.localeProvider = localeProvider;
        this.accountSource = accountSource;
        this.analytics = analytics;
    }
}
