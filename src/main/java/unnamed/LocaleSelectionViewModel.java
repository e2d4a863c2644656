package unnamed;

/**
 * The view model of the LocaleSelectionUiState screen (UiStateFactory2 case 26 builds it from what the container hands
 * it): its locale repository is the app's language (ClipboardProvider: the locale controller and the supported
 * languages). It lists the languages when built; its events are in LocaleSelection.kt.
 */
public final class LocaleSelectionViewModel extends AbstractStateFlow {
    public final StateHolder3 uiState;
    public final LocaleSource localeSource;
    public final ClipboardProvider localeRepository;
    public final LocaleProvider localeProvider;
    public final AccountSource accountSource;
    public final Analytics analytics;

    public LocaleSelectionViewModel(StateHolder3 uiState, LocaleSource localeSource, ClipboardProvider localeRepository, LocaleProvider localeProvider, AccountSource accountSource, Analytics analytics) {
        this.uiState = uiState;
        this.localeSource = localeSource;
        this.localeRepository = localeRepository;
        this.localeProvider = localeProvider;
        this.accountSource = accountSource;
        this.analytics = analytics;
        LocaleSelectionKt.loadLocales(this);
    }
}
