package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Reflection;

/**
 * Entry contents of the TRX staking routes the Funds hub opens, which no registry holds: StakingGraph, the
 * staking dashboard on TrxStakingState (SecurityDefinitionFactory 23, store "TrxStakingUiState"): the first commit's top
 * bar (ScreenContentLambda10 20) over the super representatives it loads (StakingDashboard.kt). GUESS: the dashboard's
 * body stands in no file (PlainScreens form: a column tagged "TrxStakingScreen", the staking wallets' rows with their
 * vote and claim buttons (the store's FilterSpecState, StakingDashboard.kt loads it), one row per representative's name).
 * The stake step: kind 1, StakingResourceAmount, the resource type's choice on SelectResourceUiState (its top
 * bar and energy and bandwidth items, ScreenContent 25-27, in a column tagged "SelectResourceTypeScreen"; GUESS: the
 * screen's body is in no file); kind 2, StakingResourceAmountCommand.AddAmount, ScreenComponents.AmountInputScreen on
 * AddressInputController; kind 3, AddSuccess, FlowUtils.kt's AddSuccessScreen. Each view model is built with the
 * route's values as its definition parameter (SelectedResourceType, StakingRequestParams, StakingAddSuccessParams).
 * The reward claim: kind 4, WithdrawResult (WithdrawFlow stage 0 opens it), the confirmation on
 * WithdrawRewardConfirmationViewModel with the route's values as RewardInfo; kind 5, WithdrawRewardSuccess, its success.
 * The unstake: kind 6, UnstakeAmount, ComposeUtils5's unstake amount screen on AddressInputViewModel with the
 * route's values as UnstakeAmountParams; kind 7, UnstakeAmountSuccessParams, StakingScreenHelpers' unstake success.
 * The vote: kind 8, StakingVoteArgs (a dashboard row's vote), the vote screen on StakingVoteRouteViewModel;
 * kind 9, StakingVoteConfirmArgs, TextUnitUtils.StakingVoteConfirmScreen; kind 10, StakingVoteSuccessArgs,
 * UiHelpersKt2.StakingVoteSuccessScreen. Their view models take the route from the definition parameters.
 * The resources: kind 11, StakingResourcesParams (the wallet details' resources), LoginEvent's
 * StakingResourcesScreen on StakingResourcesUiState with the route as its definition parameter. The cancel unstaking:
 * kind 12, UnstakeRequest (the resources' cancel unstaking), AbstractHashFunction.UnstakeConfirmRoute on
 * UnstakeConfirmViewModel; kind 13, StakingUnstakeConfirmParams, SecurityScreensKt's StakingUnstakeConfirmSuccessScreen.
 * The withdraw: kind 14, WithdrawalParams (the resources' withdraw), ItemKeys' StakingWithdrawalSuccessScreen on
 * StakingWithdrawalSuccessUiState with the route as its definition parameter.
 */
