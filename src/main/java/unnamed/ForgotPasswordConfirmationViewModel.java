package unnamed;

/**
 * The view model of the ForgotPasswordConfirmationUiState screen (ScopedFactory case 1 builds it from what the
 * container hands it). No file gives its event handling.
 */
public final class ForgotPasswordConfirmationViewModel extends AbstractStateFlow {
    public final ForgotPasswordConfirmation params;
    public final AnalyticsTracker analyticsTracker;
    public final AuthRepository authRepository;
    public final Analytics analytics;
    public final ChainRepository chainRepository;
    public final StateStore uiState;

    public ForgotPasswordConfirmationViewModel(ForgotPasswordConfirmation params, AnalyticsTracker analyticsTracker, AuthRepository authRepository, Analytics analytics, ChainRepository chainRepository, StateStore uiState) {
        this.params = params;
        this.analyticsTracker = analyticsTracker;
        this.authRepository = authRepository;
        this.analytics = analytics;
        this.chainRepository = chainRepository;
        this.uiState = uiState;
    }
}
