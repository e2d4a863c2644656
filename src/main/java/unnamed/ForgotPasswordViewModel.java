package unnamed;

/**
 * The view model of the ForgotPasswordUiState screen (ScopedFactory case 0 builds it from what the container hands
 * it). Its event handling is ActionHandler2 4 (the e-mail text, submit, back home).
 */
public final class ForgotPasswordViewModel extends AbstractStateFlow {
    public final AnalyticsTracker analyticsTracker;
    public final PasskeySource passkeySource;
    public final Analytics analytics;
    public final ChainRepository chainRepository;
    public final StateStore uiState;
    public final EmailValidator emailValidator;
    // The names its event handling (ActionHandler2 4) reads them by: the store, the dispatchers, the navigator.
    public final StateStore state;
    public final Analytics dispatchers;
    public final AnalyticsTracker navigator;
    // The typed e-mail's check (ActionHandler2 4: resolver.resolve(text), kept in the state with the text).
    public final EmailAddressResolver resolver;
    // The running e-mail check, cancelled when the text changes again.
    public kotlinx.coroutines.Job searchJob;

    public ForgotPasswordViewModel(AnalyticsTracker analyticsTracker, PasskeySource passkeySource, Analytics analytics, ChainRepository chainRepository, StateStore uiState, EmailValidator emailValidator) {
        this.analyticsTracker = analyticsTracker;
        this.passkeySource = passkeySource;
        this.analytics = analytics;
        this.chainRepository = chainRepository;
        this.uiState = uiState;
        this.emailValidator = emailValidator;
        this.state = uiState;
        this.dispatchers = analytics;
        this.navigator = analyticsTracker;
        this.resolver = new EmailAddressResolver(emailValidator);
    }

    // The form's submit (ActionHandler2 4: the keyboard action and the button). No file gives the reset call it makes:
    // GUESS, nothing visible happens.
    public final void submit() {
    }
}
