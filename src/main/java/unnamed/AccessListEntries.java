package unnamed;

/**
 * Entry contents of the access list's and the partner programme's routes whose entry no registry holds, by kind:
 * 0 AccessListGraph, the access list hub (UiHelpersKt.AccessListScreen) on its view model (PermissionsRepository,
 * UiStateFactory3 14); 1 AccessListNavCommand.StaffList, the staff list (StaffListRoute) on StaffViewModel
 * (UiStateFactory3 24); 2 PartnerProgramGraph, ComposeScreenHelpers.PartnerProgramScreen on PartnerProgramViewModel; 3 ApiAccess; 4 UserIpWhitelist;
 * 5 CallbackAccess; 6 ApiWallets; 7 StaffEditResult,
 * a staff member's details; 8 AddStaff; 9 IpWhitelistHolder, the API user's IP whitelist edit;
 * 10 ApiUserSecretHolder, the API user's secrets; 11 StringHolder, the callback secret; 12
 * SelectAccessedWallets, the wallets a staff member is granted; 13 EditApiRole, an API wallet's role; 14
 * StaffEmailRequest, the staff details' Apply; 30 StaffWalletHolder, a staff wallet's role editor. Each view model is
 * resolved from the entry's view-model store, as DispatchLambda4 resolves its
 * screens'. GUESS: no file builds these entries.
 */
