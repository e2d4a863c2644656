/*
 * Builds dependency-graph objects on request. l receives a DependencyScope and an f68 parameter
 * set, and zipId, fixed at construction, picks which of 30 branches runs. Most branches resolve
 * each constructor argument through scope.get, passing the y49.a form of a class and an optional
 * StateKey or ClassQualifier; some also take one caller-supplied value through requireParameter.
 * Branches 13 to 17 need nothing from the scope and return a ResponseResult holding a fresh
 * default UI state. Any throwable raised while building leaves through rethrow unchanged.
 */
package unnamed;

public final class ViewModelFactory2 implements s75 {
    /**
     * Selects the branch in l: 0 to 28 each have their own case, and every other value, negative
     * ones included, falls to the default ScopeBinding branch.
     */
    public final int zipId;

    /**
     * The DispatchKey argument is not stored, so instances from the two constructors differ only
     * by zipId.
     */
    public ViewModelFactory2(DispatchKey dispatchKey, int i) {
        this.zipId = i;
    }

    public ViewModelFactory2(int i) {
        this.zipId = i;
    }

    /**
     * Each call builds a new object and nothing is cached here, so whether two results share
     * dependencies depends only on what scope.get returns.
     */
    @Override
    public final Object l(Object obj, Object obj2) {
        try {
            DependencyScope scope = (DependencyScope) obj;
            f68 parameters = (f68) obj2;
            switch (this.zipId) {
                case 0:
                    // Calling getClass throws NullPointerException for a null scope or parameters
                    // before any lookup runs; every branch repeats this pair of checks.
                    scope.getClass();
                    parameters.getClass();
                    // Java evaluates arguments left to right, so all nine scope lookups run before
                    // the ConfigValue parameter is read, and a missing ConfigValue fails only
                    // after they finish. The StateHolder3 lookup passes
                    // StateKey("WhitelistUiState") as its qualifier, and each view model branch
                    // uses its own key name.
                    return new WalletWhitelistViewModel((StateHolder3) scope.get(y49.a(StateHolder3.class), null, new StateKey("WhitelistUiState")), (AccountSource) scope.get(y49.a(AccountSource.class), null, null), (Analytics) scope.get(y49.a(Analytics.class), null, null), (ChainSource) scope.get(y49.a(ChainSource.class), null, null), (AddressSource) scope.get(y49.a(AddressSource.class), null, null), (InputValidator) scope.get(y49.a(InputValidator.class), null, null), (LookupHolder) scope.get(y49.a(LookupHolder.class), null, null), (AddressWhitelistSource) scope.get(y49.a(AddressWhitelistSource.class), null, null), (PortfolioSource) scope.get(y49.a(PortfolioSource.class), null, null), (ConfigValue) requireParameter(parameters, ConfigValue.class));
                case 1:
                    scope.getClass();
                    parameters.getClass();
                    // Thirteen arguments: twelve come from the scope, including the StateHolder3
                    // keyed "AddWhitelistUiState", and a SessionHolder must be supplied by the
                    // caller.
                    return new WalletSyncViewModel((StateHolder3) scope.get(y49.a(StateHolder3.class), null, new StateKey("AddWhitelistUiState")), (AccountSource) scope.get(y49.a(AccountSource.class), null, null), (Analytics) scope.get(y49.a(Analytics.class), null, null), (ChainSource) scope.get(y49.a(ChainSource.class), null, null), (WalletFetcher) scope.get(y49.a(WalletFetcher.class), null, null), (WalletSender) scope.get(y49.a(WalletSender.class), null, null), (ResultPair) scope.get(y49.a(ResultPair.class), null, null), (ValueHolder3) scope.get(y49.a(ValueHolder3.class), null, null), (DeviceInfoProvider) scope.get(y49.a(DeviceInfoProvider.class), null, null), (ConfigStorage) scope.get(y49.a(ConfigStorage.class), null, null), (PortfolioSource) scope.get(y49.a(PortfolioSource.class), null, null), (CacheFirstLoader) scope.get(y49.a(CacheFirstLoader.class), null, null), (SessionHolder) requireParameter(parameters, SessionHolder.class));
                case 2:
                    scope.getClass();
                    parameters.getClass();
                    // Needs only an AccountSource; the parameters are null-checked but never read.
                    return new ViewWrapper((AccountSource) scope.get(y49.a(AccountSource.class), null, null));
                case 3:
                    scope.getClass();
                    parameters.getClass();
                    // ProfileHolder is the caller-supplied value here and is read last, after nine
                    // scope lookups.
                    return new BlockchainSelectViewModel((StateHolder3) scope.get(y49.a(StateHolder3.class), null, new StateKey("BlockchainUiState")), (AccountSource) scope.get(y49.a(AccountSource.class), null, null), (ValueHolderPair) scope.get(y49.a(ValueHolderPair.class), null, null), (AddressWhitelistSource) scope.get(y49.a(AddressWhitelistSource.class), null, null), (AddressSource) scope.get(y49.a(AddressSource.class), null, null), (ChainSource) scope.get(y49.a(ChainSource.class), null, null), (InputValidator) scope.get(y49.a(InputValidator.class), null, null), (PortfolioSource) scope.get(y49.a(PortfolioSource.class), null, null), (Analytics) scope.get(y49.a(Analytics.class), null, null), (ProfileHolder) requireParameter(parameters, ProfileHolder.class));
                case 4:
                    scope.getClass();
                    parameters.getClass();
                    // Needs no caller parameter; all eight arguments come from the scope.
                    return new AddressWhitelistBlockchainsViewModel((StateHolder3) scope.get(y49.a(StateHolder3.class), null, new StateKey("AddressWhitelistBlockchainsUiState")), (AccountSource) scope.get(y49.a(AccountSource.class), null, null), (BlockchainLoader) scope.get(y49.a(BlockchainLoader.class), null, null), (BlockchainFilter) scope.get(y49.a(BlockchainFilter.class), null, null), (PortfolioSource) scope.get(y49.a(PortfolioSource.class), null, null), (Analytics) scope.get(y49.a(Analytics.class), null, null), (CurrencyList) scope.get(y49.a(CurrencyList.class), null, null), (EmptyStateProvider) scope.get(y49.a(EmptyStateProvider.class), null, null));
                case 5:
                    scope.getClass();
                    parameters.getClass();
                    // DependencySource is requested with a ClassQualifier built from ContextHolder
                    // rather than unqualified; branches 9 to 12 use the same two-argument shape.
                    return new ResultPair((PrimaryResult) scope.get(y49.a(PrimaryResult.class), null, null), (DependencySource) scope.get(y49.a(DependencySource.class), null, new ClassQualifier(y49.a(ContextHolder.class))));
                case 6:
                    scope.getClass();
                    parameters.getClass();
                    // Built with no arguments, so it never touches the scope, like branches 19 to
                    // 21.
                    return new EmptyStateProvider();
                case 7:
                    scope.getClass();
                    parameters.getClass();
                    return new SearchViewModel2((StateHolder3) scope.get(y49.a(StateHolder3.class), null, new StateKey("AddressWhitelistWalletsUiState")), (AccountSource) scope.get(y49.a(AccountSource.class), null, null), (ListHolder) scope.get(y49.a(ListHolder.class), null, null), (ListProvider) scope.get(y49.a(ListProvider.class), null, null), (PortfolioSource) scope.get(y49.a(PortfolioSource.class), null, null), (Analytics) scope.get(y49.a(Analytics.class), null, null), (CurrencyList) scope.get(y49.a(CurrencyList.class), null, null), (SvcListBuilder) scope.get(y49.a(SvcListBuilder.class), null, null));
                case 8:
                    scope.getClass();
                    parameters.getClass();
                    return new SvcListBuilder((ConfigSource2) scope.get(y49.a(ConfigSource2.class), null, null));
                case 9:
                    scope.getClass();
                    parameters.getClass();
                    return new WalletFetcher((PrimaryResult) scope.get(y49.a(PrimaryResult.class), null, null), (DependencySource) scope.get(y49.a(DependencySource.class), null, new ClassQualifier(y49.a(ContextHolder.class))));
                case 10:
                    scope.getClass();
                    parameters.getClass();
                    return new WalletSender((PrimaryResult) scope.get(y49.a(PrimaryResult.class), null, null), (DependencySource) scope.get(y49.a(DependencySource.class), null, new ClassQualifier(y49.a(ContextHolder.class))));
                case 11:
                    scope.getClass();
                    parameters.getClass();
                    return new AddressWhitelistSource((PrimaryResult) scope.get(y49.a(PrimaryResult.class), null, null), (DependencySource) scope.get(y49.a(DependencySource.class), null, new ClassQualifier(y49.a(ContextHolder.class))));
                case 12:
                    scope.getClass();
                    parameters.getClass();
                    return new LookupHolder((PrimaryResult) scope.get(y49.a(PrimaryResult.class), null, null), (DependencySource) scope.get(y49.a(DependencySource.class), null, new ClassQualifier(y49.a(ContextHolder.class))));
                case 13:
                    scope.getClass();
                    parameters.getClass();
                    // Branches 13 to 17 wrap a newly built default state in ResponseResult, so
                    // each call hands out a separate initial state object. Here the title text is
                    // built with a single empty-string argument.
                    return new ResponseResult(new WalletWhitelistUiState(CollectionUtils.toResourceTextWithArgs(AddressWhitelistStrings.title, CollectionUtils.listOfOne("")), DefaultStyle.DEFAULT, WalletSource.EMPTY, false, false));
                case 14:
                    scope.getClass();
                    parameters.getClass();
                    // This initial state starts with four empty strings and one null field among
                    // its flags.
                    return new ResponseResult(new AddWhitelistUiState("", "", "", "", WalletSource.EMPTY, false, true, null, false, true, false, false));
                case 15:
                    scope.getClass();
                    parameters.getClass();
                    return new ResponseResult(new AddressWhitelistBlockchainsUiState(false, DefaultStyle.DEFAULT, null, WalletSource.EMPTY, false, false, WalletSource.EMPTY, WalletSource.EMPTY, WalletSource.EMPTY));
                case 16:
                    scope.getClass();
                    parameters.getClass();
                    // Same shape as branch 15, plus one trailing argument set to 0.
                    return new ResponseResult(new AddressWhitelistUiState(false, DefaultStyle.DEFAULT, null, WalletSource.EMPTY, false, false, WalletSource.EMPTY, WalletSource.EMPTY, WalletSource.EMPTY, 0));
                case 17:
                    scope.getClass();
                    parameters.getClass();
                    // Starts with two empty strings and every flag false.
                    return new ResponseResult(new StateSnapshot("", "", DefaultStyle.DEFAULT, WalletSource.EMPTY, false, false, false));
                case 18:
                    scope.getClass();
                    parameters.getClass();
                    // AuthParams2 must come from the caller and the StateHolder3 uses the
                    // "TotpVerificationUiState" key. SignInStepResolver is resolved from the scope
                    // here, while branch 19 constructs one directly.
                    return new AuthViewModel((AccountSource) scope.get(y49.a(AccountSource.class), null, null), (TotpSecretProvider) scope.get(y49.a(TotpSecretProvider.class), null, null), (Gateway) scope.get(y49.a(Gateway.class), null, null), (SessionRepository) scope.get(y49.a(SessionRepository.class), null, null), (ChainSource) scope.get(y49.a(ChainSource.class), null, null), (Analytics) scope.get(y49.a(Analytics.class), null, null), (StateHolder3) scope.get(y49.a(StateHolder3.class), null, new StateKey("TotpVerificationUiState")), (SignInStepResolver) scope.get(y49.a(SignInStepResolver.class), null, null), (SessionTimer) scope.get(y49.a(SessionTimer.class), null, null), (InputValidator) scope.get(y49.a(InputValidator.class), null, null), (AuthParams2) requireParameter(parameters, AuthParams2.class));
                case 19:
                    scope.getClass();
                    parameters.getClass();
                    return new SignInStepResolver();
                case 20:
                    scope.getClass();
                    parameters.getClass();
                    return new SecurityTracker();
                case 21:
                    scope.getClass();
                    parameters.getClass();
                    return new ErrorLogger();
                case 22:
                    scope.getClass();
                    parameters.getClass();
                    // Takes one ServiceDependencies2 from the scope.
                    return new AuthCall((ServiceDependencies2) scope.get(y49.a(ServiceDependencies2.class), null, null));
                case 23:
                    scope.getClass();
                    parameters.getClass();
                    return new ConfigBundleHolder((ContextBundle) scope.get(y49.a(ContextBundle.class), null, null));
                case 24:
                    scope.getClass();
                    parameters.getClass();
                    // The Config parameter is the first argument, so a missing Config throws
                    // ResolutionException before any scope lookup, unlike branches that read their
                    // parameter last.
                    return new ScreenStateHolder((Config) requireParameter(parameters, Config.class), (AccountSource) scope.get(y49.a(AccountSource.class), null, null), (ConnectionPair) scope.get(y49.a(ConnectionPair.class), null, null), (NavigationState) scope.get(y49.a(NavigationState.class), null, null), (Gateway) scope.get(y49.a(Gateway.class), null, null), (SignInStepResolver) scope.get(y49.a(SignInStepResolver.class), null, null), (ChainSource) scope.get(y49.a(ChainSource.class), null, null), (Analytics) scope.get(y49.a(Analytics.class), null, null), (StateHolder3) scope.get(y49.a(StateHolder3.class), null, new StateKey("EmailPasswordCodeSetupUiState")), (ActivityFlowHandler) scope.get(y49.a(ActivityFlowHandler.class), null, null), (EmailValidator) scope.get(y49.a(EmailValidator.class), null, null));
                case 25:
                    scope.getClass();
                    parameters.getClass();
                    // The store is requested as StateHolder3 with key "EmailPasswordSetupUiState"
                    // and then cast to UiStateStore, so the returned object must implement
                    // UiStateStore or the cast throws ClassCastException.
                    return new ReloadingStateFlow((EmailPasswordSetup) requireParameter(parameters, EmailPasswordSetup.class), (AccountSource) scope.get(y49.a(AccountSource.class), null, null), (PasswordRules) scope.get(y49.a(PasswordRules.class), null, null), (UiStateStore) scope.get(y49.a(StateHolder3.class), null, new StateKey("EmailPasswordSetupUiState")), (Analytics) scope.get(y49.a(Analytics.class), null, null));
                case 26:
                    scope.getClass();
                    parameters.getClass();
                    // ActivityFlowHandler is requested twice with identical arguments and fills
                    // two constructor slots; whether both get the same instance depends on
                    // scope.get.
                    return new SignInViewModel2((AuthParams) requireParameter(parameters, AuthParams.class), (AccountSource) scope.get(y49.a(AccountSource.class), null, null), (ApiRequestPair) scope.get(y49.a(ApiRequestPair.class), null, null), (Gateway) scope.get(y49.a(Gateway.class), null, null), (SessionRepository) scope.get(y49.a(SessionRepository.class), null, null), (EmailSource) scope.get(y49.a(EmailSource.class), null, null), (ConfigContext) scope.get(y49.a(ConfigContext.class), null, null), (ChainSource) scope.get(y49.a(ChainSource.class), null, null), (Analytics) scope.get(y49.a(Analytics.class), null, null), (StateHolder3) scope.get(y49.a(StateHolder3.class), null, new StateKey("EmailInputUiState")), (SignInStepResolver) scope.get(y49.a(SignInStepResolver.class), null, null), (EmailValidator) scope.get(y49.a(EmailValidator.class), null, null), (SessionTimer) scope.get(y49.a(SessionTimer.class), null, null), (ActivityFlowHandler) scope.get(y49.a(ActivityFlowHandler.class), null, null), (ActivityFlowHandler) scope.get(y49.a(ActivityFlowHandler.class), null, null), (ValidationRules) scope.get(y49.a(ValidationRules.class), null, null));
                case 27:
                    scope.getClass();
                    parameters.getClass();
                    // EmailVerificationParams comes first, so its absence fails before the eight
                    // scope lookups.
                    return new CredentialRequestController((EmailVerificationParams) requireParameter(parameters, EmailVerificationParams.class), (AccountSource) scope.get(y49.a(AccountSource.class), null, null), (EmailCodeSender) scope.get(y49.a(EmailCodeSender.class), null, null), (NavigationState) scope.get(y49.a(NavigationState.class), null, null), (Gateway) scope.get(y49.a(Gateway.class), null, null), (SignInStepResolver) scope.get(y49.a(SignInStepResolver.class), null, null), (ChainSource) scope.get(y49.a(ChainSource.class), null, null), (Analytics) scope.get(y49.a(Analytics.class), null, null), (StateHolder3) scope.get(y49.a(StateHolder3.class), null, new StateKey("EmailVerificationUiState")));
                case 28:
                    scope.getClass();
                    parameters.getClass();
                    // DependencySource is qualified by AccountRepository here, not by the
                    // ContextHolder qualifier of branches 5 and 9 to 12.
                    return new ContextBundle((ServiceDependencies2) scope.get(y49.a(ServiceDependencies2.class), null, null), (ChatRepositoryHolder) scope.get(y49.a(ChatRepositoryHolder.class), null, null), (ValuePair) scope.get(y49.a(ValuePair.class), null, null), (DependencySource) scope.get(y49.a(DependencySource.class), null, new ClassQualifier(y49.a(AccountRepository.class))));
                default:
                    scope.getClass();
                    parameters.getClass();
                    // Reached for every zipId outside 0 to 28; PreferenceStore is requested with a
                    // ReportFilter qualifier.
                    return new ScopeBinding((AccountSource) scope.get(y49.a(AccountSource.class), null, null), (PreferenceStore) scope.get(y49.a(PreferenceStore.class), null, new ClassQualifier(y49.a(ReportFilter.class))));
            }
        } catch (Throwable thrown) {
            // Catches NullPointerException from the getClass checks, ResolutionException from
            // requireParameter and anything thrown by scope.get or a constructor, and rethrows
            // each as its original type. rethrow never returns; the throw keyword only makes this
            // branch end abruptly in Java's view.
            throw rethrow(thrown);
        }
    }

    // Reads a parameter passed to the definition and fails when none of that type was given
    private static Object requireParameter(f68 parameters, Class<?> type) throws Throwable {
        // A null lookup result counts as absent, so a parameter passed with a null value also
        // fails here.
        Object value = parameters.a(y49.a(type));
        if (value == null) {
            // For a class X, the message reads No value found for type 'X', with the class name
            // between single quotes.
            String message = BooleanAppender.appendClassName(type, new StringBuilder("No value found for type '"), '\'');
            throw new ResolutionException(message, 5);
        }
        return value;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast has no effect at run time, so the original throwable,
        // checked or not, is thrown without wrapping; the RuntimeException return type only lets
        // callers write throw rethrow(...).
        throw (T) thrown;
    }
}
