/*
 * Builds objects for a dependency container: each instance holds a fixed id, and invoke, called
 * with an Injector and a Bindings, switches on that id, resolves constructor arguments from the
 * Injector by Kotlin class and creates one object. Screen state objects also take a StateStore
 * picked out by a ScreenTag and a parameter object read from the Bindings, and fail with
 * ResolutionException when that parameter is absent. Several cases return ResponseResult wrappers
 * around fixed starting state. Some cases request types that other cases here create, so those
 * cases rely on the Injector being able to supply them.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class ProviderFactory5 implements Function2 {
    /**
     * Selects the branch of invoke; it is final and set once, so every call on one instance builds
     * the same kind of object. Ids 0 to 28 have their own case, and any other value, negative ones
     * included, falls to the default branch.
     */
    public final int id;

    /**
     * The second argument is ignored and only id is stored, so this behaves exactly like the
     * one-argument constructor.
     */
    public ProviderFactory5(int id, Object unused) {
        this.id = id;
    }

    public ProviderFactory5(int id) {
        this.id = id;
    }

    /**
     * Expects obj to be an Injector and obj2 a Bindings; every case, even those that use neither,
     * casts both first, so other types fail with ClassCastException. Constructor arguments are
     * resolved left to right in Java's evaluation order, so a lookup that throws stops the later
     * lookups and no object is created. Each Injector result is cast to the parameter type it is
     * passed as, so a binding of another type also ends in ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            // Id 0 builds a StakingDataSource from an AccountRepository2, a NetworkRepository and
            // a ContextKey; the ContextKey is requested with a QualifierKey made from
            // ValidatorSource, not by type alone.
            case 0:
                Injector injector = (Injector) obj;
                Bindings bindings = (Bindings) obj2;
                return new StakingDataSource((AccountRepository2) injector.get(Reflection.getOrCreateKotlinClass(AccountRepository2.class), null, null), (NetworkRepository) injector.get(Reflection.getOrCreateKotlinClass(NetworkRepository.class), null, null), (ContextKey) injector.get(Reflection.getOrCreateKotlinClass(ContextKey.class), null, new QualifierKey(Reflection.getOrCreateKotlinClass(ValidatorSource.class))));
            // Id 1 builds a StakeAmountModel; its StakingDataSource argument is the type id 0
            // creates.
            case 1:
                Injector injector2 = (Injector) obj;
                Bindings bindings2 = (Bindings) obj2;
                return new StakeAmountModel((WalletRepository2) injector2.get(Reflection.getOrCreateKotlinClass(WalletRepository2.class), null, null), (ClockSource) injector2.get(Reflection.getOrCreateKotlinClass(ClockSource.class), null, null), (StakingDataSource) injector2.get(Reflection.getOrCreateKotlinClass(StakingDataSource.class), null, null));
            // Id 2 builds the resource-type selection state; its StateStore is requested with
            // ScreenTag("SelectResourceTypeUiState"), so changing that string changes which store
            // is resolved.
            case 2:
                Injector injector3 = (Injector) obj;
                Bindings bindings3 = (Bindings) obj2;
                StateStore stateStore = (StateStore) injector3.get(Reflection.getOrCreateKotlinClass(StateStore.class), null, new ScreenTag("SelectResourceTypeUiState"));
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) injector3.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
                // SelectedResourceType comes from the Bindings passed to this call, not from the
                // Injector, so it varies per call; a null from findValue is treated as missing.
                Object access$getValue$jvm = bindings3.findValue(Reflection.getOrCreateKotlinClass(SelectedResourceType.class));
                if (access$getValue$jvm != null) {
                    return new SelectResourceUiState(stateStore, analyticsTracker, (SelectedResourceType) access$getValue$jvm);
                }
                // Reached only when the parameter is absent; the message is built from "No value
                // found for type '", the class and a closing quote character.
                throw new ResolutionException(BooleanAppender.appendClassName(SelectedResourceType.class, new StringBuilder("No value found for type '"), '\''), 5);
            // Id 3 makes nine Injector lookups: seven before the Bindings check and two,
            // ChainSource and AmountFormatter2, inline in the constructor call; its
            // StakeAmountModel is the type id 1 creates.
            case 3:
                Injector injector4 = (Injector) obj;
                Bindings bindings4 = (Bindings) obj2;
                StateStore stateStore2 = (StateStore) injector4.get(Reflection.getOrCreateKotlinClass(StateStore.class), null, new ScreenTag("StakingAddAmountUiState"));
                AnalyticsTracker analyticsTracker2 = (AnalyticsTracker) injector4.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
                Analytics analytics = (Analytics) injector4.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null);
                FeeCalculator feeCalculator = (FeeCalculator) injector4.get(Reflection.getOrCreateKotlinClass(FeeCalculator.class), null, null);
                CacheStore cacheStore = (CacheStore) injector4.get(Reflection.getOrCreateKotlinClass(CacheStore.class), null, null);
                ChainRepository chainRepository = (ChainRepository) injector4.get(Reflection.getOrCreateKotlinClass(ChainRepository.class), null, null);
                StakeAmountModel stakeAmountModel = (StakeAmountModel) injector4.get(Reflection.getOrCreateKotlinClass(StakeAmountModel.class), null, null);
                // If StakingRequestParams is missing, the seven lookups above have already run,
                // but ChainSource and AmountFormatter2 are never requested.
                Object access$getValue$jvm2 = bindings4.findValue(Reflection.getOrCreateKotlinClass(StakingRequestParams.class));
                if (access$getValue$jvm2 != null) {
                    return new AddressInputController((StateHolder3) stateStore2, (AccountSource) analyticsTracker2, (ChainSource) injector4.get(Reflection.getOrCreateKotlinClass(ChainSource.class), null, null), (AmountFormatter2) injector4.get(Reflection.getOrCreateKotlinClass(AmountFormatter2.class), null, null), cacheStore, (Analytics) chainRepository, stakeAmountModel, (StakingRequestParams) access$getValue$jvm2);
                }
                throw new ResolutionException(BooleanAppender.appendClassName(StakingRequestParams.class, new StringBuilder("No value found for type '"), '\''), 5);
            // Id 4 needs only the StateStore tagged "StakingAddSuccessUiState", an
            // AnalyticsTracker and StakingAddSuccessParams from the Bindings.
            case 4:
                Injector injector5 = (Injector) obj;
                Bindings bindings5 = (Bindings) obj2;
                StateStore stateStore3 = (StateStore) injector5.get(Reflection.getOrCreateKotlinClass(StateStore.class), null, new ScreenTag("StakingAddSuccessUiState"));
                AnalyticsTracker analyticsTracker3 = (AnalyticsTracker) injector5.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
                Object access$getValue$jvm3 = bindings5.findValue(Reflection.getOrCreateKotlinClass(StakingAddSuccessParams.class));
                if (access$getValue$jvm3 != null) {
                    return new StakingAddSuccessUiState(stateStore3, analyticsTracker3, (StakingAddSuccessParams) access$getValue$jvm3);
                }
                throw new ResolutionException(BooleanAppender.appendClassName(StakingAddSuccessParams.class, new StringBuilder("No value found for type '"), '\''), 5);
            // Ids 5 to 7 resolve nothing and wrap a starting value: EmptyResourceType.INSTANCE for
            // id 5, an add-amount state of empty strings, nulls, one true flag and two false ones
            // for id 6, and a staking info state with an empty address and InstallStatus.SUCCESS
            // for id 7. Each call builds a new wrapper, but id 5 always wraps the same INSTANCE.
            case 5:
                Injector injector6 = (Injector) obj;
                Bindings bindings6 = (Bindings) obj2;
                return new ResponseResult(EmptyResourceType.INSTANCE);
            case 6:
                Injector injector7 = (Injector) obj;
                Bindings bindings7 = (Bindings) obj2;
                return new ResponseResult(new StakingAddAmountUiState("", null, "", true, null, null, "", false, false));
            case 7:
                Injector injector8 = (Injector) obj;
                Bindings bindings8 = (Bindings) obj2;
                return new ResponseResult(new StakingInfoState("", new AddressInfo2(""), InstallStatus.SUCCESS));
            // Id 8 builds an UnstakeAmountHolder; its UnstakeSource argument is the type id 9
            // creates.
            case 8:
                Injector injector9 = (Injector) obj;
                Bindings bindings9 = (Bindings) obj2;
                return new UnstakeAmountHolder((WalletRepository2) injector9.get(Reflection.getOrCreateKotlinClass(WalletRepository2.class), null, null), (ClockSource) injector9.get(Reflection.getOrCreateKotlinClass(ClockSource.class), null, null), (UnstakeSource) injector9.get(Reflection.getOrCreateKotlinClass(UnstakeSource.class), null, null));
            // Ids 9 and 10 take the same three arguments as id 0, including the ContextKey
            // qualified by ValidatorSource, and differ only in the type they construct.
            case 9:
                Injector injector10 = (Injector) obj;
                Bindings bindings10 = (Bindings) obj2;
                return new UnstakeSource((AccountRepository2) injector10.get(Reflection.getOrCreateKotlinClass(AccountRepository2.class), null, null), (NetworkRepository) injector10.get(Reflection.getOrCreateKotlinClass(NetworkRepository.class), null, null), (ContextKey) injector10.get(Reflection.getOrCreateKotlinClass(ContextKey.class), null, new QualifierKey(Reflection.getOrCreateKotlinClass(ValidatorSource.class))));
            case 10:
                Injector injector11 = (Injector) obj;
                Bindings bindings11 = (Bindings) obj2;
                return new UnstakeRepository((AccountRepository2) injector11.get(Reflection.getOrCreateKotlinClass(AccountRepository2.class), null, null), (NetworkRepository) injector11.get(Reflection.getOrCreateKotlinClass(NetworkRepository.class), null, null), (ContextKey) injector11.get(Reflection.getOrCreateKotlinClass(ContextKey.class), null, new QualifierKey(Reflection.getOrCreateKotlinClass(ValidatorSource.class))));
            // Id 11 needs only a Formatter; id 13 does the same for StakingWithdrawRepository.
            case 11:
                Injector injector12 = (Injector) obj;
                Bindings bindings12 = (Bindings) obj2;
                return new UnstakeConfirmHolder((Formatter) injector12.get(Reflection.getOrCreateKotlinClass(Formatter.class), null, null));
            // Id 12 makes nine Injector lookups before reading StakingResourcesParams, so a
            // missing parameter is detected only after all of them; its StakingResourcesRepository
            // and StakingWithdrawRepository are the types ids 22 and 13 create.
            case 12:
                Injector injector13 = (Injector) obj;
                Bindings bindings13 = (Bindings) obj2;
                StateStore stateStore4 = (StateStore) injector13.get(Reflection.getOrCreateKotlinClass(StateStore.class), null, new ScreenTag("StakingResourcesUiState"));
                AnalyticsTracker analyticsTracker4 = (AnalyticsTracker) injector13.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
                ChainRepository chainRepository2 = (ChainRepository) injector13.get(Reflection.getOrCreateKotlinClass(ChainRepository.class), null, null);
                StakingResourcesRepository stakingResourcesRepository = (StakingResourcesRepository) injector13.get(Reflection.getOrCreateKotlinClass(StakingResourcesRepository.class), null, null);
                StakingWithdrawRepository stakingWithdrawRepository = (StakingWithdrawRepository) injector13.get(Reflection.getOrCreateKotlinClass(StakingWithdrawRepository.class), null, null);
                Analytics analytics2 = (Analytics) injector13.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null);
                ValidatorDataSource validatorDataSource = (ValidatorDataSource) injector13.get(Reflection.getOrCreateKotlinClass(ValidatorDataSource.class), null, null);
                DataRepository dataRepository = (DataRepository) injector13.get(Reflection.getOrCreateKotlinClass(DataRepository.class), null, null);
                ActiveValidatorsSource activeValidatorsSource = (ActiveValidatorsSource) injector13.get(Reflection.getOrCreateKotlinClass(ActiveValidatorsSource.class), null, null);
                Object access$getValue$jvm4 = bindings13.findValue(Reflection.getOrCreateKotlinClass(StakingResourcesParams.class));
                if (access$getValue$jvm4 != null) {
                    return new StakingResourcesUiState(stateStore4, analyticsTracker4, chainRepository2, stakingResourcesRepository, stakingWithdrawRepository, analytics2, validatorDataSource, dataRepository, activeValidatorsSource, (StakingResourcesParams) access$getValue$jvm4);
                }
                throw new ResolutionException(BooleanAppender.appendClassName(StakingResourcesParams.class, new StringBuilder("No value found for type '"), '\''), 5);
            case 13:
                Injector injector14 = (Injector) obj;
                Bindings bindings14 = (Bindings) obj2;
                return new StakingWithdrawRepository((Formatter) injector14.get(Reflection.getOrCreateKotlinClass(Formatter.class), null, null));
            // Id 14 returns the StakingEmptyState that id 21 requests; an exception from any
            // lookup below still stops creation.
            case 14:
                Injector injector15 = (Injector) obj;
                Bindings bindings15 = (Bindings) obj2;
                // These dependencies are resolved but not passed to the created instance.
                injector15.get(Reflection.getOrCreateKotlinClass(AccountRepository2.class), null, null);
                injector15.get(Reflection.getOrCreateKotlinClass(NetworkRepository.class), null, null);
                injector15.get(Reflection.getOrCreateKotlinClass(ContextKey.class), null, new QualifierKey(Reflection.getOrCreateKotlinClass(ValidatorSource.class)));
                return new StakingEmptyState();
            // Id 15 builds AddressInputViewModel with the StateStore tagged "UnstakeAmountUiState"
            // and the UnstakeAmountHolder id 8 creates; UnstakeAmountParams is read only after
            // seven lookups.
            case 15:
                Injector injector16 = (Injector) obj;
                Bindings bindings16 = (Bindings) obj2;
                StateStore stateStore5 = (StateStore) injector16.get(Reflection.getOrCreateKotlinClass(StateStore.class), null, new ScreenTag("UnstakeAmountUiState"));
                AnalyticsTracker analyticsTracker5 = (AnalyticsTracker) injector16.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
                Analytics analytics3 = (Analytics) injector16.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null);
                FeeCalculator feeCalculator2 = (FeeCalculator) injector16.get(Reflection.getOrCreateKotlinClass(FeeCalculator.class), null, null);
                CacheStore cacheStore2 = (CacheStore) injector16.get(Reflection.getOrCreateKotlinClass(CacheStore.class), null, null);
                ChainRepository chainRepository3 = (ChainRepository) injector16.get(Reflection.getOrCreateKotlinClass(ChainRepository.class), null, null);
                UnstakeAmountHolder unstakeAmountHolder = (UnstakeAmountHolder) injector16.get(Reflection.getOrCreateKotlinClass(UnstakeAmountHolder.class), null, null);
                Object access$getValue$jvm5 = bindings16.findValue(Reflection.getOrCreateKotlinClass(UnstakeAmountParams.class));
                if (access$getValue$jvm5 != null) {
                    return new AddressInputViewModel(stateStore5, analyticsTracker5, analytics3, feeCalculator2, cacheStore2, chainRepository3, unstakeAmountHolder, (UnstakeAmountParams) access$getValue$jvm5);
                }
                throw new ResolutionException(BooleanAppender.appendClassName(UnstakeAmountParams.class, new StringBuilder("No value found for type '"), '\''), 5);
            // Id 16 adds a Formatter to the tagged store and tracker and reads
            // UnstakeAmountSuccessParams from the Bindings.
            case 16:
                Injector injector17 = (Injector) obj;
                Bindings bindings17 = (Bindings) obj2;
                StateStore stateStore6 = (StateStore) injector17.get(Reflection.getOrCreateKotlinClass(StateStore.class), null, new ScreenTag("UnstakeAmountSuccessUiState"));
                AnalyticsTracker analyticsTracker6 = (AnalyticsTracker) injector17.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
                Formatter formatter = (Formatter) injector17.get(Reflection.getOrCreateKotlinClass(Formatter.class), null, null);
                Object access$getValue$jvm6 = bindings17.findValue(Reflection.getOrCreateKotlinClass(UnstakeAmountSuccessParams.class));
                if (access$getValue$jvm6 != null) {
                    return new UnstakeAmountSuccessUiState(stateStore6, analyticsTracker6, formatter, (UnstakeAmountSuccessParams) access$getValue$jvm6);
                }
                throw new ResolutionException(BooleanAppender.appendClassName(UnstakeAmountSuccessParams.class, new StringBuilder("No value found for type '"), '\''), 5);
            // Id 17 draws on two types made here, UnstakeConfirmHolder (id 11) and
            // UnstakeConfirmSource (id 20), and reads UnstakeConfirmParams after six lookups.
            case 17:
                Injector injector18 = (Injector) obj;
                Bindings bindings18 = (Bindings) obj2;
                StateStore stateStore7 = (StateStore) injector18.get(Reflection.getOrCreateKotlinClass(StateStore.class), null, new ScreenTag("UnstakeConfirmUiState"));
                AnalyticsTracker analyticsTracker7 = (AnalyticsTracker) injector18.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
                Analytics analytics4 = (Analytics) injector18.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null);
                ChainRepository chainRepository4 = (ChainRepository) injector18.get(Reflection.getOrCreateKotlinClass(ChainRepository.class), null, null);
                UnstakeConfirmHolder unstakeConfirmHolder = (UnstakeConfirmHolder) injector18.get(Reflection.getOrCreateKotlinClass(UnstakeConfirmHolder.class), null, null);
                UnstakeConfirmSource unstakeConfirmSource = (UnstakeConfirmSource) injector18.get(Reflection.getOrCreateKotlinClass(UnstakeConfirmSource.class), null, null);
                Object access$getValue$jvm7 = bindings18.findValue(Reflection.getOrCreateKotlinClass(UnstakeConfirmParams.class));
                if (access$getValue$jvm7 != null) {
                    return new UnstakeConfirmViewModel(stateStore7, analyticsTracker7, analytics4, chainRepository4, unstakeConfirmHolder, unstakeConfirmSource, (UnstakeConfirmParams) access$getValue$jvm7);
                }
                throw new ResolutionException(BooleanAppender.appendClassName(UnstakeConfirmParams.class, new StringBuilder("No value found for type '"), '\''), 5);
            // Id 18 also requests UnstakeConfirmHolder; whether it gets the same instance as id 17
            // depends on how the Injector scopes that type.
            case 18:
                Injector injector19 = (Injector) obj;
                Bindings bindings19 = (Bindings) obj2;
                StateStore stateStore8 = (StateStore) injector19.get(Reflection.getOrCreateKotlinClass(StateStore.class), null, new ScreenTag("StakingUnstakeConfirmSuccessUiState"));
                AnalyticsTracker analyticsTracker8 = (AnalyticsTracker) injector19.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
                UnstakeConfirmHolder unstakeConfirmHolder2 = (UnstakeConfirmHolder) injector19.get(Reflection.getOrCreateKotlinClass(UnstakeConfirmHolder.class), null, null);
                Object access$getValue$jvm8 = bindings19.findValue(Reflection.getOrCreateKotlinClass(StakingUnstakeConfirmParams.class));
                if (access$getValue$jvm8 != null) {
                    return new StakingUnstakeConfirmSuccessUiState(stateStore8, analyticsTracker8, unstakeConfirmHolder2, (StakingUnstakeConfirmParams) access$getValue$jvm8);
                }
                throw new ResolutionException(BooleanAppender.appendClassName(StakingUnstakeConfirmParams.class, new StringBuilder("No value found for type '"), '\''), 5);
            // Id 19 needs only the tagged StateStore, the AnalyticsTracker and WithdrawalParams.
            case 19:
                Injector injector20 = (Injector) obj;
                Bindings bindings20 = (Bindings) obj2;
                StateStore stateStore9 = (StateStore) injector20.get(Reflection.getOrCreateKotlinClass(StateStore.class), null, new ScreenTag("StakingWithdrawalSuccessUiState"));
                AnalyticsTracker analyticsTracker9 = (AnalyticsTracker) injector20.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
                Object access$getValue$jvm9 = bindings20.findValue(Reflection.getOrCreateKotlinClass(WithdrawalParams.class));
                if (access$getValue$jvm9 != null) {
                    return new StakingWithdrawalSuccessUiState(stateStore9, analyticsTracker9, (WithdrawalParams) access$getValue$jvm9);
                }
                throw new ResolutionException(BooleanAppender.appendClassName(WithdrawalParams.class, new StringBuilder("No value found for type '"), '\''), 5);
            // Id 20 repeats the three-argument pattern of ids 0, 9 and 10 for
            // UnstakeConfirmSource.
            case 20:
                Injector injector21 = (Injector) obj;
                Bindings bindings21 = (Bindings) obj2;
                return new UnstakeConfirmSource((AccountRepository2) injector21.get(Reflection.getOrCreateKotlinClass(AccountRepository2.class), null, null), (NetworkRepository) injector21.get(Reflection.getOrCreateKotlinClass(NetworkRepository.class), null, null), (ContextKey) injector21.get(Reflection.getOrCreateKotlinClass(ContextKey.class), null, new QualifierKey(Reflection.getOrCreateKotlinClass(ValidatorSource.class))));
            // Id 21 uses the same WalletRepository2 and ClockSource arguments as ids 1 and 8, plus
            // the StakingEmptyState id 14 creates.
            case 21:
                Injector injector22 = (Injector) obj;
                Bindings bindings22 = (Bindings) obj2;
                return new StakingOverviewState((WalletRepository2) injector22.get(Reflection.getOrCreateKotlinClass(WalletRepository2.class), null, null), (ClockSource) injector22.get(Reflection.getOrCreateKotlinClass(ClockSource.class), null, null), (StakingEmptyState) injector22.get(Reflection.getOrCreateKotlinClass(StakingEmptyState.class), null, null));
            // Id 22 combines a StakingRepository with the UnstakeRepository id 10 creates.
            case 22:
                Injector injector23 = (Injector) obj;
                Bindings bindings23 = (Bindings) obj2;
                return new StakingResourcesRepository((StakingRepository) injector23.get(Reflection.getOrCreateKotlinClass(StakingRepository.class), null, null), (UnstakeRepository) injector23.get(Reflection.getOrCreateKotlinClass(UnstakeRepository.class), null, null));
            // Ids 23 to 28 resolve nothing and, like ids 5 to 7, wrap a fresh starting state.
            case 23:
                Injector injector24 = (Injector) obj;
                Bindings bindings24 = (Bindings) obj2;
                // StakedStatus.Staked and ClosedState.INSTANCE are fixed starting values, and the
                // metadata slots use EmptyValue.INSTANCE.
                return new ResponseResult(new StakingDetailsInfo(null, "", EmptyValue.INSTANCE, EmptyValue.INSTANCE, StakedStatus.Staked, ClosedState.INSTANCE, false, false, null));
            case 24:
                Injector injector25 = (Injector) obj;
                Bindings bindings25 = (Bindings) obj2;
                // The notification state starts with only EmptyValue.INSTANCE.
                return new ResponseResult(new StakingNotificationState(EmptyValue.INSTANCE));
            case 25:
                Injector injector26 = (Injector) obj;
                Bindings bindings26 = (Bindings) obj2;
                // The unstake confirm state starts with EmptyValue.INSTANCE and false.
                return new ResponseResult(new UnstakeConfirmUiState(EmptyValue.INSTANCE, false));
            case 26:
                Injector injector27 = (Injector) obj;
                Bindings bindings27 = (Bindings) obj2;
                // Like id 7, the withdrawal success state starts with empty strings and
                // InstallStatus.SUCCESS.
                return new ResponseResult(new WithdrawalSuccessState("", "", InstallStatus.SUCCESS));
            case 27:
                Injector injector28 = (Injector) obj;
                Bindings bindings28 = (Bindings) obj2;
                // The validator details state starts with ValidatorStatus.Unknown, one true flag
                // in fourth position and empty, null or false values elsewhere.
                return new ResponseResult(new ValidatorDetailsState("", null, "", true, null, "", ValidatorStatus.Unknown, null, false, false, "", false));
            case 28:
                Injector injector29 = (Injector) obj;
                Bindings bindings29 = (Bindings) obj2;
                // The validator summary state starts with four empty strings.
                return new ResponseResult(new ValidatorSummaryState("", "", "", ""));
            // Covers every id not listed above, so any id outside 0 to 28 yields a
            // DefaultStateHolder built from an AccountRepository2 rather than an error.
            default:
                Injector injector30 = (Injector) obj;
                Bindings bindings30 = (Bindings) obj2;
                return new DefaultStateHolder((AccountRepository2) injector30.get(Reflection.getOrCreateKotlinClass(AccountRepository2.class), null, null));
        }
    }
}
