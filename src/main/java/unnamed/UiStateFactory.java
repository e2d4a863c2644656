/*
 * Builds objects for a dependency resolver: invoke takes the DependencyScope as receiver and the
 * definition parameters as its second argument, switches on the tag and returns a new object. Most
 * cases fetch each constructor argument from the scope by type, some with a qualifier, and the
 * screen-level cases also take one value from the parameters through requireParameter. Cases 11,
 * 26 to 28 and the default touch neither argument; the last four wrap a fixed starting UI state in
 * a ResponseResult. Nothing is cached, so every call builds a new object.
 */
package unnamed;

import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver;

// Dependency factory definitions; the tag selects which instance is built.
public final class UiStateFactory implements Function2 {
    /**
     * Fixed at construction; 0 to 28 each have a branch, and any other value, negative ones
     * included, falls to the default branch.
     */
    public final int tag;

    public UiStateFactory(WalletDetailsModule owner, int i) {
        this.tag = i;
    }

    public UiStateFactory(int i) {
        this.tag = i;
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        switch (this.tag) {
            case 0: {
                DependencyScope scope = (DependencyScope) receiver;
                FactoryParams params = (FactoryParams) parameters;
                // Java evaluates the arguments left to right, so a dependency missing from the
                // scope fails first, and requireParameter runs only once every scope lookup has
                // succeeded. The UiStateStore is requested under the StateHolder3 type with
                // ScreenTag "EmailUiState" as qualifier; each screen case passes a different tag
                // string to that same lookup. WalletEmailSettings is built here around the
                // resolved WalletStore rather than resolved.
                return new CachedStateFlow((UiStateStore) scope.resolve(TypeRefs.of(StateHolder3.class), null, new ScreenTag("EmailUiState")), (AccountSource) scope.resolve(TypeRefs.of(AccountSource.class), null, null), (Analytics) scope.resolve(TypeRefs.of(Analytics.class), null, null), (ChainSource) scope.resolve(TypeRefs.of(ChainSource.class), null, null), (WalletSettingsWriter) scope.resolve(TypeRefs.of(WalletSettingsWriter.class), null, null), new WalletEmailSettings((WalletStore) scope.resolve(TypeRefs.of(WalletStore.class), null, null)), (EmailParams) requireParameter(params, EmailParams.class));
            }
            case 1: {
                DependencyScope scope = (DependencyScope) receiver;
                // Every branch that needs a DependencySource (1, 6, 12 and 14 to 25) looks it up
                // with the same ClassQualifier naming ContextHolder, never unqualified.
                return new WalletStateProvider((WalletStore) scope.resolve(TypeRefs.of(WalletStore.class), null, null), (DependencySource) scope.resolve(TypeRefs.of(DependencySource.class), null, new ClassQualifier(TypeRefs.of(ContextHolder.class))));
            }
            case 2: {
                DependencyScope scope = (DependencyScope) receiver;
                FactoryParams params = (FactoryParams) parameters;
                // Same shape as case 0 under "LabelUiState", but the sixth argument is a
                // PayoutSettings from the scope and the parameter value must be a
                // WalletLabelParams.
                return new PayoutStore((UiStateStore) scope.resolve(TypeRefs.of(StateHolder3.class), null, new ScreenTag("LabelUiState")), (AccountSource) scope.resolve(TypeRefs.of(AccountSource.class), null, null), (Analytics) scope.resolve(TypeRefs.of(Analytics.class), null, null), (ChainSource) scope.resolve(TypeRefs.of(ChainSource.class), null, null), (WalletSettingsWriter) scope.resolve(TypeRefs.of(WalletSettingsWriter.class), null, null), (PayoutSettings) scope.resolve(TypeRefs.of(PayoutSettings.class), null, null), (WalletLabelParams) requireParameter(params, WalletLabelParams.class));
            }
            case 3: {
                DependencyScope scope = (DependencyScope) receiver;
                FactoryParams params = (FactoryParams) parameters;
                // Adds a ResourceProvider and a TextLengthValidator to the five lookups shared
                // with cases 0 and 2; the parameter value must be a WalletConnectParams.
                return new ReceiveAddressViewModel((UiStateStore) scope.resolve(TypeRefs.of(StateHolder3.class), null, new ScreenTag("SiteUiState")), (AccountSource) scope.resolve(TypeRefs.of(AccountSource.class), null, null), (Analytics) scope.resolve(TypeRefs.of(Analytics.class), null, null), (ChainSource) scope.resolve(TypeRefs.of(ChainSource.class), null, null), (WalletSettingsWriter) scope.resolve(TypeRefs.of(WalletSettingsWriter.class), null, null), (ResourceProvider) scope.resolve(TypeRefs.of(ResourceProvider.class), null, null), (TextLengthValidator) scope.resolve(TypeRefs.of(TextLengthValidator.class), null, null), (WalletConnectParams) requireParameter(params, WalletConnectParams.class));
            }
            case 4: {
                DependencyScope scope = (DependencyScope) receiver;
                FactoryParams params = (FactoryParams) parameters;
                // Swaps ChainSource and WalletSettingsWriter for threshold lookups; the
                // ThresholdRepository requested here is the type case 11 constructs.
                return new ThresholdsViewModel((UiStateStore) scope.resolve(TypeRefs.of(StateHolder3.class), null, new ScreenTag("ThresholdsUiState")), (AccountSource) scope.resolve(TypeRefs.of(AccountSource.class), null, null), (Analytics) scope.resolve(TypeRefs.of(Analytics.class), null, null), (ThresholdSource) scope.resolve(TypeRefs.of(ThresholdSource.class), null, null), (ThresholdRepository) scope.resolve(TypeRefs.of(ThresholdRepository.class), null, null), (ThresholdConfig) scope.resolve(TypeRefs.of(ThresholdConfig.class), null, null), (CacheStore) scope.resolve(TypeRefs.of(CacheStore.class), null, null), (Thresholds) requireParameter(params, Thresholds.class));
            }
            case 5: {
                DependencyScope scope = (DependencyScope) receiver;
                FactoryParams params = (FactoryParams) parameters;
                // The smallest screen case: no UiStateStore, only an AccountSource from the scope
                // and a ThresholdAddition that must be among the parameters.
                return new ThresholdAdditionViewModel((AccountSource) scope.resolve(TypeRefs.of(AccountSource.class), null, null), (ThresholdAddition) requireParameter(params, ThresholdAddition.class));
            }
            case 6: {
                DependencyScope scope = (DependencyScope) receiver;
                return new WalletRepositoryStub((WalletStore) scope.resolve(TypeRefs.of(WalletStore.class), null, null), (DependencySource) scope.resolve(TypeRefs.of(DependencySource.class), null, new ClassQualifier(TypeRefs.of(ContextHolder.class))));
            }
            case 7: {
                DependencyScope scope = (DependencyScope) receiver;
                FactoryParams params = (FactoryParams) parameters;
                // Eight scope lookups and one parameter; CacheFirstLoader and ApproversConfig are
                // also resolved by case 10.
                return new ApproversViewModel((UiStateStore) scope.resolve(TypeRefs.of(StateHolder3.class), null, new ScreenTag("ApproversUiState")), (AccountSource) scope.resolve(TypeRefs.of(AccountSource.class), null, null), (Analytics) scope.resolve(TypeRefs.of(Analytics.class), null, null), (ChainSource) scope.resolve(TypeRefs.of(ChainSource.class), null, null), (CacheFirstLoader) scope.resolve(TypeRefs.of(CacheFirstLoader.class), null, null), (SecretHolder) scope.resolve(TypeRefs.of(SecretHolder.class), null, null), (ApproverSource) scope.resolve(TypeRefs.of(ApproverSource.class), null, null), (ApproversConfig) scope.resolve(TypeRefs.of(ApproversConfig.class), null, null), (ApproversCommand) requireParameter(params, ApproversCommand.class));
            }
            // Thirteen constructor arguments, the most of any branch, resolved in the order
            // written.
            case 8: {
                DependencyScope scope = (DependencyScope) receiver;
                FactoryParams params = (FactoryParams) parameters;
                // Only ThresholdDetailsEditing comes from the definition parameters. EditingParams
                // is resolved from the scope like any other dependency, and StateDataPair is the
                // type case 25 builds.
                return new StakingVoteViewModel((UiStateStore) scope.resolve(TypeRefs.of(StateHolder3.class), null, new ScreenTag("ThresholdEditingUiState")), (AccountSource) scope.resolve(TypeRefs.of(AccountSource.class), null, null), (Analytics) scope.resolve(TypeRefs.of(Analytics.class), null, null), (AddressSource) scope.resolve(TypeRefs.of(AddressSource.class), null, null), (ChainSource) scope.resolve(TypeRefs.of(ChainSource.class), null, null), (CacheFirstLoader) scope.resolve(TypeRefs.of(CacheFirstLoader.class), null, null), (LoggerProvider) scope.resolve(TypeRefs.of(LoggerProvider.class), null, null), (ThresholdEditingSource) scope.resolve(TypeRefs.of(ThresholdEditingSource.class), null, null), (EditingConfig) scope.resolve(TypeRefs.of(EditingConfig.class), null, null), (StateDataPair) scope.resolve(TypeRefs.of(StateDataPair.class), null, null), (EditingParams) scope.resolve(TypeRefs.of(EditingParams.class), null, null), (CacheStore) scope.resolve(TypeRefs.of(CacheStore.class), null, null), (ThresholdDetailsEditing) requireParameter(params, ThresholdDetailsEditing.class));
            }
            case 9: {
                DependencyScope scope = (DependencyScope) receiver;
                FactoryParams params = (FactoryParams) parameters;
                // UserOrGroupSource is the only lookup beyond the UiStateStore, AccountSource and
                // Analytics trio that every screen case except 5 starts with.
                return new UserOrGroupViewModel((UiStateStore) scope.resolve(TypeRefs.of(StateHolder3.class), null, new ScreenTag("UserOrGroupUiState")), (AccountSource) scope.resolve(TypeRefs.of(AccountSource.class), null, null), (Analytics) scope.resolve(TypeRefs.of(Analytics.class), null, null), (UserOrGroupSource) scope.resolve(TypeRefs.of(UserOrGroupSource.class), null, null), (ThresholdUserOrGroupSelector) requireParameter(params, ThresholdUserOrGroupSelector.class));
            }
            case 10: {
                DependencyScope scope = (DependencyScope) receiver;
                FactoryParams params = (FactoryParams) parameters;
                // Uses "ThresholdSettingsUiState"; shares AddressSource with cases 8 and 13, and
                // CacheFirstLoader and ApproversConfig with case 7.
                return new SecurityViewModel((UiStateStore) scope.resolve(TypeRefs.of(StateHolder3.class), null, new ScreenTag("ThresholdSettingsUiState")), (AccountSource) scope.resolve(TypeRefs.of(AccountSource.class), null, null), (Analytics) scope.resolve(TypeRefs.of(Analytics.class), null, null), (ChainSource) scope.resolve(TypeRefs.of(ChainSource.class), null, null), (AddressSource) scope.resolve(TypeRefs.of(AddressSource.class), null, null), (CacheFirstLoader) scope.resolve(TypeRefs.of(CacheFirstLoader.class), null, null), (ThresholdSettingsSource) scope.resolve(TypeRefs.of(ThresholdSettingsSource.class), null, null), (ApproversConfig) scope.resolve(TypeRefs.of(ApproversConfig.class), null, null), (ThresholdSettings) requireParameter(params, ThresholdSettings.class));
            }
            case 11:
                // Reads neither argument, so any receiver works, even null; each call still
                // returns a new ThresholdRepository.
                return new ThresholdRepository();
            case 12: {
                DependencyScope scope = (DependencyScope) receiver;
                // Builds the WalletSettingsWriter that cases 0, 2 and 3 resolve.
                return new WalletSettingsWriter((WalletStore) scope.resolve(TypeRefs.of(WalletStore.class), null, null), (DependencySource) scope.resolve(TypeRefs.of(DependencySource.class), null, new ClassQualifier(TypeRefs.of(ContextHolder.class))));
            }
            case 13: {
                DependencyScope scope = (DependencyScope) receiver;
                FactoryParams params = (FactoryParams) parameters;
                // The parameter value must be a RegularWithdrawalScreen; everything else,
                // WithdrawalSource and WithdrawalConfig included, comes from the scope.
                return new RegularWithdrawalViewModel((UiStateStore) scope.resolve(TypeRefs.of(StateHolder3.class), null, new ScreenTag("RegularWithdrawalUiState")), (AccountSource) scope.resolve(TypeRefs.of(AccountSource.class), null, null), (Analytics) scope.resolve(TypeRefs.of(Analytics.class), null, null), (AddressSource) scope.resolve(TypeRefs.of(AddressSource.class), null, null), (ChainSource) scope.resolve(TypeRefs.of(ChainSource.class), null, null), (WithdrawalSource) scope.resolve(TypeRefs.of(WithdrawalSource.class), null, null), (WithdrawalConfig) scope.resolve(TypeRefs.of(WithdrawalConfig.class), null, null), (RegularWithdrawalScreen) requireParameter(params, RegularWithdrawalScreen.class));
            }
            case 14: {
                DependencyScope scope = (DependencyScope) receiver;
                // Adds an AccountConfig between the WalletStore and DependencySource lookups that
                // cases 1, 6, 12, 15, 17, 19 and 25 take alone.
                return new WalletAccountSource((WalletStore) scope.resolve(TypeRefs.of(WalletStore.class), null, null), (AccountConfig) scope.resolve(TypeRefs.of(AccountConfig.class), null, null), (DependencySource) scope.resolve(TypeRefs.of(DependencySource.class), null, new ClassQualifier(TypeRefs.of(ContextHolder.class))));
            }
            case 15: {
                DependencyScope scope = (DependencyScope) receiver;
                return new ExportHolder((WalletStore) scope.resolve(TypeRefs.of(WalletStore.class), null, null), (DependencySource) scope.resolve(TypeRefs.of(DependencySource.class), null, new ClassQualifier(TypeRefs.of(ContextHolder.class))));
            }
            case 16: {
                DependencyScope scope = (DependencyScope) receiver;
                // Cases 16 and 18 pair an ExportSource, not a WalletStore, with the qualified
                // DependencySource.
                return new ExportViewModel((ExportSource) scope.resolve(TypeRefs.of(ExportSource.class), null, null), (DependencySource) scope.resolve(TypeRefs.of(DependencySource.class), null, new ClassQualifier(TypeRefs.of(ContextHolder.class))));
            }
            case 17: {
                DependencyScope scope = (DependencyScope) receiver;
                return new ExportStore((WalletStore) scope.resolve(TypeRefs.of(WalletStore.class), null, null), (DependencySource) scope.resolve(TypeRefs.of(DependencySource.class), null, new ClassQualifier(TypeRefs.of(ContextHolder.class))));
            }
            case 18: {
                DependencyScope scope = (DependencyScope) receiver;
                return new ExportRepository((ExportSource) scope.resolve(TypeRefs.of(ExportSource.class), null, null), (DependencySource) scope.resolve(TypeRefs.of(DependencySource.class), null, new ClassQualifier(TypeRefs.of(ContextHolder.class))));
            }
            case 19: {
                DependencyScope scope = (DependencyScope) receiver;
                return new ContentState3((WalletStore) scope.resolve(TypeRefs.of(WalletStore.class), null, null), (DependencySource) scope.resolve(TypeRefs.of(DependencySource.class), null, new ClassQualifier(TypeRefs.of(ContextHolder.class))));
            }
            case 20: {
                DependencyScope scope = (DependencyScope) receiver;
                // Cases 20 and 21 build two types from the same pair of lookups, a CurrencySource
                // and the qualified DependencySource.
                return new CurrencyStore((CurrencySource) scope.resolve(TypeRefs.of(CurrencySource.class), null, null), (DependencySource) scope.resolve(TypeRefs.of(DependencySource.class), null, new ClassQualifier(TypeRefs.of(ContextHolder.class))));
            }
            case 21: {
                DependencyScope scope = (DependencyScope) receiver;
                return new CurrencyViewModel((CurrencySource) scope.resolve(TypeRefs.of(CurrencySource.class), null, null), (DependencySource) scope.resolve(TypeRefs.of(DependencySource.class), null, new ClassQualifier(TypeRefs.of(ContextHolder.class))));
            }
            case 22: {
                DependencyScope scope = (DependencyScope) receiver;
                return new StringCallExecutor((ExecutorSource) scope.resolve(TypeRefs.of(ExecutorSource.class), null, null), (DependencySource) scope.resolve(TypeRefs.of(DependencySource.class), null, new ClassQualifier(TypeRefs.of(ContextHolder.class))));
            }
            case 23: {
                DependencyScope scope = (DependencyScope) receiver;
                // The only non-screen branch with four lookups; any one missing aborts the call
                // before the object is built.
                return new RandomNumberRunner((ConfigTask) scope.resolve(TypeRefs.of(ConfigTask.class), null, null), (WalletStore) scope.resolve(TypeRefs.of(WalletStore.class), null, null), (RemoteLoader) scope.resolve(TypeRefs.of(RemoteLoader.class), null, null), (DependencySource) scope.resolve(TypeRefs.of(DependencySource.class), null, new ClassQualifier(TypeRefs.of(ContextHolder.class))));
            }
            case 24: {
                DependencyScope scope = (DependencyScope) receiver;
                // TextResourceResolver is resolved unqualified after the usual WalletStore and
                // DependencySource pair.
                return new TextResourceLoader((WalletStore) scope.resolve(TypeRefs.of(WalletStore.class), null, null), (DependencySource) scope.resolve(TypeRefs.of(DependencySource.class), null, new ClassQualifier(TypeRefs.of(ContextHolder.class))), (TextResourceResolver) scope.resolve(TypeRefs.of(TextResourceResolver.class), null, null));
            }
            case 25: {
                DependencyScope scope = (DependencyScope) receiver;
                return new StateDataPair((WalletStore) scope.resolve(TypeRefs.of(WalletStore.class), null, null), (DependencySource) scope.resolve(TypeRefs.of(DependencySource.class), null, new ClassQualifier(TypeRefs.of(ContextHolder.class))));
            }
            case 26:
                // Cases 26 to 28 and the default build a fresh starting state on each call, so
                // callers never share one state object.
                return new ResponseResult(new ErrorPayload(null, null, false));
            case 27:
                return new ResponseResult(new SuccessPayload(EmptyMarker.INSTANCE, true, false));
            case 28:
                // The state starts in InvitationMode.EDITING with an empty item list and
                // LoadingIdle; of its six boolean flags, only the tenth argument is true.
                return new ResponseResult(new AccessRightsEditingUiState(InvitationMode.EDITING, null, null, EmptyItems.INSTANCE, false, false, LoadingIdle.INSTANCE, false, false, true, false));
            // Any tag outside 0 to 28 yields this UserSearchState, whose text field starts as the
            // empty string.
            default:
                return new ResponseResult(new UserSearchState(DefaultStyle.INSTANCE, EmptyValue.INSTANCE, EmptyValue.INSTANCE, EmptyValue.INSTANCE, ""));
        }
    }

    // Looks up a value passed in with the definition parameters; it must be present.
    private static Object requireParameter(FactoryParams params, Class<?> type) {
        // The lookup key is the TypeRef of the requested class, the same key form scope.resolve
        // uses.
        Object value = params.find(TypeRefs.of(type));
        // A null result counts as absent and throws a ResolutionException, so callers never
        // receive null. ErrorMessages.withTypeName builds its message from the type, the prefix
        // "No value found for type '" and a closing quote.
        if (value == null) {
            throw new ResolutionException(ErrorMessages.withTypeName(type, new StringBuilder("No value found for type '"), '\''), 5);
        }
        return value;
    }
}
