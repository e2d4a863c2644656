/*
 * Turns a fixed case number and payload into one action performed by invoke. Cases 0 through 28
 * cast the payload to a type that differs by case and add a fixed set of definitions to the
 * ComponentRegistry passed as input. Any other case number copies a DetailsEditState using data
 * from a DetailsStateHolder. Both values are final and set in the constructor, so an instance
 * repeats the same branch on every call. Registration branches hand each definition, with a class
 * key and an optional qualifier, to BeanDsl.registerFactory, BeanDsl.provideSingleton or
 * Preconditions.registerSingle, and they all return Unit.INSTANCE.
 */
package unnamed;

import kotlin.reflect.KClass;
import android.content.SharedPreferences;
import kotlinx.serialization.json.Json;

/**
 * Registers the UI state definitions of one feature module, chosen by {@code caseId},
 * into the component registry passed to {@link #invoke}.
 */
public final class UiStateRegistrar implements Function1 {

    /**
     * Selects the branch in invoke. Values 0 to 28 each pick one registration set; any other
     * value, including negatives, falls to the default branch. Because the field is final, an
     * instance can never switch branches after construction.
     */
    public final int caseId;
    /**
     * Held as Object and cast only inside invoke, so the constructor cannot catch a payload of the
     * wrong type. The mismatch shows up as a ClassCastException when invoke runs. For example,
     * caseId 9 needs a DepositDetailsHolder, caseId 14 a NumberConverter, and the default branch a
     * DetailsStateHolder.
     */
    public final Object payload;

    /**
     * Stores both values without checking them. A null payload survives the casts in the
     * registration branches and reaches the definition constructors. In the default branch,
     * reading holder.data on a null holder throws NullPointerException.
     */
    public UiStateRegistrar(int caseId, Object payload) {
        this.caseId = caseId;
        this.payload = payload;
    }

