package unnamed;

import kotlinx.serialization.json.Json;

/**
 * Definitions the container's lookups need and no module registers under the type they are looked
 * up by (see ContainerJoins1): each is written from the class that implements the type and the
 * factories that build it.
 *
 * This part: the screen states (StateKey "...UiState") whose tables no provider includes, and the
 * StateHolder3 binding of the states the tables bind as StateStore only (the view models look them
 * up as StateHolder3).
 */
final class ContainerJoins7 {
    // The states SwitchFunction2 20, 22-25, 28 and its default binds as StateStore only.
    static final String[] STORE_STATES = {
        "DevSettingsUiState", "FeatureToggleUiState",
        "AccessListUiState", "StaffListUiState", "AddStaffUiState", "StaffDetailsUiState", "EditStaffRoleUiState",
        "AddWalletAccessUiState", "AccessListSelectWalletUiState", "ApiWalletsUiState", "EditApiRoleUiState",
        "ApiAccessUiState", "EditIpWhitelistUiState", "ApiSecretsUiState", "IpWhitelistUiState",
        "CallbackAccessUiState", "CallbackSecretUiState", "LegalEntitySelectUiState",
        "WhitelistUiState", "AddWhitelistUiState", "AddressWhitelistBlockchainsUiState",
        "AddressWhitelistWalletsUiState", "BlockchainUiState",
        "NewSignUpUiState", "PasswordSetupUiState", "PasswordVerificationUiState", "TotpSetupUiState",
        "SignInMethodSelectionUiState", "EmailInputUiState", "ForgotPasswordUiState", "SetNewPasswordUiState",
        "ForgotPasswordConfirmationUiState", "EmailPasswordCodeSetupUiState", "EmailVerificationUiState",
        "EmailPasswordSetupUiState",
        "BankDetailsListUiState", "AddBankDetailsUiState", "BankDetailsUiState", "CurrencyEditingUiState",
        "CallbackListUiState", "CallbackDetailsUiState"};

    private ContainerJoins7() {
    }

