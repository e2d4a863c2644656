package unnamed;

/**
 * The Google 2FA (authenticator) screen's view model (ProviderFactory4 27 builds it on the store
 * registered as "Google2faUiState", with AuthArgs as its parameter). No file gives its state or event
 * handling.
 */
public final class AuthenticatorViewModel extends AbstractStateFlow {
    public final StateHolder3 uiState;
    public final AccountSource accountSource;
    public final ChainSource chainSource;
    public final Analytics analytics;
    public final Totp codeGenerator;
    public final Browser browser;
    public final ContextSource systemService;
    public final PreferenceStore preferences;
    public final InputValidator inputValidator;
    public final AuthArgs args;

    public AuthenticatorViewModel(StateHolder3 uiState, AccountSource accountSource, ChainSource chainSource, Analytics analytics, Totp codeGenerator, Browser browser, ContextSource systemService, PreferenceStore preferences, InputValidator inputValidator, AuthArgs args) {
        this.uiState = uiState;
        this.accountSource = accountSource;
        this.chainSource = chainSource;
        this.analytics = analytics;
        this.codeGenerator = codeGenerator;
        this.browser = browser;
        this.systemService = systemService;
        this.preferences = preferences;
        this.inputValidator = inputValidator;
        this.args = args;
    }
}
