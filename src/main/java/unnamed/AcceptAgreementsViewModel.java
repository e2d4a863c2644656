package unnamed;

/**
 * The view model of the AcceptAgreementsUiState screen (UiStateFactory2 case 19 builds it from what the container
 * hands it). GUESS: no file gives its event handling: it loads the agreements of its params at creation and handles the
 * screen's events (AgreementsJobs.kt).
 */
public final class AcceptAgreementsViewModel extends AbstractStateFlow {
    public final AccountSource accountSource;
    public final StateHolder3 uiState;
    public final AgreementsSource agreementsSource;
    public final ConfigProvider configProvider;
    public final ArchiveProvider archiveProvider;
    public final ResolvedPair resolvedPair;
    public final AgreementsState agreementsState;
    public final Analytics analytics;
    public final ChainSource chainSource;
    public final AcceptAgreementsParams params;

    public AcceptAgreementsViewModel(AccountSource accountSource, StateHolder3 uiState, AgreementsSource agreementsSource, ConfigProvider configProvider, ArchiveProvider archiveProvider, ResolvedPair resolvedPair, AgreementsState agreementsState, Analytics analytics, ChainSource chainSource, AcceptAgreementsParams params) {
        this.accountSource = accountSource;
        this.uiState = uiState;
        this.agreementsSource = agreementsSource;
        this.configProvider = configProvider;
        this.archiveProvider = archiveProvider;
        this.resolvedPair = resolvedPair;
        this.agreementsState = agreementsState;
        this.analytics = analytics;
        this.chainSource = chainSource;
        this.params = params;
        AgreementsJobsKt.load(this);
    }

    // The screen's events (ComposeWireUtil.acceptAgreementsScreen's onEvent reference): AcceptAgreementsEvent.
    public final void onEvent(Object event) {
        AgreementsJobsKt.onAcceptAgreementsEvent(this, event);
    }
}