    static void register(ComponentRegistry module) {
        // The state tables no provider includes: the date pickers (UiStateBinder 5), the deposit
        // creation (6), details and transactions (7) and list (8) states; the debug screens'
        // (SwitchFunction2 20), the access list's (22) and the callbacks' (its default) stores.
        // What each captures is only handed on to factories that ignore it.
        BeanDsl.include(module, DefinitionLists.of(new UiStateBinder(5, new ComposeConstants(22))));
        BeanDsl.include(module, DefinitionLists.of(new UiStateBinder(6, new NumberConverter(22))));
        BeanDsl.include(module, DefinitionLists.of(new UiStateBinder(7, new DepositDetailsHolder())));
        BeanDsl.include(module, DefinitionLists.of(new UiStateBinder(8, new ConfigKeyEnum())));
        BeanDsl.include(module, DefinitionLists.of(new SwitchFunction2(20, new SerializerAdapter(22))));
        BeanDsl.include(module, DefinitionLists.of(new SwitchFunction2(22, new EmptySlot(22))));
        BeanDsl.include(module, DefinitionLists.of(new SwitchFunction2(29, new IdentifierCounter())));
        // Each StateStore-only state, also under StateHolder3: the same store (a ScreenStateStore is both).
        for (String name : STORE_STATES) {
            BeanDsl.registerFactory(module, ClassReference.of(StateHolder3.class), new StateKey(name), new StoreAsHolder(name));
        }

        // View models whose recipes no module registers, looked up by their own types: the deposit
        // list's (DependencyFactory2 13) and the developer menu's (UiStateFactory3 1).
        Utf8Codec.createViewModel(module, ClassReference.of(SearchFormController.class), new DependencyFactory2(13));
        Utf8Codec.createViewModel(module, ClassReference.of(DevSettingsViewModel.class), new UiStateFactory3(1));
        // The callback list's and details' view models (ProviderFactory3 2 and 1; CallbackEntries shows them).
        Utf8Codec.createViewModel(module, ClassReference.of(TransactionHistoryViewModel.class), new ProviderFactory3(2));
        Utf8Codec.createViewModel(module, ClassReference.of(CallbackDetailsViewModel.class), new ProviderFactory3(1));
        // The feature toggles screen's view model (UiStateFactory3 0), and the bank details list's with its repository
        // (BankDetailsJoins; no module registers them).
        Utf8Codec.createViewModel(module, ClassReference.of(ReplayingFlow.class), new UiStateFactory3(0));
        BeanDsl.provideSingleton(module, ClassReference.of(BankDetailsRepository.class), null, new BankDetailsJoins(0));
        Utf8Codec.createViewModel(module, ClassReference.of(BankDetailsListViewModel.class), new BankDetailsJoins(1));
        // The filter screen's view model (the FilterScreen route's entry; FilterJoins) and the value its filters' view
        // model (UiStateFactory2 1) looks up that no module registers (a class with no member).
        Utf8Codec.createViewModel(module, ClassReference.of(FilterViewModel.class), new FilterJoins());
        BeanDsl.provideSingleton(module, ClassReference.of(BalanceDataSource.class), null, (scope, params) -> new BalanceDataSource());
        Utf8Codec.createViewModel(module, ClassReference.of(BankDetailsViewModel.class), new BankDetailsJoins(2));
        Utf8Codec.createViewModel(module, ClassReference.of(ScopedFlowHolder.class), new BankDetailsJoins(3));
        // The access list hub's (UiStateFactory3 14) and the staff list's (24) view models.
        Utf8Codec.createViewModel(module, ClassReference.of(PermissionsRepository.class), new UiStateFactory3(14));
        Utf8Codec.createViewModel(module, ClassReference.of(StaffViewModel.class), new UiStateFactory3(24));
        // The API access screen's view model (UiStateFactory3 3) and what it takes that no module registers: the
        // API-access data source (CmsApiRepository, DependencyFactory 20), its use cases (ComponentFactory 0; UiStateFactory3
        // 23 and the default kind, 29 as the first past 28) and repositories (UiStateFactory3 6, 17).
        Utf8Codec.createViewModel(module, ClassReference.of(SessionViewModel.class), new UiStateFactory3(3));
        BeanDsl.provideSingleton(module, ClassReference.of(ApiAccessDataSource.class), null, new DependencyFactory(20));
        BeanDsl.provideSingleton(module, ClassReference.of(ResolveCurrencyUseCase.class), null, new ComponentFactory(0));
        BeanDsl.provideSingleton(module, ClassReference.of(RequestRetrier.class), null, new UiStateFactory3(23));
        BeanDsl.provideSingleton(module, ClassReference.of(RequestExecutor.class), null, new UiStateFactory3(29));
        BeanDsl.provideSingleton(module, ClassReference.of(ApiAccessRepository.class), null, new UiStateFactory3(6));
        BeanDsl.provideSingleton(module, ClassReference.of(ApiCallbackRepository.class), null, new UiStateFactory3(17));
        // GUESS: no file gives the two IP whitelist mappings (as ApiUserMapper's, ContainerJoins2 65): the API user's reply
        // as decoded; the users' one as the ResponseData SafeApiCall binds, its addresses as the items.
        BeanDsl.provideSingleton(module, ClassReference.of(ApiUserIpWhitelistMapper.class), null, (scope, params) -> (ApiUserIpWhitelistMapper) dto -> dto);
        BeanDsl.provideSingleton(module, ClassReference.of(UserIpWhitelistMapper.class), null, (scope, params) -> (UserIpWhitelistMapper) dto ->
                new ResponseData(java.util.Collections.emptyMap(), ((CmsIpWhitelistDto) dto).ipWhitelist));
        // The users' IP whitelist screen's view model (UiStateFactory3 13) and its load (ComponentFactory 3).
        Utf8Codec.createViewModel(module, ClassReference.of(ForwardingStateFlow.class), new UiStateFactory3(13));
        BeanDsl.provideSingleton(module, ClassReference.of(SafeApiCall.class), null, new ComponentFactory(3));
        // The API user's IP whitelist edit (UiStateFactory3 4), its update (ComponentFactory 1) and its address
        // repository (UiStateFactory3 12) with the member-less source that takes.
        Utf8Codec.createViewModel(module, ClassReference.of(EditIpWhitelistViewModel.class), new UiStateFactory3(4));
        BeanDsl.provideSingleton(module, ClassReference.of(SessionExchanger.class), null, new ComponentFactory(1));
        BeanDsl.provideSingleton(module, ClassReference.of(IpWhitelistRepository.class), null, new UiStateFactory3(12));
        BeanDsl.provideSingleton(module, ClassReference.of(WhitelistSource.class), null, (scope, params) -> new WhitelistSource());
        // The API user's secrets screen's view model (UiStateFactory3 7).
        Utf8Codec.createViewModel(module, ClassReference.of(ClientCredentialsHolder.class), new UiStateFactory3(7));
        // The callback secret screen's (UiStateFactory3 11).
        Utf8Codec.createViewModel(module, ClassReference.of(DelegatingStateFlow4.class), new UiStateFactory3(11));
        // The callback access screen's view model (UiStateFactory3 10) and the API wallets list's (8) with what
        // it takes that no module registers: the wallets repository (UiStateFactory3 9), and those below.
        Utf8Codec.createViewModel(module, ClassReference.of(CallbackAccessViewModel.class), new UiStateFactory3(10));
        Utf8Codec.createViewModel(module, ClassReference.of(ApiWalletsViewModel.class), new UiStateFactory3(8));
        BeanDsl.provideSingleton(module, ClassReference.of(WalletsRepository.class), null, new UiStateFactory3(9));
        // An API wallet's role editor (UiStateFactory3 5; AccessListEntries 13) and its role source (the role save on the
        // API-access data source and the legal entity id, as SessionExchanger's).
        Utf8Codec.createViewModel(module, ClassReference.of(EditApiRoleViewModel.class), new UiStateFactory3(5));
        BeanDsl.provideSingleton(module, ClassReference.of(RoleSource.class), null, (scope, params) -> new RoleSource(
                (ApiAccessDataSource) ((Injector) scope).get(ClassReference.of(ApiAccessDataSource.class), null, null),
                (RemoteLoader) ((Injector) scope).get(ClassReference.of(RemoteLoader.class), null, null)));
        // The staff details' view model (UiStateFactory3 19; AccessListEntries 7) and its source (20).
        Utf8Codec.createViewModel(module, ClassReference.of(BalanceViewModel.class), new UiStateFactory3(19));
        BeanDsl.provideSingleton(module, ClassReference.of(StaffDetailsSource.class), null, new UiStateFactory3(20));
        // The add-staff screen's view model (UiStateFactory3 15; AccessListEntries 8) and what it takes that no module
        // registers: StaffDefaults (UiStateFactory3 16) and RequestRunner2 (ComponentFactory 5).
        Utf8Codec.createViewModel(module, ClassReference.of(AddStaffViewModel.class), new UiStateFactory3(15));
        BeanDsl.provideSingleton(module, ClassReference.of(StaffDefaults.class), null, new UiStateFactory3(16));
        BeanDsl.provideSingleton(module, ClassReference.of(RequestRunner2.class), null, new ComponentFactory(5));
        // Its wallet groups' loader (ComponentFactory 10) and three member-less dependencies (no file builds them), also the API wallets list's.
        BeanDsl.provideSingleton(module, ClassReference.of(AllPagesLoader.class), null, new ComponentFactory(10));
        BeanDsl.provideSingleton(module, ClassReference.of(WalletsFetcher.class), null, (scope, params) -> new WalletsFetcher());
        BeanDsl.provideSingleton(module, ClassReference.of(StaffDetailsFetcher.class), null, (scope, params) -> new StaffDetailsFetcher());
        BeanDsl.provideSingleton(module, ClassReference.of(WalletsMapper.class), null, (scope, params) -> new WalletsMapper(
                (WalletDataSource) ((DependencyScope) scope).get(ClassReference.of(WalletDataSource.class), null, null)));
        // What StaffViewModel takes that no module registers: StaffFilter by UiStateFactory3 25, the other two plain.
        BeanDsl.provideSingleton(module, ClassReference.of(StaffFilter.class), null, new UiStateFactory3(25));
        BeanDsl.provideSingleton(module, ClassReference.of(StaffSorter.class), null, new Joins(21));
        BeanDsl.provideSingleton(module, ClassReference.of(SearchFilter.class), null, new Joins(22));
        // The staff wallet-access selection's view model (UiStateFactory3 27; AccessListEntries 12) and what it takes
        // that no module registers: its filters (26), its repository (28) over the wallet data source, and its loader
        // (UnmatchedItemsFilter, ComponentFactory 7).
        Utf8Codec.createViewModel(module, ClassReference.of(SelectionViewModel2.class), new UiStateFactory3(27));
        BeanDsl.provideSingleton(module, ClassReference.of(WalletFilters.class), null, new UiStateFactory3(26));
        BeanDsl.provideSingleton(module, ClassReference.of(SelectionRepository.class), null, new UiStateFactory3(28));
        BeanDsl.provideSingleton(module, ClassReference.of(SelectionDataSource.class), null, (scope, params) ->
                new SelectionDataSource((WalletStore) ((DependencyScope) scope).get(ClassReference.of(WalletStore.class), null, null)));
        BeanDsl.provideSingleton(module, ClassReference.of(UnmatchedItemsFilter.class), null, new ComponentFactory(7));
        // The add-wallet-access screen's view model (UiStateFactory3 18; AccessListEntries 13).
        Utf8Codec.createViewModel(module, ClassReference.of(WalletSelectionHandler.class), new UiStateFactory3(18));
        // The edit-staff-role screen's view model (UiStateFactory3 21; AccessListEntries 30) and its wallet users'
        // refresher (ComponentFactory 4), whose wallet store it loads the groups from and saves the role with.
        Utf8Codec.createViewModel(module, ClassReference.of(EditStaffRoleViewModel.class), new UiStateFactory3(21));
        BeanDsl.provideSingleton(module, ClassReference.of(PageRefresher.class), null, new ComponentFactory(4));
        // The partner programme API (client/v1/) over the partner programme's client (AuthTokensCleaner's last).
        BeanDsl.provideSingleton(module, ClassReference.of(PartnerProgramApi.class), null, new Joins(23));

        // The IO dispatcher as the swap and staking sources look it up (ServiceProviderFactory 2-12 under
        // ContextHolder, ProviderFactory5 under ValidatorSource): a DependencySource is a ContextKey (GUESS:
        // ValidatorSource's, as the other staking sources', is the IO one).
        BeanDsl.provideSingleton(module, ClassReference.of(ContextKey.class), new ClassQualifier(ClassReference.of(ContextHolder.class)), new Joins(0));
        BeanDsl.provideSingleton(module, ClassReference.of(ContextKey.class), new ClassQualifier(ClassReference.of(ValidatorSource.class)), new Joins(0));
        // The payout list's text source's dispatcher (ProviderFactory4 12, under PayoutSourceQualifier): the same one (GUESS).
        BeanDsl.provideSingleton(module, ClassReference.of(DependencySource.class), new ClassQualifier(ClassReference.of(PayoutSourceQualifier.class)), new Joins(0));
        // The swap screens' quote sources (ViewModelFactory3 1, 5) over the vwap/ API of the main backend.
        BeanDsl.provideSingleton(module, ClassReference.of(SwapPreviewSource.class), null, new Joins(1));
        BeanDsl.provideSingleton(module, ClassReference.of(SwapSettingsSource.class), null, new Joins(2));
        // Classes with no members that the owner approval and app update view models take (UiStateFactory2 23, UpdateNotifier).
        BeanDsl.provideSingleton(module, ClassReference.of(OwnerApprovalSource.class), null, new Joins(3));
        BeanDsl.provideSingleton(module, ClassReference.of(NotificationUtils.class), null, new Joins(4));
        // The deposit repository's call helper (ContainerJoins3 21) and the swap settings' slippage source
        // (ViewModelFactory3 11) over the main backend's client (GUESS: deposits and swaps are main API paths).
        BeanDsl.provideSingleton(module, ClassReference.of(ApiCallHelper.class), null, new Joins(5));
        BeanDsl.provideSingleton(module, ClassReference.of(SlippageSource.class), null, new Joins(6));
        // The deposit repository's mappers and caches (ContainerJoins3 21, DepositMappers.kt) and the
        // currency converter they and ListFetcher take; the environment it is handed (and does not keep) is
        // in no file (GUESS: UNKNOWN).
        BeanDsl.provideSingleton(module, ClassReference.of(CurrencyConverter.class), null, new Joins(7));
        BeanDsl.provideSingleton(module, ClassReference.of(DepositDetailsRepository.class), null, new Joins(8));
        BeanDsl.provideSingleton(module, ClassReference.of(DepositPageRepository.class), null, new Joins(9));
        BeanDsl.provideSingleton(module, ClassReference.of(DepositDocumentMapper.class), null, new Joins(10));
        BeanDsl.provideSingleton(module, ClassReference.of(DepositListRepository.class), null, new Joins(11));
        BeanDsl.provideSingleton(module, ClassReference.of(EmptyImpl.class), null, new Joins(12));
        BeanDsl.provideSingleton(module, ClassReference.of(Environment.class), null, new Joins(13));
        // The settings source SettingsRepository, AmlBalanceRepository, SettingsStore and the payout
        // factories are handed: the staff list's loader (SettingsStore's, SuspendingTask2 3; GUESS: no file builds one).
        BeanDsl.provideSingleton(module, ClassReference.of(SettingsSource.class), null, new Joins(14));
        // SignInMethodSelectionViewModel's userStore (ScopedFactory 6): a string holder no file fills or reads
        // (GUESS: empty).
        BeanDsl.provideSingleton(module, ClassReference.of(StringValue2.class), null, new Joins(15));
        // The swaps data source TradeController and ConfirmationViewModel take (SwapRepository2 over the swap API of the
        // main backend). AppModules binds the slippage settings (ViewModelFactory3 19) under SlippageSettings.
        BeanDsl.provideSingleton(module, ClassReference.of(SwapRepository.class), null, new Joins(16));
        // The transfers list's view model (ComposeJsonUtils.TransfersListScreen's), whose recipe no module holds: its own
        // store of the list's first state, the navigator and the transfers repository (GUESS).
        Utf8Codec.createViewModel(module, ClassReference.of(TransfersViewModel.class), new Joins(17));
        // The transfers repository's mapper, currency lookup and details cache (ContainerJoins3 16), as TransferBackendTest builds them.
        BeanDsl.provideSingleton(module, ClassReference.of(TransferPageMapper.class), null, new Joins(18));
        BeanDsl.provideSingleton(module, ClassReference.of(CurrencyLookup2.class), null, new Joins(19));
        BeanDsl.provideSingleton(module, ClassReference.of(TransferDetailsStore.class), null, new Joins(20));
        // The swap history's view model, whose recipe no module holds.
        SwapHistoryViewModel.register(module);
        // The add-deposit wizard's.
        AddDepositViewModel.register(module);
        // A deposit's details and transactions.
        DepositDetailsViewModel.register(module);
        // A payout's transactions.
        PayoutListPagingKt.registerPayoutTransactions(module);
        // The wallet details' withdrawal plans.
        WalletPlansViewModel.register(module);
    }

