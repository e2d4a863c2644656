package unnamed;

/**
 * The view model of the ForgotPasswordUiState screen (ScopedFactory case 0 builds it from what the container hands
 * it). No file gives its event handling.
 */
public final class ForgotPasswordViewModel extends AbstractStateFlow {
    public final AnalyticsTracker analyticsTracker;
    public final PasskeySource passkeySource;
    public final Analytics analytics;
    public final ChainRepository chainRepository;
    public final StateStore uiState;
    public final EmailValidator emailValidator;

    public ForgotPasswordViewModel(AnalyticsTracker analyticsTracker, PasskeySource passkeySource, Analytics analytics, ChainRepository chainRepository, StateStore uiState, EmailValidator emailValidator) {
        this.analyticsTracker = analyticsTracker;
        this.passkeySource = passkeySource;
        this.analytics = analytics;
        this.chainRepository = chainRepository;
        this.uiState = uiState;
        this.emailValidator = emailValidator;
    }
}
