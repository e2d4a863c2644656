/*
 * Builds one of 30 kinds of object, chosen by the int fixed when UiStateFactory3 is constructed:
 * values 0 to 28 each have their own case in l, and any other value falls to a default. Each call
 * to l casts its two arguments to DependencyScope and f68, null-checks both, and then asks the
 * scope for each collaborator by KClass, sometimes with a StateKey or ClassQualifier. Some kinds
 * also read one caller-supplied value from the parameters and throw ResolutionException when it is
 * absent. Several kinds look up types that other kinds in the same switch construct, so those
 * definitions feed each other through the scope.
 */
package unnamed;

import kotlin.reflect.KClass;

/**
 * Holds only the int that picks which object l builds, so a given instance always yields the same
 * kind of object; covering several kinds takes several instances.
 */
public final class UiStateFactory3 implements s75 {
    /**
     * Final and set once by a constructor. Values 0 through 28 each select their own case in l,
     * and every other value, negative or above 28, reaches the default branch.
     */
    public final int kind;

    /**
     * The kind is stored with no range check, so a value such as 40 is accepted here and only
     * shows its effect later, when l's default branch builds a RequestExecutor for it.
     */
    public UiStateFactory3(int kind){
        this.kind = kind;
    }

    // Always builds the kind-2 definition.
    public UiStateFactory3(ConfigKeyEnum token){
        this.kind = 2;
    }
    @Override
    public final Object l(Object scope, Object parameters){
        int kind = this.kind;
        // The cases are independent and each repeats the same casts and checks. Adding a new kind
        // means adding a full case above the default, or the new number builds a RequestExecutor.
        switch(kind){
            case 0:
                // These casts throw ClassCastException when the caller passes other types, and
                // they run before any lookup. The same two casts open every case.
                DependencyScope dependencyScope = (DependencyScope) scope;
                f68 definitionParameters = (f68) parameters;
                // Calling getClass on a null reference throws NullPointerException, so a null
                // scope or parameters object fails here before anything is resolved; the returned
                // class is ignored. Every case repeats this pair of calls.
                dependencyScope.getClass();
                definitionParameters.getClass();
                // Each view-model case asks for the same StateHolder3 class, so this key string is
                // the only thing that tells the holder requested here apart from those requested
                // in the other cases.
                StateKey stateKey = new StateKey("FeatureToggleUiState");
                // The get call takes a KClass, then null, then a qualifier or null. The cast on
                // the result throws ClassCastException if the scope hands back an object of
                // another type.
                StateHolder3 stateHolder = (StateHolder3) dependencyScope.get(y49.of(StateHolder3.class), null, stateKey);
                AccountSource accountSource = (AccountSource) dependencyScope.get(y49.of(AccountSource.class), null, null);
                KClass classKey = y49.of(ReportFilter.class);
                // ReportFilter's KClass is wrapped in a ClassQualifier and used only to choose
                // which PreferenceStore the scope returns; the requested type stays
                // PreferenceStore.
                ClassQualifier classQualifier = new ClassQualifier(classKey);
                PreferenceStore preferenceStore = (PreferenceStore) dependencyScope.get(y49.of(PreferenceStore.class), null, classQualifier);
                KClass configKey = y49.of(ConfigKey.class);
                // ConfigKey's KClass likewise qualifies the ApiService2 lookup, so the two
                // qualifiers in this case come from different classes.
                ClassQualifier configQualifier = new ClassQualifier(configKey);
                ApiService2 apiService = (ApiService2) dependencyScope.get(y49.of(ApiService2.class), null, configQualifier);
                // Lookups run in source order, so if any get call throws, the later ones are not
                // made and no ReplayingFlow is constructed.
                return new ReplayingFlow(stateHolder, accountSource, preferenceStore, apiService);
            case 1:
                DependencyScope dependencyScope2 = (DependencyScope) scope;
                f68 definitionParameters2 = (f68) parameters;
                dependencyScope2.getClass();
                definitionParameters2.getClass();
                // Kind 1 needs only the keyed state holder and the AccountSource, and reads
                // nothing from the parameters beyond the null check.
                StateKey stateKey2 = new StateKey("DevSettingsUiState");
                StateHolder3 stateHolder2 = (StateHolder3) dependencyScope2.get(y49.of(StateHolder3.class), null, stateKey2);
                AccountSource accountSource2 = (AccountSource) dependencyScope2.get(y49.of(AccountSource.class), null, null);
                return new DevSettingsViewModel(stateHolder2, accountSource2);
            case 2:
                DependencyScope dependencyScope3 = (DependencyScope) scope;
                f68 definitionParameters3 = (f68) parameters;
                dependencyScope3.getClass();
                definitionParameters3.getClass();
                // 0x1f is 31, and 31 & 2 is 2, which is not 0, so the test is always true. source
                // is therefore always WalletSource.EMPTY and the null branch is never taken.
                WalletSource source = (0x1f & 2) != 0 ? WalletSource.EMPTY : null;
                // Kind 2 resolves nothing from the scope. The state handed to ResponseResult is
                // built only from that source, three nulls and two false flags, in the
                // constructor's argument order.
                StandUiState walletInfo = new StandUiState(null, source, null, false, false);
                return new ResponseResult(walletInfo);
            case 3:
                DependencyScope dependencyScope4 = (DependencyScope) scope;
                f68 definitionParameters4 = (f68) parameters;
                dependencyScope4.getClass();
                definitionParameters4.getClass();
                StateKey stateKey3 = new StateKey("ApiAccessUiState");
                StateHolder3 stateHolder3 = (StateHolder3) dependencyScope4.get(y49.of(StateHolder3.class), null, stateKey3);
                AccountSource accountSource3 = (AccountSource) dependencyScope4.get(y49.of(AccountSource.class), null, null);
                Analytics analytics = (Analytics) dependencyScope4.get(y49.of(Analytics.class), null, null);
                // Kind 3 resolves ten collaborators. ApiAccessRepository, RequestRetrier,
                // ApiCallbackRepository and RequestExecutor are the types constructed by kinds 6,
                // 23 and 17 and by the default branch, so those definitions reach this one through
                // the scope.
                ResolveCurrencyUseCase resolveCurrencyUseCase = (ResolveCurrencyUseCase) dependencyScope4.get(y49.of(ResolveCurrencyUseCase.class), null, null);
                RequestExecutor requestExecutor = (RequestExecutor) dependencyScope4.get(y49.of(RequestExecutor.class), null, null);
                ApiAccessRepository apiAccessRepository = (ApiAccessRepository) dependencyScope4.get(y49.of(ApiAccessRepository.class), null, null);
                RequestRetrier requestRetrier = (RequestRetrier) dependencyScope4.get(y49.of(RequestRetrier.class), null, null);
                ChainSource chainSource = (ChainSource) dependencyScope4.get(y49.of(ChainSource.class), null, null);
                ApiCallbackRepository apiCallbackRepository = (ApiCallbackRepository) dependencyScope4.get(y49.of(ApiCallbackRepository.class), null, null);
                CacheFirstLoader cacheFirstLoader = (CacheFirstLoader) dependencyScope4.get(y49.of(CacheFirstLoader.class), null, null);
                // The ten arguments go to SessionViewModel in the same order they were resolved.
                // Changing this argument order needs care wherever neighbouring parameter types
                // could accept each other.
                return new SessionViewModel(stateHolder3, accountSource3, analytics, resolveCurrencyUseCase, requestExecutor, apiAccessRepository, requestRetrier, chainSource, apiCallbackRepository, cacheFirstLoader);
            case 4:
                DependencyScope dependencyScope5 = (DependencyScope) scope;
                f68 definitionParameters5 = (f68) parameters;
                dependencyScope5.getClass();
                definitionParameters5.getClass();
                StateKey stateKey4 = new StateKey("EditIpWhitelistUiState");
                StateHolder3 stateHolder4 = (StateHolder3) dependencyScope5.get(y49.of(StateHolder3.class), null, stateKey4);
                AccountSource accountSource4 = (AccountSource) dependencyScope5.get(y49.of(AccountSource.class), null, null);
                Analytics analytics2 = (Analytics) dependencyScope5.get(y49.of(Analytics.class), null, null);
                // IpWhitelistRepository is the type that kind 12 constructs, so this definition
                // depends on that one through the scope.
                IpWhitelistRepository whitelistRepository = (IpWhitelistRepository) dependencyScope5.get(y49.of(IpWhitelistRepository.class), null, null);
                SessionExchanger sessionExchanger = (SessionExchanger) dependencyScope5.get(y49.of(SessionExchanger.class), null, null);
                ChainSource chainSource2 = (ChainSource) dependencyScope5.get(y49.of(ChainSource.class), null, null);
                CacheFirstLoader cacheFirstLoader2 = (CacheFirstLoader) dependencyScope5.get(y49.of(CacheFirstLoader.class), null, null);
                KClass whitelistEntry = y49.of(WhitelistEntry.class);
                // The value is asked of the parameters object, not the scope, using
                // WhitelistEntry's KClass, so the caller must supply it with the request. All the
                // scope lookups above have already run before a missing value is noticed.
                Object value = definitionParameters5.findValue(whitelistEntry);
                if (value == null) {
                    // The message is built as "No value found for type '" followed by what
                    // BooleanAppender.appendClassName adds for WhitelistEntry and the closing
                    // quote character. The same check, message shape and ResolutionException with
                    // 5 guard every parameter read in later cases.
                    String s = BooleanAppender.appendClassName(WhitelistEntry.class, new StringBuilder("No value found for type '"), '\'');
                    throw new ResolutionException(s, 5);
                }
                // The value is known to be non-null here; a value of another type stored under
                // that key would throw ClassCastException on this cast instead of
                // ResolutionException.
                WhitelistEntry whitelistEntry2 = (WhitelistEntry) value;
                return new EditIpWhitelistViewModel(stateHolder4, accountSource4, analytics2, whitelistRepository, sessionExchanger, chainSource2, cacheFirstLoader2, whitelistEntry2);
            case 5:
                DependencyScope dependencyScope6 = (DependencyScope) scope;
                f68 definitionParameters6 = (f68) parameters;
                dependencyScope6.getClass();
                definitionParameters6.getClass();
                // Kind 5 resolves the same keyed holder, AccountSource, ChainSource,
                // AddressSource, Analytics, CacheFirstLoader, TextState and RoleSource as kind 21,
                // minus that case's PageRefresher.
                StateKey stateKey5 = new StateKey("EditApiRoleUiState");
                StateHolder3 stateHolder5 = (StateHolder3) dependencyScope6.get(y49.of(StateHolder3.class), null, stateKey5);
                AccountSource accountSource5 = (AccountSource) dependencyScope6.get(y49.of(AccountSource.class), null, null);
                ChainSource chainSource3 = (ChainSource) dependencyScope6.get(y49.of(ChainSource.class), null, null);
                AddressSource addressSource = (AddressSource) dependencyScope6.get(y49.of(AddressSource.class), null, null);
                Analytics analytics3 = (Analytics) dependencyScope6.get(y49.of(Analytics.class), null, null);
                CacheFirstLoader cacheFirstLoader3 = (CacheFirstLoader) dependencyScope6.get(y49.of(CacheFirstLoader.class), null, null);
                TextState textState = (TextState) dependencyScope6.get(y49.of(TextState.class), null, null);
                RoleSource roleSource = (RoleSource) dependencyScope6.get(y49.of(RoleSource.class), null, null);
                KClass walletRoleParams = y49.of(WalletRoleParams.class);
                // WalletRoleParams must come from the caller's parameters; it is checked only
                // after the eight scope lookups have succeeded.
                Object value2 = definitionParameters6.findValue(walletRoleParams);
                if (value2 == null) {
                    String s2 = BooleanAppender.appendClassName(WalletRoleParams.class, new StringBuilder("No value found for type '"), '\'');
                    throw new ResolutionException(s2, 5);
                }
                WalletRoleParams walletRoleParams2 = (WalletRoleParams) value2;
                // The arguments follow the lookup order, with the caller-supplied WalletRoleParams
                // last.
                return new EditApiRoleViewModel(stateHolder5, accountSource5, chainSource3, addressSource, analytics3, cacheFirstLoader3, textState, roleSource, walletRoleParams2);
            case 6:
                DependencyScope dependencyScope7 = (DependencyScope) scope;
                f68 definitionParameters7 = (f68) parameters;
                dependencyScope7.getClass();
                definitionParameters7.getClass();
                // RemoteLoader is resolved before ApiAccessDataSource, but ApiAccessRepository
                // receives them client first, then loader. Kinds 17 and 23 and the default build
                // their types from the same two collaborators.
                RemoteLoader remoteLoader = (RemoteLoader) dependencyScope7.get(y49.of(RemoteLoader.class), null, null);
                ApiAccessDataSource apiClient = (ApiAccessDataSource) dependencyScope7.get(y49.of(ApiAccessDataSource.class), null, null);
                return new ApiAccessRepository(apiClient, remoteLoader);
            case 7:
                DependencyScope dependencyScope8 = (DependencyScope) scope;
                f68 definitionParameters8 = (f68) parameters;
                dependencyScope8.getClass();
                definitionParameters8.getClass();
                // Kind 7 uses the same pattern as kind 11: keyed holder, AccountSource,
                // InputValidator and Analytics, then one caller-supplied value; here that value is
                // ApiParams.
                StateKey stateKey6 = new StateKey("ApiSecretsUiState");
                StateHolder3 stateHolder6 = (StateHolder3) dependencyScope8.get(y49.of(StateHolder3.class), null, stateKey6);
                AccountSource accountSource6 = (AccountSource) dependencyScope8.get(y49.of(AccountSource.class), null, null);
                InputValidator inputValidator = (InputValidator) dependencyScope8.get(y49.of(InputValidator.class), null, null);
                Analytics analytics4 = (Analytics) dependencyScope8.get(y49.of(Analytics.class), null, null);
                KClass apiParams = y49.of(ApiParams.class);
                // ApiParams is read from the parameters after the four scope lookups, so a missing
                // value surfaces as a ResolutionException naming ApiParams.
                Object value3 = definitionParameters8.findValue(apiParams);
                if (value3 == null) {
                    String s3 = BooleanAppender.appendClassName(ApiParams.class, new StringBuilder("No value found for type '"), '\'');
                    throw new ResolutionException(s3, 5);
                }
                ApiParams apiParams2 = (ApiParams) value3;
                // The caller-supplied ApiParams is passed last, after the four resolved
                // collaborators in lookup order.
                return new ClientCredentialsHolder(stateHolder6, accountSource6, inputValidator, analytics4, apiParams2);
            case 8:
                DependencyScope dependencyScope9 = (DependencyScope) scope;
                f68 definitionParameters9 = (f68) parameters;
                dependencyScope9.getClass();
                definitionParameters9.getClass();
                StateKey stateKey7 = new StateKey("ApiWalletsUiState");
                StateHolder3 stateHolder7 = (StateHolder3) dependencyScope9.get(y49.of(StateHolder3.class), null, stateKey7);
                AccountSource accountSource7 = (AccountSource) dependencyScope9.get(y49.of(AccountSource.class), null, null);
                // WalletsRepository is the type that kind 9 constructs with no arguments.
                WalletsRepository walletsRepository = (WalletsRepository) dependencyScope9.get(y49.of(WalletsRepository.class), null, null);
                Analytics analytics5 = (Analytics) dependencyScope9.get(y49.of(Analytics.class), null, null);
                ResolveCurrencyUseCase resolveCurrencyUseCase2 = (ResolveCurrencyUseCase) dependencyScope9.get(y49.of(ResolveCurrencyUseCase.class), null, null);
                WalletsFetcher walletsFetcher = (WalletsFetcher) dependencyScope9.get(y49.of(WalletsFetcher.class), null, null);
                WalletsMapper walletsMapper = (WalletsMapper) dependencyScope9.get(y49.of(WalletsMapper.class), null, null);
                ErrorMapper errorMapper = (ErrorMapper) dependencyScope9.get(y49.of(ErrorMapper.class), null, null);
                AllPagesLoader allPagesLoader = (AllPagesLoader) dependencyScope9.get(y49.of(AllPagesLoader.class), null, null);
                // Nine collaborators are passed in the order resolved, starting with the holder
                // keyed by ApiWalletsUiState; kind 19 shares WalletsFetcher, WalletsMapper,
                // ErrorMapper and AllPagesLoader with this case.
                return new ApiWalletsViewModel(stateHolder7, accountSource7, walletsRepository, analytics5, resolveCurrencyUseCase2, walletsFetcher, walletsMapper, errorMapper, allPagesLoader);
            case 9:
                DependencyScope dependencyScope10 = (DependencyScope) scope;
                f68 definitionParameters10 = (f68) parameters;
                dependencyScope10.getClass();
                definitionParameters10.getClass();
                // Kind 9 takes nothing from the scope or the parameters, so every request for it
                // yields a new, argument-free WalletsRepository.
                return new WalletsRepository();
            case 10:
                DependencyScope dependencyScope11 = (DependencyScope) scope;
                f68 definitionParameters11 = (f68) parameters;
                dependencyScope11.getClass();
                definitionParameters11.getClass();
                StateKey stateKey8 = new StateKey("CallbackAccessUiState");
                StateHolder3 stateHolder8 = (StateHolder3) dependencyScope11.get(y49.of(StateHolder3.class), null, stateKey8);
                AccountSource accountSource8 = (AccountSource) dependencyScope11.get(y49.of(AccountSource.class), null, null);
                Analytics analytics6 = (Analytics) dependencyScope11.get(y49.of(Analytics.class), null, null);
                ChainSource chainSource4 = (ChainSource) dependencyScope11.get(y49.of(ChainSource.class), null, null);
                CallbackRepository callbackRepository = (CallbackRepository) dependencyScope11.get(y49.of(CallbackRepository.class), null, null);
                CacheFirstLoader cacheFirstLoader4 = (CacheFirstLoader) dependencyScope11.get(y49.of(CacheFirstLoader.class), null, null);
                // Six collaborators, all from the scope and none from the parameters, are passed
                // in lookup order.
                return new CallbackAccessViewModel(stateHolder8, accountSource8, analytics6, chainSource4, callbackRepository, cacheFirstLoader4);
            case 11:
                DependencyScope dependencyScope12 = (DependencyScope) scope;
                f68 definitionParameters12 = (f68) parameters;
                dependencyScope12.getClass();
                definitionParameters12.getClass();
                StateKey stateKey9 = new StateKey("CallbackSecretUiState");
                StateHolder3 stateHolder9 = (StateHolder3) dependencyScope12.get(y49.of(StateHolder3.class), null, stateKey9);
                AccountSource accountSource9 = (AccountSource) dependencyScope12.get(y49.of(AccountSource.class), null, null);
                InputValidator inputValidator2 = (InputValidator) dependencyScope12.get(y49.of(InputValidator.class), null, null);
                Analytics analytics7 = (Analytics) dependencyScope12.get(y49.of(Analytics.class), null, null);
                KClass secretParams = y49.of(SecretParams.class);
                // SecretParams must be supplied by the caller; as in the other parameter reads,
                // its absence is only detected after the scope lookups.
                Object value4 = definitionParameters12.findValue(secretParams);
                if (value4 == null) {
                    String s4 = BooleanAppender.appendClassName(SecretParams.class, new StringBuilder("No value found for type '"), '\'');
                    throw new ResolutionException(s4, 5);
                }
                SecretParams secretParams2 = (SecretParams) value4;
                // The holder is resolved as StateHolder3 but passed on cast to StateStore, so the
                // object the scope returns for the CallbackSecretUiState key must also be a
                // StateStore, or this line throws ClassCastException.
                return new DelegatingStateFlow4((StateStore) stateHolder9, accountSource9, inputValidator2, analytics7, secretParams2);
            case 12:
                DependencyScope dependencyScope13 = (DependencyScope) scope;
                f68 definitionParameters13 = (f68) parameters;
                dependencyScope13.getClass();
                definitionParameters13.getClass();
                WhitelistSource whitelistSource = (WhitelistSource) dependencyScope13.get(y49.of(WhitelistSource.class), null, null);
                // IpWhitelistRepository is constructed with no arguments; kind 4 then receives it
                // through the scope.
                return new IpWhitelistRepository();
            case 13:
                DependencyScope dependencyScope14 = (DependencyScope) scope;
                f68 definitionParameters14 = (f68) parameters;
                dependencyScope14.getClass();
                definitionParameters14.getClass();
                StateKey stateKey10 = new StateKey("IpWhitelistUiState");
                StateHolder3 stateHolder10 = (StateHolder3) dependencyScope14.get(y49.of(StateHolder3.class), null, stateKey10);
                AccountSource accountSource10 = (AccountSource) dependencyScope14.get(y49.of(AccountSource.class), null, null);
                Analytics analytics8 = (Analytics) dependencyScope14.get(y49.of(Analytics.class), null, null);
                SafeApiCall safeApiCall = (SafeApiCall) dependencyScope14.get(y49.of(SafeApiCall.class), null, null);
                // Kind 13 needs the holder keyed by IpWhitelistUiState plus AccountSource,
                // Analytics and SafeApiCall, and reads no caller-supplied value.
                return new ForwardingStateFlow(stateHolder10, accountSource10, analytics8, safeApiCall);
            case 14:
                DependencyScope dependencyScope15 = (DependencyScope) scope;
                f68 definitionParameters15 = (f68) parameters;
                dependencyScope15.getClass();
                definitionParameters15.getClass();
                StateKey stateKey11 = new StateKey("AccessListUiState");
                StateHolder3 stateHolder11 = (StateHolder3) dependencyScope15.get(y49.of(StateHolder3.class), null, stateKey11);
                AccountSource accountSource11 = (AccountSource) dependencyScope15.get(y49.of(AccountSource.class), null, null);
                PortfolioSource portfolioSource = (PortfolioSource) dependencyScope15.get(y49.of(PortfolioSource.class), null, null);
                CachedItemLoader cachedItemLoader = (CachedItemLoader) dependencyScope15.get(y49.of(CachedItemLoader.class), null, null);
                Analytics analytics9 = (Analytics) dependencyScope15.get(y49.of(Analytics.class), null, null);
                // PermissionsRepository receives its arguments almost in reverse of the lookup
                // order: Analytics first and the keyed holder last. Editing this call means
                // following its parameter order, not the order of the lookups above.
                return new PermissionsRepository(analytics9, accountSource11, cachedItemLoader, portfolioSource, stateHolder11);
            case 15:
                DependencyScope dependencyScope16 = (DependencyScope) scope;
                f68 definitionParameters16 = (f68) parameters;
                dependencyScope16.getClass();
                definitionParameters16.getClass();
                StateKey stateKey12 = new StateKey("AddStaffUiState");
                StateHolder3 stateHolder12 = (StateHolder3) dependencyScope16.get(y49.of(StateHolder3.class), null, stateKey12);
                AccountSource accountSource12 = (AccountSource) dependencyScope16.get(y49.of(AccountSource.class), null, null);
                RequestRunner2 requestRunner = (RequestRunner2) dependencyScope16.get(y49.of(RequestRunner2.class), null, null);
                // The EmailValidator is kept in a local named settings and passed as
                // AddStaffViewModel's fourth argument.
                EmailValidator settings = (EmailValidator) dependencyScope16.get(y49.of(EmailValidator.class), null, null);
                // StaffDefaults is the type that kind 16 constructs.
                StaffDefaults staffDefaults = (StaffDefaults) dependencyScope16.get(y49.of(StaffDefaults.class), null, null);
                ChainSource chainSource5 = (ChainSource) dependencyScope16.get(y49.of(ChainSource.class), null, null);
                Analytics analytics10 = (Analytics) dependencyScope16.get(y49.of(Analytics.class), null, null);
                return new AddStaffViewModel(stateHolder12, accountSource12, requestRunner, settings, staffDefaults, chainSource5, analytics10);
            case 16:
                DependencyScope dependencyScope17 = (DependencyScope) scope;
                f68 definitionParameters17 = (f68) parameters;
                dependencyScope17.getClass();
                definitionParameters17.getClass();
                TextLengthValidator textLengthValidator = (TextLengthValidator) dependencyScope17.get(y49.of(TextLengthValidator.class), null, null);
                // StaffDefaults is constructed with no arguments.
                return new StaffDefaults();
            case 17:
                DependencyScope dependencyScope18 = (DependencyScope) scope;
                f68 definitionParameters18 = (f68) parameters;
                dependencyScope18.getClass();
                definitionParameters18.getClass();
                ApiAccessDataSource apiClient2 = (ApiAccessDataSource) dependencyScope18.get(y49.of(ApiAccessDataSource.class), null, null);
                RemoteLoader remoteLoader2 = (RemoteLoader) dependencyScope18.get(y49.of(RemoteLoader.class), null, null);
                // Kind 17 resolves the client before the loader and passes them in that order,
                // matching the default branch.
                return new ApiCallbackRepository(apiClient2, remoteLoader2);
            case 18:
                DependencyScope dependencyScope19 = (DependencyScope) scope;
                f68 definitionParameters19 = (f68) parameters;
                dependencyScope19.getClass();
                definitionParameters19.getClass();
                StateKey stateKey13 = new StateKey("AddWalletAccessUiState");
                StateHolder3 stateHolder13 = (StateHolder3) dependencyScope19.get(y49.of(StateHolder3.class), null, stateKey13);
                // In this case WalletAccessSource is resolved before AccountSource, and
                // AccountSource goes third in the constructor call.
                WalletAccessSource walletAccessSource = (WalletAccessSource) dependencyScope19.get(y49.of(WalletAccessSource.class), null, null);
                AccountSource accountSource13 = (AccountSource) dependencyScope19.get(y49.of(AccountSource.class), null, null);
                Analytics analytics11 = (Analytics) dependencyScope19.get(y49.of(Analytics.class), null, null);
                AddressSource addressSource2 = (AddressSource) dependencyScope19.get(y49.of(AddressSource.class), null, null);
                ChainSource chainSource6 = (ChainSource) dependencyScope19.get(y49.of(ChainSource.class), null, null);
                CacheFirstLoader cacheFirstLoader5 = (CacheFirstLoader) dependencyScope19.get(y49.of(CacheFirstLoader.class), null, null);
                TextState textState2 = (TextState) dependencyScope19.get(y49.of(TextState.class), null, null);
                KClass addWalletAccessParams = y49.of(AddWalletAccessParams.class);
                // AddWalletAccessParams must be supplied by the caller after all eight scope
                // lookups succeed, or a ResolutionException naming it is thrown.
                Object value5 = definitionParameters19.findValue(addWalletAccessParams);
                if (value5 == null) {
                    String s5 = BooleanAppender.appendClassName(AddWalletAccessParams.class, new StringBuilder("No value found for type '"), '\'');
                    throw new ResolutionException(s5, 5);
                }
                AddWalletAccessParams addWalletAccessParams2 = (AddWalletAccessParams) value5;
                return new WalletSelectionHandler(stateHolder13, walletAccessSource, accountSource13, analytics11, addressSource2, chainSource6, cacheFirstLoader5, textState2, addWalletAccessParams2);
            case 19:
                DependencyScope dependencyScope20 = (DependencyScope) scope;
                f68 definitionParameters20 = (f68) parameters;
                dependencyScope20.getClass();
                definitionParameters20.getClass();
                StateKey stateKey14 = new StateKey("StaffDetailsUiState");
                StateHolder3 stateHolder14 = (StateHolder3) dependencyScope20.get(y49.of(StateHolder3.class), null, stateKey14);
                AccountSource accountSource14 = (AccountSource) dependencyScope20.get(y49.of(AccountSource.class), null, null);
                // StaffDetailsSource is the type that kind 20 constructs with no arguments.
                StaffDetailsSource staffDetailsSource = (StaffDetailsSource) dependencyScope20.get(y49.of(StaffDetailsSource.class), null, null);
                Analytics analytics12 = (Analytics) dependencyScope20.get(y49.of(Analytics.class), null, null);
                WalletsFetcher walletsFetcher2 = (WalletsFetcher) dependencyScope20.get(y49.of(WalletsFetcher.class), null, null);
                StaffDetailsFetcher staffDetailsFetcher = (StaffDetailsFetcher) dependencyScope20.get(y49.of(StaffDetailsFetcher.class), null, null);
                WalletsMapper walletsMapper2 = (WalletsMapper) dependencyScope20.get(y49.of(WalletsMapper.class), null, null);
                ErrorMapper errorMapper2 = (ErrorMapper) dependencyScope20.get(y49.of(ErrorMapper.class), null, null);
                AllPagesLoader allPagesLoader2 = (AllPagesLoader) dependencyScope20.get(y49.of(AllPagesLoader.class), null, null);
                KClass staffDetailsParams = y49.of(StaffDetailsParams.class);
                // StaffDetailsParams is the one value read from the parameters; the nine scope
                // lookups before it are all made first.
                Object value6 = definitionParameters20.findValue(staffDetailsParams);
                if (value6 == null) {
                    String s6 = BooleanAppender.appendClassName(StaffDetailsParams.class, new StringBuilder("No value found for type '"), '\'');
                    throw new ResolutionException(s6, 5);
                }
                StaffDetailsParams staffDetailsParams2 = (StaffDetailsParams) value6;
                // BalanceViewModel takes the ten values in lookup order, with the caller-supplied
                // StaffDetailsParams last.
                return new BalanceViewModel(stateHolder14, accountSource14, staffDetailsSource, analytics12, walletsFetcher2, staffDetailsFetcher, walletsMapper2, errorMapper2, allPagesLoader2, staffDetailsParams2);
            case 20:
                DependencyScope dependencyScope21 = (DependencyScope) scope;
                f68 definitionParameters21 = (f68) parameters;
                dependencyScope21.getClass();
                definitionParameters21.getClass();
                // Kind 20 takes nothing from either argument beyond the null checks.
                return new StaffDetailsSource();
            case 21:
                DependencyScope dependencyScope22 = (DependencyScope) scope;
                f68 definitionParameters22 = (f68) parameters;
                dependencyScope22.getClass();
                definitionParameters22.getClass();
                StateKey stateKey15 = new StateKey("EditStaffRoleUiState");
                StateHolder3 stateHolder15 = (StateHolder3) dependencyScope22.get(y49.of(StateHolder3.class), null, stateKey15);
                AccountSource accountSource15 = (AccountSource) dependencyScope22.get(y49.of(AccountSource.class), null, null);
                ChainSource chainSource7 = (ChainSource) dependencyScope22.get(y49.of(ChainSource.class), null, null);
                AddressSource addressSource3 = (AddressSource) dependencyScope22.get(y49.of(AddressSource.class), null, null);
                Analytics analytics13 = (Analytics) dependencyScope22.get(y49.of(Analytics.class), null, null);
                CacheFirstLoader cacheFirstLoader6 = (CacheFirstLoader) dependencyScope22.get(y49.of(CacheFirstLoader.class), null, null);
                TextState textState3 = (TextState) dependencyScope22.get(y49.of(TextState.class), null, null);
                RoleSource roleSource2 = (RoleSource) dependencyScope22.get(y49.of(RoleSource.class), null, null);
                // PageRefresher is the one scope lookup this case has beyond those of kind 5.
                PageRefresher pageRefresher = (PageRefresher) dependencyScope22.get(y49.of(PageRefresher.class), null, null);
                // The local is named editStaffRoleParams, but it holds StaffWalletList's KClass;
                // the value found is cast to StaffWalletList below.
                KClass editStaffRoleParams = y49.of(StaffWalletList.class);
                // StaffWalletList must be supplied by the caller, or the definition fails
                // below.
                Object value7 = definitionParameters22.findValue(editStaffRoleParams);
                if (value7 == null) {
                    String s7 = BooleanAppender.appendClassName(StaffWalletList.class, new StringBuilder("No value found for type '"), '\'');
                    throw new ResolutionException(s7, 5);
                }
                StaffWalletList editStaffRoleParams2 = (StaffWalletList) value7;
                // Ten arguments in lookup order, ending with the caller-supplied StaffWalletList.
                return new EditStaffRoleViewModel(stateHolder15, accountSource15, chainSource7, addressSource3, analytics13, cacheFirstLoader6, textState3, roleSource2, pageRefresher, editStaffRoleParams2);
            case 22:
                DependencyScope dependencyScope23 = (DependencyScope) scope;
                f68 definitionParameters23 = (f68) parameters;
                dependencyScope23.getClass();
                definitionParameters23.getClass();
                // SearchFilter is constructed with no arguments; kind 24 looks it up from the
                // scope.
                return new SearchFilter();
            case 23:
                DependencyScope dependencyScope24 = (DependencyScope) scope;
                f68 definitionParameters24 = (f68) parameters;
                dependencyScope24.getClass();
                definitionParameters24.getClass();
                RemoteLoader remoteLoader3 = (RemoteLoader) dependencyScope24.get(y49.of(RemoteLoader.class), null, null);
                ApiAccessDataSource apiClient3 = (ApiAccessDataSource) dependencyScope24.get(y49.of(ApiAccessDataSource.class), null, null);
                // RequestRetrier is built like ApiAccessRepository in kind 6, loader resolved
                // first and client passed first; kind 3 looks it up.
                return new RequestRetrier(apiClient3, remoteLoader3);
            case 24:
                DependencyScope dependencyScope25 = (DependencyScope) scope;
                f68 definitionParameters25 = (f68) parameters;
                dependencyScope25.getClass();
                definitionParameters25.getClass();
                StateKey stateKey16 = new StateKey("StaffListUiState");
                StateHolder3 stateHolder16 = (StateHolder3) dependencyScope25.get(y49.of(StateHolder3.class), null, stateKey16);
                AccountSource accountSource16 = (AccountSource) dependencyScope25.get(y49.of(AccountSource.class), null, null);
                // The SettingsStore is kept in a local named staffListSource and passed as
                // StaffViewModel's third argument.
                SettingsStore staffListSource = (SettingsStore) dependencyScope25.get(y49.of(SettingsStore.class), null, null);
                // StaffFilter and SearchFilter, looked up here and below, are the types
                // constructed by kinds 25 and 22.
                StaffFilter staffFilter = (StaffFilter) dependencyScope25.get(y49.of(StaffFilter.class), null, null);
                SearchFilter searchFilter = (SearchFilter) dependencyScope25.get(y49.of(SearchFilter.class), null, null);
                StaffSorter staffSorter = (StaffSorter) dependencyScope25.get(y49.of(StaffSorter.class), null, null);
                ChainSource chainSource8 = (ChainSource) dependencyScope25.get(y49.of(ChainSource.class), null, null);
                InputValidator inputValidator3 = (InputValidator) dependencyScope25.get(y49.of(InputValidator.class), null, null);
                Analytics analytics14 = (Analytics) dependencyScope25.get(y49.of(Analytics.class), null, null);
                ErrorMapper errorMapper3 = (ErrorMapper) dependencyScope25.get(y49.of(ErrorMapper.class), null, null);
                // Ten collaborators, all from the scope, are passed in lookup order; kind 24 reads
                // nothing from the parameters.
                return new StaffViewModel(stateHolder16, accountSource16, staffListSource, staffFilter, searchFilter, staffSorter, chainSource8, inputValidator3, analytics14, errorMapper3);
            case 25:
                DependencyScope dependencyScope26 = (DependencyScope) scope;
                f68 definitionParameters26 = (f68) parameters;
                dependencyScope26.getClass();
                definitionParameters26.getClass();
                return new StaffFilter();
            case 26:
                DependencyScope dependencyScope27 = (DependencyScope) scope;
                f68 definitionParameters27 = (f68) parameters;
                dependencyScope27.getClass();
                definitionParameters27.getClass();
                // WalletFilters is constructed with no arguments; kind 27 looks it up from the
                // scope.
                return new WalletFilters();
            case 27:
                DependencyScope dependencyScope28 = (DependencyScope) scope;
                f68 definitionParameters28 = (f68) parameters;
                dependencyScope28.getClass();
                definitionParameters28.getClass();
                StateKey stateKey17 = new StateKey("AccessListSelectWalletUiState");
                StateHolder3 stateHolder17 = (StateHolder3) dependencyScope28.get(y49.of(StateHolder3.class), null, stateKey17);
                // Kind 27 resolves AccountSource only after the filters and SelectionRepository,
                // and depends on SelectionRepository and WalletFilters, which kinds 28 and 26
                // construct.
                UnmatchedItemsFilter unmatchedItemsFilter = (UnmatchedItemsFilter) dependencyScope28.get(y49.of(UnmatchedItemsFilter.class), null, null);
                SelectionRepository selectionRepository = (SelectionRepository) dependencyScope28.get(y49.of(SelectionRepository.class), null, null);
                WalletFilters walletFilters = (WalletFilters) dependencyScope28.get(y49.of(WalletFilters.class), null, null);
                AccountSource accountSource17 = (AccountSource) dependencyScope28.get(y49.of(AccountSource.class), null, null);
                Analytics analytics15 = (Analytics) dependencyScope28.get(y49.of(Analytics.class), null, null);
                KClass selectionSink = y49.of(SelectionSink.class);
                // SelectionSink must come from the caller's parameters; like the other parameter
                // reads, it is checked only after the five scope lookups.
                Object value8 = definitionParameters28.findValue(selectionSink);
                if (value8 == null) {
                    String s8 = BooleanAppender.appendClassName(SelectionSink.class, new StringBuilder("No value found for type '"), '\'');
                    throw new ResolutionException(s8, 5);
                }
                SelectionSink selectionSink2 = (SelectionSink) value8;
                return new SelectionViewModel2(stateHolder17, unmatchedItemsFilter, selectionRepository, walletFilters, accountSource17, analytics15, selectionSink2);
            case 28:
                DependencyScope dependencyScope29 = (DependencyScope) scope;
                f68 definitionParameters29 = (f68) parameters;
                dependencyScope29.getClass();
                definitionParameters29.getClass();
                SelectionDataSource selectionDataSource = (SelectionDataSource) dependencyScope29.get(y49.of(SelectionDataSource.class), null, null);
                // SelectionRepository is built from the one SelectionDataSource resolved from the
                // scope.
                return new SelectionRepository(selectionDataSource);
            // Reached for any kind outside 0 to 28, for example -1 or 29, as well as for a kind
            // deliberately set to build RequestExecutor.
            default:
                DependencyScope dependencyScope30 = (DependencyScope) scope;
                f68 definitionParameters30 = (f68) parameters;
                dependencyScope30.getClass();
                definitionParameters30.getClass();
                ApiAccessDataSource apiClient4 = (ApiAccessDataSource) dependencyScope30.get(y49.of(ApiAccessDataSource.class), null, null);
                RemoteLoader remoteLoader4 = (RemoteLoader) dependencyScope30.get(y49.of(RemoteLoader.class), null, null);
                // RequestExecutor receives the client and loader in the order resolved; kind 3
                // obtains it through the scope.
                return new RequestExecutor(apiClient4, remoteLoader4);
        }
    }
}