    // The app's Json (ContainerJoins4), which the API replies are read with.
    static Json json(DependencyScope scope) {
        return (Json) scope.get(ClassReference.of(Json.class), null, null);
    }

    /** The recipes no factory holds, each from its class's constructor. */
    static final class Joins implements Function2 {
        final int kind;

        Joins(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object o, Object parameters) {
            DependencyScope scope = (DependencyScope) o;
            switch (this.kind) {
                case 0:
                    return scope.get(ClassReference.of(DependencySource.class), null, new ClassQualifier(ClassReference.of(ContextHolder.class)));
                case 1:
                    return new SwapPreviewSource(new VwapService(ScreenBinding.client(scope, BalanceProvider.class)));
                case 2:
                    return new SwapSettingsSource(new VwapService(ScreenBinding.client(scope, BalanceProvider.class)));
                case 3:
                    return new OwnerApprovalSource();
                case 4:
                    return new NotificationUtils();
                case 5:
                    return new ApiCallHelper(ScreenBinding.client(scope, BalanceProvider.class));
                case 6:
                    return new SlippageSource(new SwapApi(ScreenBinding.client(scope, BalanceProvider.class)));
                case 7:
                    return new CurrencyConverter();
                case 8:
                    return new DepositDetailsRepository();
                case 9:
                    return new DepositPageRepository(json(scope), (CurrencyConverter) scope.get(ClassReference.of(CurrencyConverter.class), null, null));
                case 10:
                    return new DepositDocumentMapper(json(scope), (CurrencyConverter) scope.get(ClassReference.of(CurrencyConverter.class), null, null));
                case 11:
                    return new DepositListRepository();
                case 12:
                    return new EmptyImpl();
                case 13:
                    return Environment.UNKNOWN;
                case 14:
                    // The staff list load reads it as its loader (StaffListSource).
                    return new StaffListSource((LegalEntityClient) scope.get(ClassReference.of(LegalEntityClient.class), null, null),
                            (CombinedFlowFactory) scope.get(ClassReference.of(CombinedFlowFactory.class), null, null));
                case 15:
                    return new StringValue2("");
                case 16: {
                    SwapMapper swapMapper = new SwapMapper();
                    return new SwapRepository2(new SwapApi(ScreenBinding.client(scope, BalanceProvider.class)),
                            new SwapErrorHandler((JsonCodec) scope.get(ClassReference.of(JsonCodec.class), null, null)), new SwapRequestMapper(),
                            new SwapRequestFactory(swapMapper), swapMapper, (ItemTextResolver) scope.get(ClassReference.of(ItemTextResolver.class), null, null));
                }
                case 17:
                    return new TransfersViewModel(new ResponseResult(TransfersUiState.DEFAULT), (AccountSource) scope.get(ClassReference.of(AccountSource.class), null, null),
                            (TransferRepository) scope.get(ClassReference.of(TransferRepository.class), null, null));
                case 18:
                    return new TransferPageMapper();
                case 19:
                    return new CurrencyLookup2(json(scope), (CurrencyConverter) scope.get(ClassReference.of(CurrencyConverter.class), null, null));
                case 20:
                    return new TransferDetailsStore();
                case 21:
                    return new StaffSorter();
                case 22:
                    return new SearchFilter();
                case 23:
                    return new PartnerProgramApi(ScreenBinding.client(scope, LocaleClientQualifier.class));
                default:
                    throw new IllegalStateException("ContainerJoins7 kind " + this.kind + " has no body");
            }
        }
    }