public final class AccessListEntries implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public AccessListEntries(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        route.getClass();
        switch (this.kind) {
            case 0: {
                PermissionsRepository viewModel = (PermissionsRepository) EntryViewModels.of(composerImpl, PermissionsRepository.class);
                if (viewModel == null) {
                    return Unit.INSTANCE;
                }
                AccessListUiState state = (AccessListUiState) StringHelpers.collectAsState(viewModel.getState(), composerImpl);
                UiHelpersKt.AccessListScreen(state, viewModel::onEvent, ModifierCompanion.INSTANCE, composerImpl, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                PartnerProgramViewModel viewModel = (PartnerProgramViewModel) EntryViewModels.of(composerImpl, PartnerProgramViewModel.class);
                if (viewModel == null) {
                    return Unit.INSTANCE;
                }
                PartnerProgramUiState state = (PartnerProgramUiState) StringHelpers.collectAsState(viewModel.termsRepository.getState(), composerImpl);
                // The screen takes its events as an e75: ActionHandler2 25, the view model's onEvent, behind one.
                kotlin.jvm.functions.Function1 onEvent = new ActionHandler2(1, viewModel, PartnerProgramViewModel.class, "onEvent", "onEvent(Lunnamed/ShareEvent;)V", 0, 0, 25);
                ComposeScreenHelpers.PartnerProgramScreen(state, (e75) onEvent::invoke, ModifierCompanion.INSTANCE, composerImpl, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                // AccessListNavCommand.ApiAccess: the API access screen on its view model (UiStateFactory3 3).
                SessionViewModel viewModel = (SessionViewModel) EntryViewModels.of(composerImpl, SessionViewModel.class);
                LoadState state = (LoadState) StringHelpers.collectAsState((StateHolder3) viewModel, composerImpl);
                Function1 onEvent = event -> {
                    viewModel.onEvent(event);
                    return Unit.INSTANCE;
                };
                ApiAccessScreens.ApiAccessScreen(state, onEvent, composerImpl, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                // AccessListNavCommand.CallbackAccess: the callback access screen on its view model (UiStateFactory3 10).
                CallbackAccessViewModel viewModel = (CallbackAccessViewModel) EntryViewModels.of(composerImpl, CallbackAccessViewModel.class);
                if (viewModel != null) {
                    ApiAccessScreens.CallbackAccessScreen(viewModel, composerImpl);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // AccessListNavCommand.ApiWallets: the API wallets list (UiHelpersKt3.ApiWalletsList) on its view model
                // (UiStateFactory3 8), in a column tagged with the screen's name.
                ApiWalletsViewModel viewModel = (ApiWalletsViewModel) EntryViewModels.of(composerImpl, ApiWalletsViewModel.class);
                if (viewModel != null) {
                    PlainScreens.column(composerImpl, null, "ApiWalletsScreen", () -> UiHelpersKt3.ApiWalletsList(viewModel, ModifierCompanion.INSTANCE, composerImpl, 0));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // AccessListNavCommand.UserIpWhitelist: the users' IP whitelist on its view model (UiStateFactory3
                // 13). The view model takes no events (no file gives it a handler), so the screen's go nowhere.
                ForwardingStateFlow viewModel = (ForwardingStateFlow) EntryViewModels.of(composerImpl, ForwardingStateFlow.class);
                IpWhitelistState state = (IpWhitelistState) StringHelpers.collectAsState((StateHolder3) viewModel, composerImpl);
                ComposeUtils6.IpWhitelistScreen(state, event -> Unit.INSTANCE, ModifierCompanion.INSTANCE, composerImpl, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                // The staff list's row (StaffEditEvent -> StaffEditResult): the member's details on BalanceViewModel
                // (UiStateFactory3 19) with its id; its events go to the view model's onEvent (ActionHandlerContinuation 11).
                StaffDetailsParams params = new StaffDetailsParams(((StaffEditResult) route).id);
                BalanceViewModel viewModel = (BalanceViewModel) EntryViewModels.of(composerImpl, BalanceViewModel.class, new LambdaWrapper(params, 34));
                if (viewModel == null) {
                    return Unit.INSTANCE;
                }
                PagingState2 state = (PagingState2) StringHelpers.collectAsState(viewModel.getState(), composerImpl);
                ActionDispatcher6 items = PagingCollector.collect(viewModel.getPagingData(), composerImpl);
                ActionHandlerContinuation onEvent = new ActionHandlerContinuation(1, viewModel, BalanceViewModel.class, "onEvent",
                        "onEvent(Lunnamed/StaffListEvent;)V", 0, 0, 11);
                Callback1 onAction = (Callback1 & e75) onEvent::g;
                ComposeJsonUtils.StaffDetailsScreenContent(state, items, onAction, composerImpl, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                // AccessListNavCommand.AddStaff (the staff list's StaffOpenEvent): the add-staff screen on its view
                // model (UiStateFactory3 15).
                AddStaffViewModel viewModel = (AddStaffViewModel) EntryViewModels.of(composerImpl, AddStaffViewModel.class);
                if (viewModel != null) {
                    ComposableUtilsKt.AddStaffContent(viewModel, ModifierCompanion.INSTANCE, composerImpl, 0);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // The edit-IP-whitelist route: UiHelpersKt2.EditIpWhitelistRoute on its view model (UiStateFactory3 4),
                // opened with the route's addresses (ResultProducer 23).
                EditIpWhitelistViewModel viewModel = (EditIpWhitelistViewModel) EntryViewModels.of(composerImpl, EditIpWhitelistViewModel.class, new ResultProducer(23, route));
                if (viewModel != null) {
                    UiHelpersKt2.EditIpWhitelistRoute(viewModel, composerImpl, 0);
                }
                return Unit.INSTANCE;
            }
            case 10:
                // The API secrets route: TextUnitUtils.DestinationScreen resolves its view model (UiStateFactory3 7).
                TextUnitUtils.DestinationScreen((ApiUserSecretHolder) route, composerImpl, 0);
                return Unit.INSTANCE;
            case 11: {
                // The callback secret route: its screen on its view model (UiStateFactory3 11), opened with the
                // route's secret (ResultProducer 25).
                DelegatingStateFlow4 viewModel = (DelegatingStateFlow4) EntryViewModels.of(composerImpl, DelegatingStateFlow4.class, new ResultProducer(25, route));
                if (viewModel != null) {
                    ApiAccessScreens.CallbackSecretScreen(viewModel, composerImpl);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // AccessListNavCommand.SelectAccessedWallets: the staff wallet-access selection (ComposeUtils6.SelectWalletScreen)
                // on SelectionViewModel2 (UiStateFactory3 27), opened with the route's staff member and wallets (ResultProducer 22).
                SelectionViewModel2 viewModel = (SelectionViewModel2) EntryViewModels.of(composerImpl, SelectionViewModel2.class, new ResultProducer(22, route));
                if (viewModel != null) {
                    ComposeUtils6.SelectWalletScreen(viewModel, composerImpl, 0);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // AccessListNavCommand.EditApiRole (an API wallets row): the role editor (ComposeUtils6.EditApiRoleScreen)
                // on its view model (UiStateFactory3 5), opened with the route's wallet and roles (ResultProducer 21).
                EditApiRoleViewModel viewModel = (EditApiRoleViewModel) EntryViewModels.of(composerImpl, EditApiRoleViewModel.class, new ResultProducer(21, route));
                if (viewModel != null) {
                    ComposeUtils6.EditApiRoleScreen(viewModel, composerImpl, 0);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // The staff details' Apply (StaffEmailRequest): the add-wallet-access screen (ComposeUtils4) on
                // WalletSelectionHandler (UiStateFactory3 18) for the member and the wallets they already reach.
                StaffEmailRequest request = (StaffEmailRequest) route;
                WalletSelectionHandler viewModel = (WalletSelectionHandler) EntryViewModels.of(composerImpl, WalletSelectionHandler.class,
                        new LambdaWrapper(new AddWalletAccessParams(request.staffId, request.wallets), 35));
                if (viewModel != null) {
                    ComposeUtils4.AddWalletAccessScreen(viewModel, composerImpl, 0);
                }
                return Unit.INSTANCE;
            }
            case 30:
                // A staff wallet's route (StaffWalletHolder): the first commit's RouteScreen (EditStaffRoleViewModel
                // for the route's StaffWalletList, the edit-staff-role screen).
                TextUnitUtils.RouteScreen((StaffWalletHolder) route, composerImpl, 0);
                return Unit.INSTANCE;
            default: {
                StaffViewModel viewModel = (StaffViewModel) EntryViewModels.of(composerImpl, StaffViewModel.class);
                if (viewModel == null) {
                    return Unit.INSTANCE;
                }
                StaffListRoute.StaffListScreen(null, viewModel, composerImpl, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