public final class StakingEntries implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public StakingEntries(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (this.kind != 0) {
            // A restart group of its own, so the state it reads recomposes it.
            composerImpl.startRestartGroup(-1879162000 + this.kind);
            stakeStep(route, composerImpl);
            RecomposeScope scope = composerImpl.endRestartGroup();
            if (scope != null) {
                scope.updateBlock = (kotlin.jvm.functions.Function2) (c, flags) -> invoke(route, c, flags);
            }
            return Unit.INSTANCE;
        }
        ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
        if (owner == null) {
            Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return Unit.INSTANCE;
        }
        CreationExtras extras = CreationExtrasSupport.defaultExtras(owner);
        DependencyScope scope = LocalDependencyScope.current(composerImpl);
        TrxStakingState viewModel = (TrxStakingState) ViewModelUtils.resolveViewModel(Reflection.getOrCreateKotlinClass(TrxStakingState.class),
                owner.getViewModelStore(), extras, scope, null);
        Object loaded = composerImpl.rememberedValue();
        if (loaded == ComposeMarkers.EMPTY) {
            StakingDashboardKt.loadStakingDashboard(viewModel);
            composerImpl.updateRememberedValue(Boolean.TRUE);
        }
        ValueHolder6 state = ScreenComponents.collectAsStateLifecycleAware(viewModel.srList, composerImpl);
        SrList srList = (SrList) state.getValue();
        FilterSpecState dashboard = (FilterSpecState) ScreenComponents.collectAsStateLifecycleAware(viewModel.store.getState(), composerImpl).getValue();
        ActionHandlerLambda onEvent = new ActionHandlerLambda(1, viewModel, TrxStakingState.class, "onEvent",
                "onEvent(Ljava/lang/Object;)V", 0, 0, 17);
        PlainScreens.column(composerImpl, null, "TrxStakingScreen", () -> {
            new ScreenContentLambda10(20, onEvent).l(composerImpl, 1);
            // GUESS: a staking wallet's row: its label, its balance (the store's balance by wallet id) in the
            // wallet's currency, its vote (SelectWalletEvent) and its reward claim (ShowDetailsEvent), the two wallet
            // events ActionHandlerLambda 17 takes with a wallet id.
            for (Object item : dashboard.stakingWallets) {
                WalletDetails wallet = (WalletDetails) item;
                PlainScreens.text(composerImpl, wallet.label);
                Object balance = dashboard.balances == null ? null : dashboard.balances.get(wallet.id);
                if (balance != null) {
                    PlainScreens.text(composerImpl, ((java.math.BigDecimal) balance).toPlainString()
                            + (wallet.currency != null ? " " + wallet.currency.getAliasOrAlpha() : ""));
                }
                PlainScreens.button(composerImpl, "TrxStakingScreenVote_" + wallet.id, StakingVoteStrings.voteButton,
                        () -> onEvent.invoke(new ActionHandlerLambdaTypes.SelectWalletEvent(wallet.id)));
                PlainScreens.button(composerImpl, "TrxStakingScreenClaim_" + wallet.id, OperationTypes.ClaimStakingReward,
                        () -> onEvent.invoke(new ShowDetailsEvent(wallet.id)));
            }
            if (srList != null) {
                for (Object item : srList.items) {
                    PlainScreens.text(composerImpl, ((SrInfo) item).name);
                }
            }
        });
        return Unit.INSTANCE;
    }

    private void stakeStep(Object route, ComposerImpl composerImpl) {
        ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
        if (owner == null) {
            Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
        }
        CreationExtras extras = CreationExtrasSupport.defaultExtras(owner);
        DependencyScope scope = LocalDependencyScope.current(composerImpl);
        if (this.kind == 1) {
            StakingResourceAmount args = (StakingResourceAmount) route;
            SelectResourceUiState viewModel = (SelectResourceUiState) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(
                    SelectResourceUiState.class), owner.getViewModelStore(), extras, scope, parameters(new SelectedResourceType(
                    args.stakingId, Amount2.fromString(args.maxBalance), args.alpha, args.refreshKey)));
            ActionDispatcher handler = new ActionDispatcher(1, viewModel, SelectResourceUiState.class, "onEvent",
                    "onEvent(Ljava/lang/Object;)V", 0, 0, 27);
            e75 onEvent = handler::invoke;
            PlainScreens.column(composerImpl, null, "SelectResourceTypeScreen", () -> {
                new ScreenContent(25, onEvent).l(composerImpl, 1);
                new ScreenContent(26, onEvent).l(composerImpl, 1);
                new ScreenContent(27, onEvent).l(composerImpl, 1);
            });
        } else if (this.kind == 2) {
            AddAmount args = (AddAmount) route;
            AddressInputController viewModel = (AddressInputController) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(
                    AddressInputController.class), owner.getViewModelStore(), extras, scope, parameters(new StakingRequestParams(
                    args.stakingId, args.resourceType, Amount2.fromString(args.maxBalance), args.alpha, args.refreshKey)));
            ck7 state = ScreenComponents.collectAsStateLifecycleAware(viewModel.getState(), composerImpl);
            e75 onEvent = event -> {
                viewModel.onEvent(event);
                return Unit.INSTANCE;
            };
            ScreenComponents.AmountInputScreen((StakingAddAmountUiState) state.getValue(), onEvent, ModifierCompanion.INSTANCE, composerImpl, 0);
        } else if (this.kind == 4) {
            // The reward claim's confirmation: WithdrawFlow's WithdrawResult carries RewardInfo's values (tag: the wallet).
            WithdrawResult args = (WithdrawResult) route;
            WithdrawRewardConfirmationViewModel viewModel = (WithdrawRewardConfirmationViewModel) ViewModelResolver.resolve(
                    Reflection.getOrCreateKotlinClass(WithdrawRewardConfirmationViewModel.class), owner.getViewModelStore(), extras, scope,
                    parameters(new RewardInfo(args.tag, args.currencyCode, args.amount, args.fee, args.total, args.resultKey)));
            StakingScreenHelpers.WithdrawRewardConfirmationContent(viewModel);
        } else if (this.kind == 5) {
            WithdrawRewardSuccessViewModel viewModel = (WithdrawRewardSuccessViewModel) ViewModelResolver.resolve(
                    Reflection.getOrCreateKotlinClass(WithdrawRewardSuccessViewModel.class), owner.getViewModelStore(), extras, scope,
                    parameters(route));
            // GUESS: the success screen's tag is in no file (PlainScreens form).
            PlainScreens.column(composerImpl, null, "WithdrawRewardSuccessScreen",
                    () -> AbstractHashFunction.WithdrawSuccessRoute(viewModel, composerImpl, 0));
        } else if (this.kind == 6) {
            UnstakeAmount args = (UnstakeAmount) route;
            AddressInputViewModel viewModel = (AddressInputViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(
                    AddressInputViewModel.class), owner.getViewModelStore(), extras, scope, parameters(new UnstakeAmountParams(
                    args.stakingId, args.resourceType, Amount2.fromString(args.maxBalance), args.alpha, args.refreshKey)));
            ComposeUtils5.observeUnstakeAmountEvent(viewModel, composerImpl, 0);
        } else if (this.kind == 7) {
            UnstakeAmountSuccessUiState viewModel = (UnstakeAmountSuccessUiState) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(
                    UnstakeAmountSuccessUiState.class), owner.getViewModelStore(), extras, scope, parameters(route));
            // GUESS: the success screen's tag is in no file (PlainScreens form).
            PlainScreens.column(composerImpl, null, "UnstakeAmountSuccessScreen",
                    () -> StakingScreenHelpers.UnstakeAmountSuccessContent(viewModel));
        } else if (this.kind == 11) {
            StakingResourcesUiState viewModel = (StakingResourcesUiState) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(
                    StakingResourcesUiState.class), owner.getViewModelStore(), extras, scope, parameters(route));
            LoginEvent.StakingResourcesScreen(viewModel, composerImpl, 0);
        } else if (this.kind == 12) {
            UnstakeConfirmViewModel viewModel = (UnstakeConfirmViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(
                    UnstakeConfirmViewModel.class), owner.getViewModelStore(), extras, scope, parameters(route));
            AbstractHashFunction.UnstakeConfirmRoute(viewModel, composerImpl, 0);
        } else if (this.kind == 13) {
            StakingUnstakeConfirmSuccessUiState viewModel = (StakingUnstakeConfirmSuccessUiState) ViewModelResolver.resolve(
                    Reflection.getOrCreateKotlinClass(StakingUnstakeConfirmSuccessUiState.class), owner.getViewModelStore(), extras, scope,
                    parameters(route));
            SecurityScreensKt.StakingUnstakeConfirmSuccessScreen(viewModel, composerImpl, 0);
        } else if (this.kind == 14) {
            StakingWithdrawalSuccessUiState viewModel = (StakingWithdrawalSuccessUiState) ViewModelResolver.resolve(
                    Reflection.getOrCreateKotlinClass(StakingWithdrawalSuccessUiState.class), owner.getViewModelStore(), extras, scope,
                    parameters(route));
            ItemKeys.StakingWithdrawalSuccessScreen(viewModel, composerImpl, 0);
        } else if (this.kind == 8) {
            StakingVoteRouteViewModel viewModel = (StakingVoteRouteViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(
                    rpa.class), owner.getViewModelStore(), extras, scope, parameters(route));
            voteScreen(viewModel, composerImpl);
        } else if (this.kind == 9) {
            StakingVoteConfirmViewModel viewModel = (StakingVoteConfirmViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(
                    poa.class), owner.getViewModelStore(), extras, scope, parameters(route));
            TextUnitUtils.StakingVoteConfirmScreen(viewModel, composerImpl, 0);
        } else if (this.kind == 10) {
            StakingVoteSuccessState viewModel = (StakingVoteSuccessState) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(
                    jpa.class), owner.getViewModelStore(), extras, scope, parameters(route));
            UiHelpersKt2.StakingVoteSuccessScreen(viewModel, composerImpl, 0);
        } else {
            AddSuccess args = (AddSuccess) route;
            StakingAddSuccessUiState viewModel = (StakingAddSuccessUiState) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(
                    StakingAddSuccessUiState.class), owner.getViewModelStore(), extras, scope, parameters(new StakingAddSuccessParams(
                    args.amount, args.alpha, args.stakingId, args.refreshKey)));
            FlowUtilsKt.AddSuccessScreen(viewModel, composerImpl, 0);
        }
    }

    // The vote screen (kind 8). GUESS: its body is in no file (PlainScreens form): the first commit's top bar, each super
    // representative's name and a field for the votes given to it, then the first commit's vote bar (ComposeLambda8 5:
    // reset and vote, or get votes).
    private static void voteScreen(StakingVoteRouteViewModel viewModel, ComposerImpl composerImpl) {
        if (composerImpl.rememberedValue() == ComposeMarkers.EMPTY) {
            StakingVoteFlowKt.loadStakingVote(viewModel);
            composerImpl.updateRememberedValue(Boolean.TRUE);
        }
        SrList srList = (SrList) ScreenComponents.collectAsStateLifecycleAware(viewModel.srList, composerImpl).getValue();
        java.util.Map votes = (java.util.Map) ScreenComponents.collectAsStateLifecycleAware(viewModel.votes, composerImpl).getValue();
        StakingVoteUi ui = (StakingVoteUi) ScreenComponents.collectAsStateLifecycleAware(viewModel.store.getState(), composerImpl).getValue();
        Function1 onEvent = event -> {
            viewModel.onEvent(event);
            return Unit.INSTANCE;
        };
        PlainScreens.column(composerImpl, null, "StakingVoteScreen", () -> {
            // The first commit's top bar (ScreenContentLambda10 9: title, get votes, back).
            new ScreenContentLambda10(9, onEvent).l(composerImpl, 1);
            for (Object item : srList == null ? java.util.Collections.emptyList() : srList.items) {
                SrInfo sr = (SrInfo) item;
                String tag = "StakingVoteScreenVotes_" + sr.address;
                PlainScreens.text(composerImpl, sr.name);
                MaterialTextFields.field(composerImpl, ViewModifier.testTag(ModifierCompanion.INSTANCE, tag),
                        votes.containsKey(sr.address) ? (String) votes.get(sr.address) : "", (Function1) text -> onEvent.invoke(
                        new StakingVoteCountChanged(sr.address, (String) text)), true, false, null, null, false, true, tag, null, null);
            }
            new ComposeLambda8(5, ui, onEvent).invoke(composerImpl, 1);
        });
    }

    private static ResourceSupplier parameters(Object value) {
        return () -> {
            java.util.ArrayList values = new java.util.ArrayList();
            values.add(value);
            return new DefinitionParameters(0, values);
        };
    }
}
