package unnamed;

/**
 * The Account tab's view model (ScreenStateFactory 16 builds it on the store registered as
 * "AccountTabUiState"; DispatchLambda4 16 shows it in the tab). ViewActionWorker 7 runs its
 * account termination through the loader on its dispatchers (the view model standing for its store); EmitDispatcher
 * reads its state. The
 * container's parameters that no file types are kept as given; its event handling is in no file, its start jobs and
 * Logout are in AccountTabMenu.kt, the termination request (SwitchedHandler 7, ViewModelTask 2) in AccountTermination.kt.
 */
public final class PartnerViewModel extends AbstractStateFlow implements StateHolder3 {
    public final Object appNavigator;
    public final AccountSource accountSource;
    // The overlay's navigator (qualified "overlayNav3Navigator").
    public final AccountSource overlayNavigator;
    public final StateHolder3 state;
    public final CombinedFlowFactory combinedFlowFactory;
    public final Object screenNavigator;
    public final Object tabNavigator;
    public final RequestExecutor2 requestExecutor;
    public final InputValidator inputValidator;
    public final Analytics dispatchers;
    public final PortfolioSource portfolioSource;
    public final ReferralSource referralSource;
    public final Object stateMachine;
    public final Object bankDetailsChecker;
    public final Object helpdeskAvailabilityChecker;
    public final Object clientOwnerChecker;
    public final Object referralEligibilityChecker;
    public final Object contractIdLookup;
    public final AddressSource addressSource;
    public final Object loader;
    public final ChainSource chainSource;
    public final PreferenceStore preferences;
    // The build information the account tab shows (WrappedLambda 4); fixed per build, so not a constructor argument.
    public final AppBuildInfo appConfig = new AppBuildInfo();

    public PartnerViewModel(Object appNavigator, AccountSource accountSource, AccountSource overlayNavigator, StateHolder3 state,
            CombinedFlowFactory combinedFlowFactory, Object screenNavigator, Object tabNavigator, RequestExecutor2 requestExecutor,
            InputValidator inputValidator, Analytics dispatchers, PortfolioSource portfolioSource, ReferralSource referralSource,
            Object stateMachine, Object bankDetailsChecker, Object helpdeskAvailabilityChecker, Object clientOwnerChecker,
            Object referralEligibilityChecker, Object contractIdLookup, AddressSource addressSource, Object loader, ChainSource chainSource,
            PreferenceStore preferences) {
        this.appNavigator = appNavigator;
        this.accountSource = accountSource;
        this.overlayNavigator = overlayNavigator;
        this.state = state;
        this.combinedFlowFactory = combinedFlowFactory;
        this.screenNavigator = screenNavigator;
        this.tabNavigator = tabNavigator;
        this.requestExecutor = requestExecutor;
        this.inputValidator = inputValidator;
        this.dispatchers = dispatchers;
        this.portfolioSource = portfolioSource;
        this.referralSource = referralSource;
        this.stateMachine = stateMachine;
        this.bankDetailsChecker = bankDetailsChecker;
        this.helpdeskAvailabilityChecker = helpdeskAvailabilityChecker;
        this.clientOwnerChecker = clientOwnerChecker;
        this.referralEligibilityChecker = referralEligibilityChecker;
        this.contractIdLookup = contractIdLookup;
        this.addressSource = addressSource;
        this.loader = loader;
        this.chainSource = chainSource;
        this.preferences = preferences;
        AccountTabMenuKt.startJobs(this);
    }

    // The names AccountActionCoroutine reads them by: the tab's state store and the analytics (slot 10).
    public final StateHolder3 getStore() {
        return this.state;
    }

    public final Analytics getAnalytics() {
        return this.dispatchers;
    }

    // The view model as its store (the termination's launch, ViewActionWorker 7, marks the tab's state in progress on
    // it): reads and listeners go to the tab's state.
    @Override
    public final LazyValueHolder getState() {
        return this.state.getState();
    }

    @Override
    public final void addListener(Function1 listener) {
        this.state.addListener(listener);
    }
}