    /**
     * The swap API's refusals as SwapRepository2 hands them on (GUESS: no file gives its ResultHandler): the main
     * backend's JSON:API error document, whose first detail is the error's text; without one, the code's default error.
     */
    static final class SwapErrorHandler extends ResultHandler {
        SwapErrorHandler(JsonCodec json) {
            super(ErrorConstants.DEFAULT_CODE, json, ApiErrorDocument.Companion.serializer());
        }

        @Override
        public final Object mapResponse(int statusCode, Object body) {
            java.util.List errors = ((ApiErrorDocument) body).getErrors();
            String detail = errors == null || errors.isEmpty() ? null : ((ApiErrorEntry) errors.get(0)).getDetail();
            if (detail != null) {
                return new ErrorResult(new PlainText(detail));
            }
            return this.repository.invoke(ScreenComposablesKt.toEmptyResourceText(ColorValue.Companion), statusCode);
        }
    }

    // The StateStore the table binds under the same name, with the lookup's parameters.
    static final class StoreAsHolder implements Function2 {
        final String name;

        StoreAsHolder(String name) {
            this.name = name;
        }

        @Override
        public final Object invoke(Object scope, Object parameters) {
            return ((DependencyScope) scope).get(ClassReference.of(StateStore.class), parameters, new StateKey(this.name));
        }
    }
}
