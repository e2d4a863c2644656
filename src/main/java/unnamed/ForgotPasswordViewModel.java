package unnamed;

/**
 * The view model of the ForgotPasswordUiState screen (ScopedFactory case 0 builds it from what the container hands
 * it). Its event handling is ActionHandler2 4 (the e-mail text, submit, back home).
 */
public final class ForgotPasswordViewModel extends AbstractStateFlow {
    public final AnalyticsTracker analyticsTracker;
    public final AuthRepository authRepository;
    public final Analytics analytics;
    public final ChainRepository chainRepository;
    // The state the screen collects (UiHelpersKt2.ForgotPasswordRoute): the store's flow.
    public final Flow3 uiState;
    public final EmailValidator emailValidator;
    // The names its event handling (ActionHandler2 4) reads them by: the store, the dispatchers, the navigator.
    public final StateStore state;
    public final Analytics dispatchers;
    public final AnalyticsTracker navigator;
    // The typed e-mail's check (ActionHandler2 4: resolver.resolve(text), kept in the state with the text).
    public final EmailAddressResolver resolver;
    // The running e-mail check, cancelled when the text changes again.
    public kotlinx.coroutines.Job searchJob;

    public ForgotPasswordViewModel(AnalyticsTracker analyticsTracker, AuthRepository authRepository, Analytics analytics, ChainRepository chainRepository, StateStore uiState, EmailValidator emailValidator) {
        this.analyticsTracker = analyticsTracker;
        this.authRepository = authRepository;
        this.analytics = analytics;
        this.chainRepository = chainRepository;
        this.uiState = uiState.getState();
        this.emailValidator = emailValidator;
        this.state = uiState;
        this.dispatchers = analytics;
        this.navigator = analyticsTracker;
        this.resolver = new EmailAddressResolver(emailValidator);
    }

    // The form's submit (ActionHandler2 4: the keyboard action and the button): the reset e-mail for the typed address,
    // then the confirmation screen (PasswordResetSteps.kt).
    public final void submit() {
        PasswordResetStepsKt.sendResetLink(this);
    }
}
