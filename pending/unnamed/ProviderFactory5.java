package unnamed;

import kotlin.jvm.internal.Reflection;

/**
 * A single Function2 that builds many different objects. The `id` fixed at construction picks
 * which one `invoke` produces.
 */
public final class ProviderFactory5 implements Function2 {
    public final int id;

    /**
     * The second argument is ignored. This overload sets `id` exactly as the one-argument
     * constructor does.
     */
    public ProviderFactory5(int id, Object unused) {
        this.id = id;
    }

    public ProviderFactory5(int id) {
        this.id = id;
    }

    /**
     * Every branch casts `obj` to DependencyScope and `obj2` to DefinitionParameters, so other argument types throw
     * ClassCastException. Each call constructs a new object; nothing is cached here.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Ids 0 to 28 have their own branch. Any other value, negative ones included, falls
        // through to `default`.
        switch (this.id) {
            case 0:
                DependencyScope injector = (DependencyScope) obj;
                DefinitionParameters bindings = (DefinitionParameters) obj2;
                // ContextKey is fetched with a ClassQualifier naming ValidatorSource, not with a
                // null qualifier. Cases 9, 10, 14 and 20 make the same three lookups.
                return new StakingDataSource((AccountRepository2) injector.get(Reflection.getOrCreateKotlinClass(AccountRepository2.class), null, null), (NetworkRepository) injector.get(Reflection.getOrCreateKotlinClass(NetworkRepository.class), null, null), (ContextKey) injector.get(Reflection.getOrCreateKotlinClass(ContextKey.class), null, new ClassQualifier(Reflection.getOrCreateKotlinClass(ValidatorSource.class))));
            case 1:
                DependencyScope injector2 = (DependencyScope) obj;
                DefinitionParameters bindings2 = (DefinitionParameters) obj2;
                // StakingDataSource is requested from the injector here, and it is the type case 0
                // constructs.
                return new StakeAmountModel((WalletRepository2) injector2.get(Reflection.getOrCreateKotlinClass(WalletRepository2.class), null, null), (ClockSource) injector2.get(Reflection.getOrCreateKotlinClass(ClockSource.class), null, null), (StakingDataSource) injector2.get(Reflection.getOrCreateKotlinClass(StakingDataSource.class), null, null));
            case 2:
                DependencyScope injector3 = (DependencyScope) obj;
                DefinitionParameters bindings3 = (DefinitionParameters) obj2;
                // The StateKey string is the qualifier for this StateStore lookup, so changing it
                // changes which StateStore is requested. Cases 3, 4, 12 and 15 to 19 follow the
                // same pattern, each with its own tag.
                StateStore stateStore = (StateStore) injector3.get(Reflection.getOrCreateKotlinClass(StateStore.class), null, new StateKey("SelectResourceTypeUiState"));
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) injector3.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
                // SelectedResourceType comes from the caller-supplied DefinitionParameters, not from the
                // injector. The injector lookups above have already run by the time this value is
                // checked.
                Object access$getValue$jvm = bindings3.findValue(Reflection.getOrCreateKotlinClass(SelectedResourceType.class));
                if (access$getValue$jvm != null) {
                    return new SelectResourceUiState(stateStore, analyticsTracker, (SelectedResourceType) access$getValue$jvm);
                }
                // A missing value is an error rather than a default. The message carries the
                // missing type's class name.
                throw new ResolutionException(Messages.appendClassName(SelectedResourceType.class, new StringBuilder("No value found for type '"), '\''), 5);
            case 3:
                DependencyScope injector4 = (DependencyScope) obj;
                DefinitionParameters bindings4 = (DefinitionParameters) obj2;
                StateStore stateStore2 = (StateStore) injector4.get(Reflection.getOrCreateKotlinClass(StateStore.class), null, new StateKey("StakingAddAmountUiState"));
                AnalyticsTracker analyticsTracker2 = (AnalyticsTracker) injector4.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
                Analytics analytics = (Analytics) injector4.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null);
                FeeCalculator feeCalculator = (FeeCalculator) injector4.get(Reflection.getOrCreateKotlinClass(FeeCalculator.class), null, null);
                CacheStore cacheStore = (CacheStore) injector4.get(Reflection.getOrCreateKotlinClass(CacheStore.class), null, null);
                ChainRepository chainRepository = (ChainRepository) injector4.get(Reflection.getOrCreateKotlinClass(ChainRepository.class), null, null);
                // StakeAmountModel is requested here, the same type case 1 constructs.
                StakeAmountModel stakeAmountModel = (StakeAmountModel) injector4.get(Reflection.getOrCreateKotlinClass(StakeAmountModel.class), null, null);
                // Same rule as case 2: the params come only from DefinitionParameters, and a null result
                // throws ResolutionException.
                Object access$getValue$jvm2 = bindings4.findValue(Reflection.getOrCreateKotlinClass(StakingAddAmountParams.class));
                if (access$getValue$jvm2 != null) {
                    return new StakingAddAmountUiState(stateStore2, analyticsTracker2, analytics, feeCalculator, cacheStore, chainRepository, stakeAmountModel, (StakingAddAmountParams) access$getValue$jvm2);
                }
                throw new ResolutionException(Messages.appendClassName(StakingAddAmountParams.class, new StringBuilder("No value found for type '"), '\''), 5);
            case 4:
                DependencyScope injector5 = (DependencyScope) obj;
                DefinitionParameters bindings5 = (DefinitionParameters) obj2;
                StateStore stateStore3 = (StateStore) injector5.get(Reflection.getOrCreateKotlinClass(StateStore.class), null, new StateKey("StakingAddSuccessUiState"));
                AnalyticsTracker analyticsTracker3 = (AnalyticsTracker) injector5.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
                Object access$getValue$jvm3 = bindings5.findValue(Reflection.getOrCreateKotlinClass(StakingAddSuccessParams.class));
                if (access$getValue$jvm3 != null) {
                    return new StakingAddSuccessUiState(stateStore3, analyticsTracker3, (StakingAddSuccessParams) access$getValue$jvm3);
                }
                throw new ResolutionException(Messages.appendClassName(StakingAddSuccessParams.class, new StringBuilder("No value found for type '"), '\''), 5);
            case 5:
                DependencyScope injector6 = (DependencyScope) obj;
                DefinitionParameters bindings6 = (DefinitionParameters) obj2;
                // Branches 5 to 7 and 23 to 28 ignore both arguments and wrap a fixed initial
                // state. Each call still returns a fresh ResultWrapper with a fresh state inside
                // it.
                return new ResultWrapper(EmptyResourceType.INSTANCE);
            case 6:
                DependencyScope injector7 = (DependencyScope) obj;
                DefinitionParameters bindings7 = (DefinitionParameters) obj2;
                return new ResultWrapper(new StakingDetailsState("", null, "", true, null, null, "", false, false));
            case 7:
                DependencyScope injector8 = (DependencyScope) obj;
                DefinitionParameters bindings8 = (DefinitionParameters) obj2;
                return new ResultWrapper(new StakingInfoState("", new AddressInfo2(""), ResultStatus.SUCCESS));
            case 8:
                DependencyScope injector9 = (DependencyScope) obj;
                DefinitionParameters bindings9 = (DefinitionParameters) obj2;
                // UnstakeSource is requested here, the type case 9 constructs.
                return new UnstakeAmountHolder((WalletRepository2) injector9.get(Reflection.getOrCreateKotlinClass(WalletRepository2.class), null, null), (ClockSource) injector9.get(Reflection.getOrCreateKotlinClass(ClockSource.class), null, null), (UnstakeSource) injector9.get(Reflection.getOrCreateKotlinClass(UnstakeSource.class), null, null));
            case 9:
                DependencyScope injector10 = (DependencyScope) obj;
                DefinitionParameters bindings10 = (DefinitionParameters) obj2;
                return new UnstakeSource((AccountRepository2) injector10.get(Reflection.getOrCreateKotlinClass(AccountRepository2.class), null, null), (NetworkRepository) injector10.get(Reflection.getOrCreateKotlinClass(NetworkRepository.class), null, null), (ContextKey) injector10.get(Reflection.getOrCreateKotlinClass(ContextKey.class), null, new ClassQualifier(Reflection.getOrCreateKotlinClass(ValidatorSource.class))));
            case 10:
                DependencyScope injector11 = (DependencyScope) obj;
                DefinitionParameters bindings11 = (DefinitionParameters) obj2;
                return new UnstakeRepository((AccountRepository2) injector11.get(Reflection.getOrCreateKotlinClass(AccountRepository2.class), null, null), (NetworkRepository) injector11.get(Reflection.getOrCreateKotlinClass(NetworkRepository.class), null, null), (ContextKey) injector11.get(Reflection.getOrCreateKotlinClass(ContextKey.class), null, new ClassQualifier(Reflection.getOrCreateKotlinClass(ValidatorSource.class))));
            case 11:
                DependencyScope injector12 = (DependencyScope) obj;
                DefinitionParameters bindings12 = (DefinitionParameters) obj2;
                return new UnstakeConfirmHolder((Formatter) injector12.get(Reflection.getOrCreateKotlinClass(Formatter.class), null, null));
            case 12:
                DependencyScope injector13 = (DependencyScope) obj;
                DefinitionParameters bindings13 = (DefinitionParameters) obj2;
                // Nine injector lookups run before the DefinitionParameters check. They are all resolved even
                // when StakingResourcesParams is missing and the call ends in ResolutionException.
                StateStore stateStore4 = (StateStore) injector13.get(Reflection.getOrCreateKotlinClass(StateStore.class), null, new StateKey("StakingResourcesUiState"));
                AnalyticsTracker analyticsTracker4 = (AnalyticsTracker) injector13.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
                ChainRepository chainRepository2 = (ChainRepository) injector13.get(Reflection.getOrCreateKotlinClass(ChainRepository.class), null, null);
                // StakingResourcesRepository is the type case 22 builds, and case 22 in turn needs
                // the UnstakeRepository from case 10.
                StakingResourcesRepository stakingResourcesRepository = (StakingResourcesRepository) injector13.get(Reflection.getOrCreateKotlinClass(StakingResourcesRepository.class), null, null);
                // StakingWithdrawRepository is the type case 13 builds.
                StakingWithdrawRepository stakingWithdrawRepository = (StakingWithdrawRepository) injector13.get(Reflection.getOrCreateKotlinClass(StakingWithdrawRepository.class), null, null);
                Analytics analytics2 = (Analytics) injector13.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null);
                ValidatorDataSource validatorDataSource = (ValidatorDataSource) injector13.get(Reflection.getOrCreateKotlinClass(ValidatorDataSource.class), null, null);
                DataRepository dataRepository = (DataRepository) injector13.get(Reflection.getOrCreateKotlinClass(DataRepository.class), null, null);
                ActiveValidatorsSource activeValidatorsSource = (ActiveValidatorsSource) injector13.get(Reflection.getOrCreateKotlinClass(ActiveValidatorsSource.class), null, null);
                Object access$getValue$jvm4 = bindings13.findValue(Reflection.getOrCreateKotlinClass(StakingResourcesParams.class));
                if (access$getValue$jvm4 != null) {
                    return new StakingResourcesUiState(stateStore4, analyticsTracker4, chainRepository2, stakingResourcesRepository, stakingWithdrawRepository, analytics2, validatorDataSource, dataRepository, activeValidatorsSource, (StakingResourcesParams) access$getValue$jvm4);
                }
                throw new ResolutionException(Messages.appendClassName(StakingResourcesParams.class, new StringBuilder("No value found for type '"), '\''), 5);
            case 13:
                DependencyScope injector14 = (DependencyScope) obj;
                DefinitionParameters bindings14 = (DefinitionParameters) obj2;
                return new StakingWithdrawRepository((Formatter) injector14.get(Reflection.getOrCreateKotlinClass(Formatter.class), null, null));
            case 14:
                DependencyScope injector15 = (DependencyScope) obj;
                DefinitionParameters bindings15 = (DefinitionParameters) obj2;
                // These dependencies are resolved but not passed to the created instance.
                injector15.get(Reflection.getOrCreateKotlinClass(AccountRepository2.class), null, null);
                injector15.get(Reflection.getOrCreateKotlinClass(NetworkRepository.class), null, null);
                injector15.get(Reflection.getOrCreateKotlinClass(ContextKey.class), null, new ClassQualifier(Reflection.getOrCreateKotlinClass(ValidatorSource.class)));
                // The lookups above run on every call even though their results are dropped. Any
                // failure or side effect there happens before this return.
                return new StakingEmptyState();
            case 15:
                DependencyScope injector16 = (DependencyScope) obj;
                DefinitionParameters bindings16 = (DefinitionParameters) obj2;
                StateStore stateStore5 = (StateStore) injector16.get(Reflection.getOrCreateKotlinClass(StateStore.class), null, new StateKey("UnstakeAmountUiState"));
                AnalyticsTracker analyticsTracker5 = (AnalyticsTracker) injector16.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
                Analytics analytics3 = (Analytics) injector16.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null);
                FeeCalculator feeCalculator2 = (FeeCalculator) injector16.get(Reflection.getOrCreateKotlinClass(FeeCalculator.class), null, null);
                CacheStore cacheStore2 = (CacheStore) injector16.get(Reflection.getOrCreateKotlinClass(CacheStore.class), null, null);
                ChainRepository chainRepository3 = (ChainRepository) injector16.get(Reflection.getOrCreateKotlinClass(ChainRepository.class), null, null);
                // UnstakeAmountHolder is the type case 8 builds.
                UnstakeAmountHolder unstakeAmountHolder = (UnstakeAmountHolder) injector16.get(Reflection.getOrCreateKotlinClass(UnstakeAmountHolder.class), null, null);
                Object access$getValue$jvm5 = bindings16.findValue(Reflection.getOrCreateKotlinClass(UnstakeAmountParams.class));
                if (access$getValue$jvm5 != null) {
                    return new UnstakeAmountUiState(stateStore5, analyticsTracker5, analytics3, feeCalculator2, cacheStore2, chainRepository3, unstakeAmountHolder, (UnstakeAmountParams) access$getValue$jvm5);
                }
                throw new ResolutionException(Messages.appendClassName(UnstakeAmountParams.class, new StringBuilder("No value found for type '"), '\''), 5);
            case 16:
                DependencyScope injector17 = (DependencyScope) obj;
                DefinitionParameters bindings17 = (DefinitionParameters) obj2;
                // Unlike cases 3 and 15, this branch needs a Formatter but no Analytics or
                // ChainRepository.
                StateStore stateStore6 = (StateStore) injector17.get(Reflection.getOrCreateKotlinClass(StateStore.class), null, new StateKey("UnstakeAmountSuccessUiState"));
                AnalyticsTracker analyticsTracker6 = (AnalyticsTracker) injector17.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
                Formatter formatter = (Formatter) injector17.get(Reflection.getOrCreateKotlinClass(Formatter.class), null, null);
                Object access$getValue$jvm6 = bindings17.findValue(Reflection.getOrCreateKotlinClass(UnstakeAmountSuccessParams.class));
                if (access$getValue$jvm6 != null) {
                    return new UnstakeAmountSuccessUiState(stateStore6, analyticsTracker6, formatter, (UnstakeAmountSuccessParams) access$getValue$jvm6);
                }
                throw new ResolutionException(Messages.appendClassName(UnstakeAmountSuccessParams.class, new StringBuilder("No value found for type '"), '\''), 5);
            case 17:
                DependencyScope injector18 = (DependencyScope) obj;
                DefinitionParameters bindings18 = (DefinitionParameters) obj2;
                StateStore stateStore7 = (StateStore) injector18.get(Reflection.getOrCreateKotlinClass(StateStore.class), null, new StateKey("UnstakeConfirmUiState"));
                AnalyticsTracker analyticsTracker7 = (AnalyticsTracker) injector18.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
                Analytics analytics4 = (Analytics) injector18.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null);
                ChainRepository chainRepository4 = (ChainRepository) injector18.get(Reflection.getOrCreateKotlinClass(ChainRepository.class), null, null);
                // UnstakeConfirmHolder is built by case 11, and UnstakeConfirmSource by case 20.
                UnstakeConfirmHolder unstakeConfirmHolder = (UnstakeConfirmHolder) injector18.get(Reflection.getOrCreateKotlinClass(UnstakeConfirmHolder.class), null, null);
                UnstakeConfirmSource unstakeConfirmSource = (UnstakeConfirmSource) injector18.get(Reflection.getOrCreateKotlinClass(UnstakeConfirmSource.class), null, null);
                Object access$getValue$jvm7 = bindings18.findValue(Reflection.getOrCreateKotlinClass(UnstakeConfirmParams.class));
                if (access$getValue$jvm7 != null) {
                    return new UnstakeConfirmUiState(stateStore7, analyticsTracker7, analytics4, chainRepository4, unstakeConfirmHolder, unstakeConfirmSource, (UnstakeConfirmParams) access$getValue$jvm7);
                }
                throw new ResolutionException(Messages.appendClassName(UnstakeConfirmParams.class, new StringBuilder("No value found for type '"), '\''), 5);
            case 18:
                DependencyScope injector19 = (DependencyScope) obj;
                DefinitionParameters bindings19 = (DefinitionParameters) obj2;
                StateStore stateStore8 = (StateStore) injector19.get(Reflection.getOrCreateKotlinClass(StateStore.class), null, new StateKey("StakingUnstakeConfirmSuccessUiState"));
                AnalyticsTracker analyticsTracker8 = (AnalyticsTracker) injector19.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
                // This reuses the UnstakeConfirmHolder type that case 17 also requests.
                UnstakeConfirmHolder unstakeConfirmHolder2 = (UnstakeConfirmHolder) injector19.get(Reflection.getOrCreateKotlinClass(UnstakeConfirmHolder.class), null, null);
                // The DefinitionParameters key is StakingUnstakeConfirmParams, not the UnstakeConfirmParams
                // used by case 17.
                Object access$getValue$jvm8 = bindings19.findValue(Reflection.getOrCreateKotlinClass(StakingUnstakeConfirmParams.class));
                if (access$getValue$jvm8 != null) {
                    return new StakingUnstakeConfirmSuccessUiState(stateStore8, analyticsTracker8, unstakeConfirmHolder2, (StakingUnstakeConfirmParams) access$getValue$jvm8);
                }
                throw new ResolutionException(Messages.appendClassName(StakingUnstakeConfirmParams.class, new StringBuilder("No value found for type '"), '\''), 5);
            case 19:
                DependencyScope injector20 = (DependencyScope) obj;
                DefinitionParameters bindings20 = (DefinitionParameters) obj2;
                StateStore stateStore9 = (StateStore) injector20.get(Reflection.getOrCreateKotlinClass(StateStore.class), null, new StateKey("StakingWithdrawalSuccessUiState"));
                AnalyticsTracker analyticsTracker9 = (AnalyticsTracker) injector20.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
                // WithdrawalParams must be present in DefinitionParameters, or this branch throws after both
                // injector lookups.
                Object access$getValue$jvm9 = bindings20.findValue(Reflection.getOrCreateKotlinClass(WithdrawalParams.class));
                if (access$getValue$jvm9 != null) {
                    return new StakingWithdrawalSuccessUiState(stateStore9, analyticsTracker9, (WithdrawalParams) access$getValue$jvm9);
                }
                throw new ResolutionException(Messages.appendClassName(WithdrawalParams.class, new StringBuilder("No value found for type '"), '\''), 5);
            case 20:
                DependencyScope injector21 = (DependencyScope) obj;
                DefinitionParameters bindings21 = (DefinitionParameters) obj2;
                return new UnstakeConfirmSource((AccountRepository2) injector21.get(Reflection.getOrCreateKotlinClass(AccountRepository2.class), null, null), (NetworkRepository) injector21.get(Reflection.getOrCreateKotlinClass(NetworkRepository.class), null, null), (ContextKey) injector21.get(Reflection.getOrCreateKotlinClass(ContextKey.class), null, new ClassQualifier(Reflection.getOrCreateKotlinClass(ValidatorSource.class))));
            case 21:
                DependencyScope injector22 = (DependencyScope) obj;
                DefinitionParameters bindings22 = (DefinitionParameters) obj2;
                // StakingEmptyState is requested here, the type case 14 constructs.
                return new StakingOverviewState((WalletRepository2) injector22.get(Reflection.getOrCreateKotlinClass(WalletRepository2.class), null, null), (ClockSource) injector22.get(Reflection.getOrCreateKotlinClass(ClockSource.class), null, null), (StakingEmptyState) injector22.get(Reflection.getOrCreateKotlinClass(StakingEmptyState.class), null, null));
            case 22:
                DependencyScope injector23 = (DependencyScope) obj;
                DefinitionParameters bindings23 = (DefinitionParameters) obj2;
                // This depends on two types built elsewhere in this class: UnstakeRepository in
                // case 10, and StakingRepository from the injector.
                return new StakingResourcesRepository((StakingRepository) injector23.get(Reflection.getOrCreateKotlinClass(StakingRepository.class), null, null), (UnstakeRepository) injector23.get(Reflection.getOrCreateKotlinClass(UnstakeRepository.class), null, null));
            case 23:
                DependencyScope injector24 = (DependencyScope) obj;
                DefinitionParameters bindings24 = (DefinitionParameters) obj2;
                // StakedStatus.Staked and ClosedState.INSTANCE are fixed starting values, and the
                // metadata slots use EmptyMetadata.INSTANCE.
                return new ResultWrapper(new StakingDetailsInfo(null, "", EmptyMetadata.INSTANCE, EmptyMetadata.INSTANCE, StakedStatus.Staked, ClosedState.INSTANCE, false, false, null));
            case 24:
                DependencyScope injector25 = (DependencyScope) obj;
                DefinitionParameters bindings25 = (DefinitionParameters) obj2;
                return new ResultWrapper(new StakingNotificationState(EmptyMetadata.INSTANCE));
            case 25:
                DependencyScope injector26 = (DependencyScope) obj;
                DefinitionParameters bindings26 = (DefinitionParameters) obj2;
                return new ResultWrapper(new PendingUnstakeState(EmptyMetadata.INSTANCE, false));
            case 26:
                DependencyScope injector27 = (DependencyScope) obj;
                DefinitionParameters bindings27 = (DefinitionParameters) obj2;
                return new ResultWrapper(new WithdrawalSuccessState("", "", ResultStatus.SUCCESS));
            case 27:
                DependencyScope injector28 = (DependencyScope) obj;
                DefinitionParameters bindings28 = (DefinitionParameters) obj2;
                // ValidatorStatus starts as Unknown, and the one true flag is the fourth argument.
                return new ResultWrapper(new ValidatorDetailsState("", null, "", true, null, "", ValidatorStatus.Unknown, null, false, false, "", false));
            case 28:
                DependencyScope injector29 = (DependencyScope) obj;
                DefinitionParameters bindings29 = (DefinitionParameters) obj2;
                return new ResultWrapper(new ValidatorSummaryState("", "", "", ""));
            // Every id outside 0 to 28 lands here, so an out-of-range id yields a
            // DefaultStateHolder instead of failing.
            default:
                DependencyScope injector30 = (DependencyScope) obj;
                DefinitionParameters bindings30 = (DefinitionParameters) obj2;
                return new DefaultStateHolder((AccountRepository2) injector30.get(Reflection.getOrCreateKotlinClass(AccountRepository2.class), null, null));
        }
    }
}