    /**
     * What input must be depends on caseId: a ComponentRegistry for 0 to 28 and a DetailsEditState
     * otherwise. Example: with caseId 8 and a PriorityState payload, one StateHolder3 definition
     * keyed "PhoneCountrySelectUiState" is registered and Unit.INSTANCE is returned. With caseId
     * 29, the result is whatever DetailsEditState.copy returns.
     */
    @Override
    public final Object invoke(Object input) {
        // The fields are read into locals once, so every branch works from the same pair of
        // values.
        int caseId = this.caseId;
        // The shared result of every registration branch. Callers get no count and no handle for
        // what was added, so success can only be observed through the registry itself.
        Unit unit = Unit.INSTANCE;
        // Passed unchanged to every definition object built in a branch, so all definitions from
        // one call receive the same payload instance.
        Object payload = this.payload;
        // All cases share a single switch scope, which is why each block declares distinct local
        // names such as componentRegistry2 or stateKey5. A new case needs fresh names or its own
        // braces, or it will not compile.
        switch (caseId) {
            // LockPool branch. It registers one keyed StateHolder3 and one StoreHolder2 that has
            // no qualifier.
            case 0:
                // The payload is cast before input in this and every other branch. A mismatched
                // payload therefore throws ClassCastException before the registry is touched, and
                // nothing is half registered.
                LockPool lockPool = (LockPool) payload;
                ComponentRegistry componentRegistry = (ComponentRegistry) input;
                // getClass() is called only for its side effect. A null input throws
                // NullPointerException here, before any definition is built. The same line recurs
                // in each branch for the same reason.
                componentRegistry.getClass();
                StateKey stateKey1 = new StateKey("LogsUiState");
                AccountDefinitionFactory logsDefinition = new AccountDefinitionFactory(2, lockPool);
                // The StateKey string is the qualifier that separates this StateHolder3 definition
                // from the many other StateHolder3 definitions added by other branches. Two of
                // them with the same string would share a class key and qualifier.
                BeanDsl.registerFactory(componentRegistry, ClassReference.of(StateHolder3.class), stateKey1, logsDefinition);
                AccountDefinitionFactory storeDefinition = new AccountDefinitionFactory(3, lockPool);
                // The null qualifier registers StoreHolder2 under its class key alone, unlike the
                // keyed StateHolder3 entries around it.
                BeanDsl.registerFactory(componentRegistry, ClassReference.of(StoreHolder2.class), null, storeDefinition);
                return unit;
            // FallbackKey branch: three StateHolder3 states, whose AccountDefinitionFactory
            // numbers 21, 22 and 23 follow the order of registration.
            case 1:
                FallbackKey fallbackKey = (FallbackKey) payload;
                ComponentRegistry componentRegistry2 = (ComponentRegistry) input;
                componentRegistry2.getClass();
                StateKey stateKey2 = new StateKey("PartnerProgramUiState");
                // AccountDefinitionFactory gets a FallbackKey here, where case 0 gives it a
                // LockPool. Its constructor therefore receives different payload types depending
                // on the branch.
                AccountDefinitionFactory partnerProgramDefinition = new AccountDefinitionFactory(21, fallbackKey);
                BeanDsl.registerFactory(componentRegistry2, ClassReference.of(StateHolder3.class), stateKey2, partnerProgramDefinition);
                StateKey stateKey3 = new StateKey("OverviewUiState");
                AccountDefinitionFactory overviewDefinition = new AccountDefinitionFactory(22, fallbackKey);
                BeanDsl.registerFactory(componentRegistry2, ClassReference.of(StateHolder3.class), stateKey3, overviewDefinition);
                StateKey stateKey4 = new StateKey("InvitedPartnersListUiState");
                AccountDefinitionFactory invitedPartnersDefinition = new AccountDefinitionFactory(23, fallbackKey);
                BeanDsl.registerFactory(componentRegistry2, ClassReference.of(StateHolder3.class), stateKey4, invitedPartnersDefinition);
                return unit;
            // ClientModuleHolder branch: two keyed StateHolder3 states.
            case 2:
                ClientModuleHolder contextHolder2 = (ClientModuleHolder) payload;
                ComponentRegistry componentRegistry3 = (ComponentRegistry) input;
                componentRegistry3.getClass();
                StateKey stateKey5 = new StateKey("PasskeysListUiState");
                // Numbers 27 and 28 are used with the ClientModuleHolder payload. The same factory
                // class takes 2 and 3 in case 0 and 21 to 23 in case 1, so each number is only
                // meaningful together with its class.
                AccountDefinitionFactory passkeysListDefinition = new AccountDefinitionFactory(27, contextHolder2);
                BeanDsl.registerFactory(componentRegistry3, ClassReference.of(StateHolder3.class), stateKey5, passkeysListDefinition);
                StateKey stateKey6 = new StateKey("PasskeyOnboardingUiState");
                AccountDefinitionFactory passkeyOnboardingDefinition = new AccountDefinitionFactory(28, contextHolder2);
                BeanDsl.registerFactory(componentRegistry3, ClassReference.of(StateHolder3.class), stateKey6, passkeyOnboardingDefinition);
                return unit;
            // LockPool branch that mixes two definition classes, all built around lockPool2.
            case 3:
                LockPool lockPool2 = (LockPool) payload;
                ComponentRegistry componentRegistry4 = (ComponentRegistry) input;
                componentRegistry4.getClass();
                // AccountDefinitionFactory 29 comes first and TransferDefinitionFactory 0 to 3
                // follow. One branch can combine factory classes as long as each StateKey stays
                // distinct.
                BeanDsl.registerFactory(componentRegistry4, ClassReference.of(StateHolder3.class), new StateKey("BankWithdrawalSelectWalletUiState"), new AccountDefinitionFactory(29, lockPool2));
                BeanDsl.registerFactory(componentRegistry4, ClassReference.of(StateHolder3.class), new StateKey("ChooseTypeUiState"), new TransferDefinitionFactory(0, lockPool2));
                BeanDsl.registerFactory(componentRegistry4, ClassReference.of(StateHolder3.class), new StateKey("SelectRequisiteUiState"), new TransferDefinitionFactory(1, lockPool2));
                BeanDsl.registerFactory(componentRegistry4, ClassReference.of(StateHolder3.class), new StateKey("ChooseAmountUiState"), new TransferDefinitionFactory(2, lockPool2));
                BeanDsl.registerFactory(componentRegistry4, ClassReference.of(StateHolder3.class), new StateKey("BankWithdrawalSuccessUiState"), new TransferDefinitionFactory(3, lockPool2));
                return unit;
            // EventsHolder branch with four keyed StateHolder3 states.
            case 4:
                EventsHolder eventsHolder = (EventsHolder) payload;
                ComponentRegistry componentRegistry5 = (ComponentRegistry) input;
                componentRegistry5.getClass();
                StateKey stateKey7 = new StateKey("WalletsAndAmountUiState");
                // TransferDefinitionFactory continues here at 4 to 7, after 0 to 3 in case 3, but
                // with an EventsHolder payload instead of a LockPool.
                TransferDefinitionFactory walletsAndAmountDefinition = new TransferDefinitionFactory(4, eventsHolder);
                BeanDsl.registerFactory(componentRegistry5, ClassReference.of(StateHolder3.class), stateKey7, walletsAndAmountDefinition);
                StateKey stateKey8 = new StateKey("InternalTransferSelectWalletUiState");
                TransferDefinitionFactory selectWalletDefinition = new TransferDefinitionFactory(5, eventsHolder);
                BeanDsl.registerFactory(componentRegistry5, ClassReference.of(StateHolder3.class), stateKey8, selectWalletDefinition);
                StateKey stateKey9 = new StateKey("InternalTransferConfirmationUiState");
                TransferDefinitionFactory confirmationDefinition = new TransferDefinitionFactory(6, eventsHolder);
                BeanDsl.registerFactory(componentRegistry5, ClassReference.of(StateHolder3.class), stateKey9, confirmationDefinition);
                StateKey stateKey10 = new StateKey("InternalTransferSuccessUiState");
                TransferDefinitionFactory successDefinition = new TransferDefinitionFactory(7, eventsHolder);
                BeanDsl.registerFactory(componentRegistry5, ClassReference.of(StateHolder3.class), stateKey10, successDefinition);
                return unit;
            // The largest keyed set: eleven StateHolder3 states, all built from one
            // ComposeConstants payload.
            case 5:
                ComposeConstants composeConstants = (ComposeConstants) payload;
                ComponentRegistry componentRegistry6 = (ComponentRegistry) input;
                componentRegistry6.getClass();
                StateKey stateKey11 = new StateKey("SelectPayoutTypeUiState");
                // PayoutSetupDefinitionFactory takes the payload first and the number second, the
                // reverse of most other definition classes in this switch. Swapping the arguments
                // here would not type-check the same way.
                PayoutSetupDefinitionFactory payoutSetupDefinition = new PayoutSetupDefinitionFactory(composeConstants, 7);
                BeanDsl.registerFactory(componentRegistry6, ClassReference.of(StateHolder3.class), stateKey11, payoutSetupDefinition);
                StateKey stateKey12 = new StateKey("SelectWalletTypeUiState");
                PayoutSetupDefinitionFactory payoutSetupDefinition2 = new PayoutSetupDefinitionFactory(composeConstants, 9);
                BeanDsl.registerFactory(componentRegistry6, ClassReference.of(StateHolder3.class), stateKey12, payoutSetupDefinition2);
                StateKey stateKey13 = new StateKey("SelectPayoutWalletUiState");
                PayoutSetupDefinitionFactory payoutSetupDefinition3 = new PayoutSetupDefinitionFactory(composeConstants, 10);
                BeanDsl.registerFactory(componentRegistry6, ClassReference.of(StateHolder3.class), stateKey13, payoutSetupDefinition3);
                StateKey stateKey14 = new StateKey("SelectPayoutCurrencyUiState");
                PayoutSetupDefinitionFactory payoutSetupDefinition4 = new PayoutSetupDefinitionFactory(composeConstants, 11);
                BeanDsl.registerFactory(componentRegistry6, ClassReference.of(StateHolder3.class), stateKey14, payoutSetupDefinition4);
                StateKey stateKey15 = new StateKey("AmountAndAddressUiState");
                PayoutSetupDefinitionFactory payoutSetupDefinition5 = new PayoutSetupDefinitionFactory(composeConstants, 12);
                BeanDsl.registerFactory(componentRegistry6, ClassReference.of(StateHolder3.class), stateKey15, payoutSetupDefinition5);
                StateKey stateKey16 = new StateKey("ChooseFeeModeUiState");
                PayoutSetupDefinitionFactory payoutSetupDefinition6 = new PayoutSetupDefinitionFactory(composeConstants, 13);
                BeanDsl.registerFactory(componentRegistry6, ClassReference.of(StateHolder3.class), stateKey16, payoutSetupDefinition6);
                StateKey stateKey17 = new StateKey("AdvancedOptionsUiState");
                PayoutSetupDefinitionFactory payoutSetupDefinition7 = new PayoutSetupDefinitionFactory(composeConstants, 14);
                BeanDsl.registerFactory(componentRegistry6, ClassReference.of(StateHolder3.class), stateKey17, payoutSetupDefinition7);
                StateKey stateKey18 = new StateKey("TravelRulesUiState");
                PayoutSetupDefinitionFactory payoutSetupDefinition8 = new PayoutSetupDefinitionFactory(composeConstants, 15);
                BeanDsl.registerFactory(componentRegistry6, ClassReference.of(StateHolder3.class), stateKey18, payoutSetupDefinition8);
                StateKey stateKey19 = new StateKey("PayoutConfirmationUiState");
                // The numbers do not follow registration order. The first eight keys use 7 and 9
                // through 15, and these last three use 5, 6 and 8. A new state's number therefore
                // has to be matched to its factory, not inferred from its position.
                PayoutSetupDefinitionFactory payoutSetupDefinition9 = new PayoutSetupDefinitionFactory(composeConstants, 5);
                BeanDsl.registerFactory(componentRegistry6, ClassReference.of(StateHolder3.class), stateKey19, payoutSetupDefinition9);
                StateKey stateKey20 = new StateKey("SuccessfullyCreatedUiState");
                PayoutSetupDefinitionFactory payoutSetupDefinition10 = new PayoutSetupDefinitionFactory(composeConstants, 6);
                BeanDsl.registerFactory(componentRegistry6, ClassReference.of(StateHolder3.class), stateKey20, payoutSetupDefinition10);
                StateKey stateKey21 = new StateKey("AddressBookUiState");
                PayoutSetupDefinitionFactory payoutSetupDefinition11 = new PayoutSetupDefinitionFactory(composeConstants, 8);
                BeanDsl.registerFactory(componentRegistry6, ClassReference.of(StateHolder3.class), stateKey21, payoutSetupDefinition11);
                return unit;
            // EventsHolder branch: three keyed states from ProviderFactory4 numbers 2, 3 and 4.
            case 6:
                EventsHolder eventsHolder2 = (EventsHolder) payload;
                ComponentRegistry componentRegistry7 = (ComponentRegistry) input;
                componentRegistry7.getClass();
                StateKey stateKey22 = new StateKey("PayoutDetailsUiState");
                ProviderFactory4 payoutDefinition = new ProviderFactory4(2, eventsHolder2);
                BeanDsl.registerFactory(componentRegistry7, ClassReference.of(StateHolder3.class), stateKey22, payoutDefinition);
                StateKey stateKey23 = new StateKey("PayoutTransactionsListUiState");
                ProviderFactory4 payoutDefinition2 = new ProviderFactory4(3, eventsHolder2);
                BeanDsl.registerFactory(componentRegistry7, ClassReference.of(StateHolder3.class), stateKey23, payoutDefinition2);
                StateKey stateKey24 = new StateKey("PayoutTransactionDetailsUiState");
                ProviderFactory4 payoutDefinition3 = new ProviderFactory4(4, eventsHolder2);
                BeanDsl.registerFactory(componentRegistry7, ClassReference.of(StateHolder3.class), stateKey24, payoutDefinition3);
                return unit;
            // HelpdeskHolder branch: one keyed state and one class-keyed ClassificationMapper.
            case 7:
                HelpdeskHolder helpdeskHolder = (HelpdeskHolder) payload;
                ComponentRegistry componentRegistry8 = (ComponentRegistry) input;
                componentRegistry8.getClass();
                StateKey stateKey25 = new StateKey("PayoutListUiState");
                ProviderFactory4 payoutDefinition4 = new ProviderFactory4(8, helpdeskHolder);
                BeanDsl.registerFactory(componentRegistry8, ClassReference.of(StateHolder3.class), stateKey25, payoutDefinition4);
                ProviderFactory4 payoutDefinition5 = new ProviderFactory4(9, helpdeskHolder);
                // A null qualifier with the ClassificationMapper class key means this entry is
                // distinguished by class alone. The line before it uses a StateKey on the shared
                // StateHolder3 class.
                BeanDsl.registerFactory(componentRegistry8, ClassReference.of(ClassificationMapper.class), null, payoutDefinition5);
                return unit;
            // PriorityState branch with one registration.
            case 8:
                PriorityState priorityState = (PriorityState) payload;
                ComponentRegistry componentRegistry9 = (ComponentRegistry) input;
                componentRegistry9.getClass();
                // ProviderFactory4 number 11 reuses the definition class of cases 6 and 7, this
                // time with a PriorityState payload.
                BeanDsl.registerFactory(componentRegistry9, ClassReference.of(StateHolder3.class), new StateKey("PhoneCountrySelectUiState"), new ProviderFactory4(11, priorityState));
                return unit;
            // DepositDetailsHolder branch: three keyed states from SecurityDefinitionFactory
            // numbers 16, 17 and 18.
            case 9:
                DepositDetailsHolder depositDetailsHolder = (DepositDetailsHolder) payload;
                ComponentRegistry componentRegistry10 = (ComponentRegistry) input;
                componentRegistry10.getClass();
                StateKey stateKey26 = new StateKey("SecurityMainUiState");
                SecurityDefinitionFactory securityDefinition = new SecurityDefinitionFactory(16, depositDetailsHolder);
                BeanDsl.registerFactory(componentRegistry10, ClassReference.of(StateHolder3.class), stateKey26, securityDefinition);
                StateKey stateKey27 = new StateKey("Google2faUiState");
                SecurityDefinitionFactory securityDefinition2 = new SecurityDefinitionFactory(17, depositDetailsHolder);
                BeanDsl.registerFactory(componentRegistry10, ClassReference.of(StateHolder3.class), stateKey27, securityDefinition2);
                StateKey stateKey28 = new StateKey("AmlConfigUiState");
                SecurityDefinitionFactory securityDefinition3 = new SecurityDefinitionFactory(18, depositDetailsHolder);
                BeanDsl.registerFactory(componentRegistry10, ClassReference.of(StateHolder3.class), stateKey28, securityDefinition3);
                return unit;
            // ConfigKeyEnum branch that adds a single ContextProvider.
            case 10:
                ConfigKeyEnum configKeyEnum = (ConfigKeyEnum) payload;
                ComponentRegistry componentRegistry11 = (ComponentRegistry) input;
                componentRegistry11.getClass();
                SecurityDefinitionFactory securityDefinition4 = new SecurityDefinitionFactory(19, configKeyEnum);
                // Only this branch and case 18 call BeanDsl.provideSingleton instead of
                // registerFactory. Here it is used with a ContextProvider class key and no
                // qualifier.
                BeanDsl.provideSingleton(componentRegistry11, ClassReference.of(ContextProvider.class), null, securityDefinition4);
                return unit;
            // HelpdeskHolder branch: SecurityDefinitionFactory numbers 27 to 29, distinct from the
            // 16 to 19 used in cases 9 and 10.
            case 11:
                HelpdeskHolder helpdeskHolder2 = (HelpdeskHolder) payload;
                ComponentRegistry componentRegistry12 = (ComponentRegistry) input;
                componentRegistry12.getClass();
                BeanDsl.registerFactory(componentRegistry12, ClassReference.of(StateHolder3.class), new StateKey("TrxStakingUiState"), new SecurityDefinitionFactory(27, helpdeskHolder2));
                BeanDsl.registerFactory(componentRegistry12, ClassReference.of(StateHolder3.class), new StateKey("WithdrawRewardConfirmationUiState"), new SecurityDefinitionFactory(28, helpdeskHolder2));
                BeanDsl.registerFactory(componentRegistry12, ClassReference.of(StateHolder3.class), new StateKey("WithdrawRewardSuccessUiState"), new SecurityDefinitionFactory(29, helpdeskHolder2));
                return unit;
            // DepositStateHolder branch: three keyed states from ProviderFactory5 numbers 5, 6 and
            // 7.
            case 12:
                DepositStateHolder depositStateHolder = (DepositStateHolder) payload;
                ComponentRegistry componentRegistry13 = (ComponentRegistry) input;
                componentRegistry13.getClass();
                StateKey stateKey29 = new StateKey("SelectResourceTypeUiState");
                ProviderFactory5 stakingDefinition = new ProviderFactory5(5, depositStateHolder);
                BeanDsl.registerFactory(componentRegistry13, ClassReference.of(StateHolder3.class), stateKey29, stakingDefinition);
                StateKey stateKey30 = new StateKey("StakingAddAmountUiState");
                ProviderFactory5 stakingDefinition2 = new ProviderFactory5(6, depositStateHolder);
                BeanDsl.registerFactory(componentRegistry13, ClassReference.of(StateHolder3.class), stateKey30, stakingDefinition2);
                StateKey stateKey31 = new StateKey("StakingAddSuccessUiState");
                ProviderFactory5 stakingDefinition3 = new ProviderFactory5(7, depositStateHolder);
                BeanDsl.registerFactory(componentRegistry13, ClassReference.of(StateHolder3.class), stateKey31, stakingDefinition3);
                return unit;
            // PriorityState branch: six keyed states from ProviderFactory5 numbers 23 through 28,
            // which follow the order of registration.
            case 13:
                PriorityState priorityState2 = (PriorityState) payload;
                ComponentRegistry componentRegistry14 = (ComponentRegistry) input;
                componentRegistry14.getClass();
                BeanDsl.registerFactory(componentRegistry14, ClassReference.of(StateHolder3.class), new StateKey("StakingResourcesUiState"), new ProviderFactory5(23, priorityState2));
                BeanDsl.registerFactory(componentRegistry14, ClassReference.of(StateHolder3.class), new StateKey("StakingUnstakeConfirmSuccessUiState"), new ProviderFactory5(24, priorityState2));
                BeanDsl.registerFactory(componentRegistry14, ClassReference.of(StateHolder3.class), new StateKey("UnstakeConfirmUiState"), new ProviderFactory5(25, priorityState2));
                BeanDsl.registerFactory(componentRegistry14, ClassReference.of(StateHolder3.class), new StateKey("StakingWithdrawalSuccessUiState"), new ProviderFactory5(26, priorityState2));
                BeanDsl.registerFactory(componentRegistry14, ClassReference.of(StateHolder3.class), new StateKey("UnstakeAmountUiState"), new ProviderFactory5(27, priorityState2));
                BeanDsl.registerFactory(componentRegistry14, ClassReference.of(StateHolder3.class), new StateKey("UnstakeAmountSuccessUiState"), new ProviderFactory5(28, priorityState2));
                return unit;
            // NumberConverter branch: three keyed states from VoteDefinitionFactory numbers 6, 7
            // and 8.
            case 14:
                NumberConverter numberConverter = (NumberConverter) payload;
                ComponentRegistry componentRegistry15 = (ComponentRegistry) input;
                componentRegistry15.getClass();
                StateKey stateKey32 = new StateKey("StakingVoteUiState");
                VoteDefinitionFactory voteDefinition = new VoteDefinitionFactory(6, numberConverter);
                BeanDsl.registerFactory(componentRegistry15, ClassReference.of(StateHolder3.class), stateKey32, voteDefinition);
                StateKey stateKey33 = new StateKey("StakingVoteConfirmUiState");
                VoteDefinitionFactory voteDefinition2 = new VoteDefinitionFactory(7, numberConverter);
                BeanDsl.registerFactory(componentRegistry15, ClassReference.of(StateHolder3.class), stateKey33, voteDefinition2);
                StateKey stateKey34 = new StateKey("StakingVoteSuccessUiState");
                VoteDefinitionFactory voteDefinition3 = new VoteDefinitionFactory(8, numberConverter);
                BeanDsl.registerFactory(componentRegistry15, ClassReference.of(StateHolder3.class), stateKey34, voteDefinition3);
                return unit;
            // ClientModuleHolder branch that registers two HttpClient definitions.
            case 15:
                ClientModuleHolder contextHolder22 = (ClientModuleHolder) payload;
                ComponentRegistry componentRegistry16 = (ComponentRegistry) input;
                componentRegistry16.getClass();
                KClass classKey = ClassReference.of(HttpClient.class);
                KClass classKey2 = ClassReference.of(HttpClientQualifier.class);
                // Both HttpClient entries share one class key. The ClassQualifier, built from a
                // different marker class for each, is the only thing that tells them apart.
                ClassQualifier classQualifier = new ClassQualifier(classKey2);
                VoteDefinitionFactory clientDefinition = new VoteDefinitionFactory(9, contextHolder22);
                // Cases 15 through 18 use Preconditions.registerSingle. It takes a ClassQualifier
                // where the other registration calls take a StateKey or null.
                Preconditions.registerSingle(componentRegistry16, classKey, classQualifier, clientDefinition);
                KClass classKey3 = ClassReference.of(HttpClient.class);
                KClass classKey4 = ClassReference.of(RuntimeAnnotation.class);
                ClassQualifier classQualifier2 = new ClassQualifier(classKey4);
                VoteDefinitionFactory clientDefinition2 = new VoteDefinitionFactory(10, contextHolder22);
                // The second HttpClient uses VoteDefinitionFactory 10 and a qualifier built from
                // RuntimeAnnotation, against 9 and HttpClientQualifier on the first.
                Preconditions.registerSingle(componentRegistry16, classKey3, classQualifier2, clientDefinition2);
                return unit;
            // EventsHolder branch registering two qualified definitions.
            case 16:
                EventsHolder eventsHolder3 = (EventsHolder) payload;
                ComponentRegistry componentRegistry17 = (ComponentRegistry) input;
                componentRegistry17.getClass();
                // SharedPreferences is the Android platform type. Here it is keyed by its class
                // together with the PreferencesQualifier qualifier.
                KClass classKey5 = ClassReference.of(SharedPreferences.class);
                KClass classKey6 = ClassReference.of(PreferencesQualifier.class);
                ClassQualifier classQualifier3 = new ClassQualifier(classKey6);
                VoteDefinitionFactory preferencesDefinition = new VoteDefinitionFactory(11, eventsHolder3);
                Preconditions.registerSingle(componentRegistry17, classKey5, classQualifier3, preferencesDefinition);
                KClass classKey7 = ClassReference.of(DepositDetailsHolder.class);
                KClass classKey8 = ClassReference.of(DepositDetailsQualifier.class);
                ClassQualifier classQualifier4 = new ClassQualifier(classKey8);
                VoteDefinitionFactory depositDetailsDefinition = new VoteDefinitionFactory(12, eventsHolder3);
                // DepositDetailsHolder is registered under its own DepositDetailsQualifier, from
                // VoteDefinitionFactory 12 and the same EventsHolder used for the preferences
                // entry.
                Preconditions.registerSingle(componentRegistry17, classKey7, classQualifier4, depositDetailsDefinition);
                return unit;
            // EventsHolder branch with one qualified entry.
            case 17:
                EventsHolder eventsHolder4 = (EventsHolder) payload;
                ComponentRegistry componentRegistry18 = (ComponentRegistry) input;
                componentRegistry18.getClass();
                KClass classKey9 = ClassReference.of(Json.class);
                KClass classKey10 = ClassReference.of(ApiClientQualifier.class);
                ClassQualifier classQualifier5 = new ClassQualifier(classKey10);
                VoteDefinitionFactory apiClientDefinition = new VoteDefinitionFactory(14, eventsHolder4);
                // Registers the kotlinx.serialization Json type under the ApiClientQualifier
                // qualifier, built by VoteDefinitionFactory 14.
                Preconditions.registerSingle(componentRegistry18, classKey9, classQualifier5, apiClientDefinition);
                return unit;
            // HelpdeskHolder branch that adds TimeoutCache seven times.
            case 18:
                HelpdeskHolder helpdeskHolder3 = (HelpdeskHolder) payload;
                ComponentRegistry componentRegistry19 = (ComponentRegistry) input;
                componentRegistry19.getClass();
                SwapDefinitionFactory cacheDefinition = new SwapDefinitionFactory(7, helpdeskHolder3);
                // The first TimeoutCache entry uses provideSingleton with a null qualifier and
                // SwapDefinitionFactory 7. The next six use registerSingle with numbers 8 to 13.
                BeanDsl.provideSingleton(componentRegistry19, ClassReference.of(TimeoutCache.class), null, cacheDefinition);
                KClass classKey11 = ClassReference.of(TimeoutCache.class);
                KClass classKey12 = ClassReference.of(FirstCacheQualifier.class);
                ClassQualifier classQualifier6 = new ClassQualifier(classKey12);
                SwapDefinitionFactory cacheDefinition2 = new SwapDefinitionFactory(8, helpdeskHolder3);
                // Each further TimeoutCache entry differs only in its ClassQualifier. Reusing one
                // of the six qualifier classes would produce two definitions with the same class
                // key and qualifier.
                Preconditions.registerSingle(componentRegistry19, classKey11, classQualifier6, cacheDefinition2);
                KClass classKey13 = ClassReference.of(TimeoutCache.class);
                KClass classKey14 = ClassReference.of(SecondCacheQualifier.class);
                ClassQualifier classQualifier7 = new ClassQualifier(classKey14);
                SwapDefinitionFactory cacheDefinition3 = new SwapDefinitionFactory(9, helpdeskHolder3);
                Preconditions.registerSingle(componentRegistry19, classKey13, classQualifier7, cacheDefinition3);
                KClass classKey15 = ClassReference.of(TimeoutCache.class);
                KClass classKey16 = ClassReference.of(ThirdCacheQualifier.class);
                ClassQualifier classQualifier8 = new ClassQualifier(classKey16);
                SwapDefinitionFactory cacheDefinition4 = new SwapDefinitionFactory(10, helpdeskHolder3);
                Preconditions.registerSingle(componentRegistry19, classKey15, classQualifier8, cacheDefinition4);
                KClass classKey17 = ClassReference.of(TimeoutCache.class);
                KClass classKey18 = ClassReference.of(FourthCacheQualifier.class);
                ClassQualifier classQualifier9 = new ClassQualifier(classKey18);
                SwapDefinitionFactory cacheDefinition5 = new SwapDefinitionFactory(11, helpdeskHolder3);
                Preconditions.registerSingle(componentRegistry19, classKey17, classQualifier9, cacheDefinition5);
                KClass classKey19 = ClassReference.of(TimeoutCache.class);
                KClass classKey20 = ClassReference.of(FifthCacheQualifier.class);
                ClassQualifier classQualifier10 = new ClassQualifier(classKey20);
                SwapDefinitionFactory cacheDefinition6 = new SwapDefinitionFactory(12, helpdeskHolder3);
                Preconditions.registerSingle(componentRegistry19, classKey19, classQualifier10, cacheDefinition6);
                KClass classKey21 = ClassReference.of(TimeoutCache.class);
                KClass classKey22 = ClassReference.of(SixthCacheQualifier.class);
                ClassQualifier classQualifier11 = new ClassQualifier(classKey22);
                SwapDefinitionFactory cacheDefinition7 = new SwapDefinitionFactory(13, helpdeskHolder3);
                // The last of the six qualified TimeoutCache entries, paired with
                // SixthCacheQualifier and SwapDefinitionFactory 13.
                Preconditions.registerSingle(componentRegistry19, classKey21, classQualifier11, cacheDefinition7);
                return unit;
            // PriorityState branch: a single keyed state from SwapDefinitionFactory 25.
            case 19:
                PriorityState priorityState3 = (PriorityState) payload;
                ComponentRegistry componentRegistry20 = (ComponentRegistry) input;
                componentRegistry20.getClass();
                BeanDsl.registerFactory(componentRegistry20, ClassReference.of(StateHolder3.class), new StateKey("SwapHistoryUiState"), new SwapDefinitionFactory(25, priorityState3));
                return unit;
            // NumberConverter branch with five keyed states.
            case 20:
                NumberConverter numberConverter2 = (NumberConverter) payload;
                ComponentRegistry componentRegistry21 = (ComponentRegistry) input;
                componentRegistry21.getClass();
                // SwapDefinitionFactory numbers 26 to 29 cover the first four keys, all sharing
                // numberConverter2.
                BeanDsl.registerFactory(componentRegistry21, ClassReference.of(StateHolder3.class), new StateKey("SwapUiState"), new SwapDefinitionFactory(26, numberConverter2));
                BeanDsl.registerFactory(componentRegistry21, ClassReference.of(StateHolder3.class), new StateKey("BalanceUiState"), new SwapDefinitionFactory(27, numberConverter2));
                BeanDsl.registerFactory(componentRegistry21, ClassReference.of(StateHolder3.class), new StateKey("SwapPreviewUiState"), new SwapDefinitionFactory(28, numberConverter2));
                BeanDsl.registerFactory(componentRegistry21, ClassReference.of(StateHolder3.class), new StateKey("SwapSuccessUiState"), new SwapDefinitionFactory(29, numberConverter2));
                // The fifth state switches to ViewModelFactory3 number 0 while keeping the same
                // NumberConverter payload.
                BeanDsl.registerFactory(componentRegistry21, ClassReference.of(StateHolder3.class), new StateKey("BalanceSuccessUiState"), new ViewModelFactory3(0, numberConverter2));
                return unit;
            // FallbackKey branch: a single keyed state from ViewModelFactory3 27.
            case 21:
                FallbackKey fallbackKey2 = (FallbackKey) payload;
                ComponentRegistry componentRegistry22 = (ComponentRegistry) input;
                componentRegistry22.getClass();
                BeanDsl.registerFactory(componentRegistry22, ClassReference.of(StateHolder3.class), new StateKey("SwapWalletDetailsUiState"), new ViewModelFactory3(27, fallbackKey2));
                return unit;
            // SwapWalletsModule branch: three keyed states from ScreenStateFactory numbers 4, 5
            // and 6.
            case 22:
                SwapWalletsModule swapWalletsModule = (SwapWalletsModule) payload;
                ComponentRegistry componentRegistry23 = (ComponentRegistry) input;
                componentRegistry23.getClass();
                BeanDsl.registerFactory(componentRegistry23, ClassReference.of(StateHolder3.class), new StateKey("SwapWalletListUiState"), new ScreenStateFactory(4, swapWalletsModule));
                BeanDsl.registerFactory(componentRegistry23, ClassReference.of(StateHolder3.class), new StateKey("SelectSwapWalletCurrencyUiState"), new ScreenStateFactory(5, swapWalletsModule));
                BeanDsl.registerFactory(componentRegistry23, ClassReference.of(StateHolder3.class), new StateKey("StatusSwapWalletUiState"), new ScreenStateFactory(6, swapWalletsModule));
                return unit;
            // FlagSupplier branch: three keyed states from ScreenStateFactory numbers 24, 25 and
            // 26.
            case 23:
                FlagSupplier flagSupplier = (FlagSupplier) payload;
                ComponentRegistry componentRegistry24 = (ComponentRegistry) input;
                componentRegistry24.getClass();
                BeanDsl.registerFactory(componentRegistry24, ClassReference.of(StateHolder3.class), new StateKey("WalletsUiState"), new ScreenStateFactory(24, flagSupplier));
                BeanDsl.registerFactory(componentRegistry24, ClassReference.of(StateHolder3.class), new StateKey("FundsUiState"), new ScreenStateFactory(25, flagSupplier));
                BeanDsl.registerFactory(componentRegistry24, ClassReference.of(StateHolder3.class), new StateKey("AccountTabUiState"), new ScreenStateFactory(26, flagSupplier));
                return unit;
            // TransfersModule branch: eleven registrations, five keyed StateHolder3 states and six
            // entries keyed by class alone.
            case 24:
                TransfersModule transfersModule = (TransfersModule) payload;
                ComponentRegistry componentRegistry25 = (ComponentRegistry) input;
                componentRegistry25.getClass();
                BeanDsl.registerFactory(componentRegistry25, ClassReference.of(StateHolder3.class), new StateKey("TransfersListUiState"), new ScopedViewModelFactory(10, transfersModule));
                BeanDsl.registerFactory(componentRegistry25, ClassReference.of(StateHolder3.class), new StateKey("TransferDetailsUiState"), new ScopedViewModelFactory(12, transfersModule));
                BeanDsl.registerFactory(componentRegistry25, ClassReference.of(StateHolder3.class), new StateKey("TransferOperationTypeSelectUiState"), new ScopedViewModelFactory(13, transfersModule));
                BeanDsl.registerFactory(componentRegistry25, ClassReference.of(StateHolder3.class), new StateKey("ReplaceByFeeUiState"), new ScopedViewModelFactory(14, transfersModule));
                // TransferApi is registered between the keyed states with a null qualifier. The
                // ScopedViewModelFactory numbers run 10 and 12 to 18, then 8, 9 and 11, so they do
                // not follow registration order.
                BeanDsl.registerFactory(componentRegistry25, ClassReference.of(TransferApi.class), null, new ScopedViewModelFactory(15, transfersModule));
                BeanDsl.registerFactory(componentRegistry25, ClassReference.of(StateHolder3.class), new StateKey("TransferFullDetailsUiState"), new ScopedViewModelFactory(16, transfersModule));
                BeanDsl.registerFactory(componentRegistry25, ClassReference.of(TransferLoader.class), null, new ScopedViewModelFactory(17, transfersModule));
                BeanDsl.registerFactory(componentRegistry25, ClassReference.of(TransferPager.class), null, new ScopedViewModelFactory(18, transfersModule));
                BeanDsl.registerFactory(componentRegistry25, ClassReference.of(TransferTypeProvider.class), null, new ScopedViewModelFactory(8, transfersModule));
                BeanDsl.registerFactory(componentRegistry25, ClassReference.of(TimeProvider.class), null, new ScopedViewModelFactory(9, transfersModule));
                // The last class-keyed entry, UiDefaults, uses number 11, the one skipped at the
                // start of the branch.
                BeanDsl.registerFactory(componentRegistry25, ClassReference.of(UiDefaults.class), null, new ScopedViewModelFactory(11, transfersModule));
                return unit;
            // FallbackKey branch: a single keyed state from ScopedViewModelFactory 19.
            case 25:
                FallbackKey fallbackKey3 = (FallbackKey) payload;
                ComponentRegistry componentRegistry26 = (ComponentRegistry) input;
                componentRegistry26.getClass();
                BeanDsl.registerFactory(componentRegistry26, ClassReference.of(StateHolder3.class), new StateKey("AppUpdateUiState"), new ScopedViewModelFactory(19, fallbackKey3));
                return unit;
            // ConfigKeyEnum branch with five keyed states split across two definition classes.
            case 26:
                ConfigKeyEnum configKeyEnum2 = (ConfigKeyEnum) payload;
                ComponentRegistry componentRegistry27 = (ComponentRegistry) input;
                componentRegistry27.getClass();
                StateKey stateKey35 = new StateKey("SelectTypeWalletUiState");
                // ScopedViewModelFactory 27 to 29 here receive a ConfigKeyEnum, whereas case 24
                // gives the same class a TransfersModule.
                ScopedViewModelFactory scopedViewModelFactory = new ScopedViewModelFactory(27, configKeyEnum2);
                BeanDsl.registerFactory(componentRegistry27, ClassReference.of(StateHolder3.class), stateKey35, scopedViewModelFactory);
                StateKey stateKey36 = new StateKey("SelectCurrencyUiState");
                ScopedViewModelFactory scopedViewModelFactory2 = new ScopedViewModelFactory(28, configKeyEnum2);
                BeanDsl.registerFactory(componentRegistry27, ClassReference.of(StateHolder3.class), stateKey36, scopedViewModelFactory2);
                StateKey stateKey37 = new StateKey("SelectWalletUiState");
                ScopedViewModelFactory scopedViewModelFactory3 = new ScopedViewModelFactory(29, configKeyEnum2);
                BeanDsl.registerFactory(componentRegistry27, ClassReference.of(StateHolder3.class), stateKey37, scopedViewModelFactory3);
                // The case continues with ServiceFactory at 0 and 1 after
                // ScopedViewModelFactory at 27 to 29. As on the other lines, the factory class and
                // the integer together belong to the StateKey they are registered with.
                ServiceFactory advancedWalletDefinition = new ServiceFactory(0, configKeyEnum2);
                // The StateKey is built inline here instead of in a local first, which has the
                // same effect as the surrounding lines.
                BeanDsl.registerFactory(componentRegistry27, ClassReference.of(StateHolder3.class), new StateKey("AdvancedWalletUiState"), advancedWalletDefinition);
                StateKey stateKey38 = new StateKey("StatusWalletUiState");
                ServiceFactory statusWalletDefinition = new ServiceFactory(1, configKeyEnum2);
                BeanDsl.registerFactory(componentRegistry27, ClassReference.of(StateHolder3.class), stateKey38, statusWalletDefinition);
                return unit;
            // WalletSelectModule branch: a single keyed state from ServiceFactory 9.
            case 27:
                WalletSelectModule walletSelectModule = (WalletSelectModule) payload;
                ComponentRegistry componentRegistry28 = (ComponentRegistry) input;
                componentRegistry28.getClass();
                BeanDsl.registerFactory(componentRegistry28, ClassReference.of(StateHolder3.class), new StateKey("WalletSelectUiState"), new ServiceFactory(9, walletSelectModule));
                return unit;
            // WalletDetailsModule branch: fourteen keyed StateHolder3 states from two definition
            // classes.
            case 28:
                WalletDetailsModule walletDetailsModule = (WalletDetailsModule) payload;
                ComponentRegistry componentRegistry29 = (ComponentRegistry) input;
                componentRegistry29.getClass();
                // ScreenContentLambda4 numbers 0 through 9 each appear once in this branch, and
                // UiStateFactory 26 to 29 fill the remaining four keys.
                BeanDsl.registerFactory(componentRegistry29, ClassReference.of(StateHolder3.class), new StateKey("WalletDetailsUiState"), new ScreenContentLambda4(1, walletDetailsModule));
                BeanDsl.registerFactory(componentRegistry29, ClassReference.of(StateHolder3.class), new StateKey("LabelUiState"), new ScreenContentLambda4(6, walletDetailsModule));
                BeanDsl.registerFactory(componentRegistry29, ClassReference.of(StateHolder3.class), new StateKey("SiteUiState"), new ScreenContentLambda4(7, walletDetailsModule));
                BeanDsl.registerFactory(componentRegistry29, ClassReference.of(StateHolder3.class), new StateKey("AmountUiState"), new ScreenContentLambda4(8, walletDetailsModule));
                BeanDsl.registerFactory(componentRegistry29, ClassReference.of(StateHolder3.class), new StateKey("EmailUiState"), new ScreenContentLambda4(9, walletDetailsModule));
                // UiStateFactory takes the module first and the number second, like
                // PayoutSetupDefinitionFactory in case 5.
                BeanDsl.registerFactory(componentRegistry29, ClassReference.of(StateHolder3.class), new StateKey("RegularWithdrawalUiState"), new UiStateFactory(walletDetailsModule, 26));
                BeanDsl.registerFactory(componentRegistry29, ClassReference.of(StateHolder3.class), new StateKey("AccessRightsUiState"), new UiStateFactory(walletDetailsModule, 27));
                BeanDsl.registerFactory(componentRegistry29, ClassReference.of(StateHolder3.class), new StateKey("AccessRightsEditingUiState"), new UiStateFactory(walletDetailsModule, 28));
                BeanDsl.registerFactory(componentRegistry29, ClassReference.of(StateHolder3.class), new StateKey("UserSelectorUiState"), new UiStateFactory(walletDetailsModule, 29));
                // Numbers 0 and 2 to 5 are registered after the UiStateFactory entries, so the
                // registration order here does not follow the factory numbers either.
                BeanDsl.registerFactory(componentRegistry29, ClassReference.of(StateHolder3.class), new StateKey("ThresholdsUiState"), new ScreenContentLambda4(0, walletDetailsModule));
                BeanDsl.registerFactory(componentRegistry29, ClassReference.of(StateHolder3.class), new StateKey("ThresholdEditingUiState"), new ScreenContentLambda4(2, walletDetailsModule));
                BeanDsl.registerFactory(componentRegistry29, ClassReference.of(StateHolder3.class), new StateKey("UserOrGroupUiState"), new ScreenContentLambda4(3, walletDetailsModule));
                BeanDsl.registerFactory(componentRegistry29, ClassReference.of(StateHolder3.class), new StateKey("ThresholdSettingsUiState"), new ScreenContentLambda4(4, walletDetailsModule));
                BeanDsl.registerFactory(componentRegistry29, ClassReference.of(StateHolder3.class), new StateKey("ApproversUiState"), new ScreenContentLambda4(5, walletDetailsModule));
                return unit;
            // Reached by any caseId outside 0 to 28, including negative values. With such a
            // caseId, passing a ComponentRegistry as input fails with ClassCastException.
            default:
                // Not a registration: copies the incoming state with values from the holder's data
                DetailsStateHolder holder = (DetailsStateHolder) payload;
                // The payload is cast to DetailsStateHolder first, so a mismatched payload fails
                // before input is checked.
                DetailsEditState state = (DetailsEditState) input;
                // A null state throws NullPointerException here, before holder.data is read.
                state.getClass();
                // data is read once and supplies the name, description and value. If holder.data
                // is null, the next line throws NullPointerException.
                DetailsData data = holder.data;
                // data.value goes through CoroutineHelper.convert twice, once for each of two copy
                // arguments. The fourth argument is null and the final 10 is passed to
                // DetailsEditState.copy unchanged, together with the incoming state.
                return DetailsEditState.copy(state, data.name, data.description, null, CoroutineHelper.convert(data.value), CoroutineHelper.convert(data.value), 10);
        }
    }
}
