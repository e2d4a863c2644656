/*
 * A single function-reference class whose kind picks one of many screen actions. invoke casts the
 * bound receiver to the type that kind expects. It then performs a navigation, a store update, a
 * coroutine launch, or a mix of these. Every branch returns Unit.INSTANCE, except the unmatched
 * invitation mode in kind 3, which reports and returns null. Every kind above 28 goes to the
 * default branch. Several kinds update the store before reloading or finishing, and that order is
 * part of their behaviour.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ViewActionWorker extends FunctionReferenceBase implements ResourceSupplier {
    public final int kind;

    /**
     * The first seven arguments go to FunctionReferenceBase unchanged. kind must agree with the
     * receiver's type, because each branch casts receiver and a mismatch throws
     * ClassCastException.
     */
    public ViewActionWorker(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int syntheticFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((AccessRightsEditingState) receiver).navigator.navigateBack();
                return Unit.INSTANCE;
            case 1: {
                // Builds the access-rights destination from the selected user's id plus the email
                // and user references of the request currently shown in the modal.
                AccessRightsEditingState state = (AccessRightsEditingState) receiver;
                AccountSource source = state.navigator;
                AccessRightsDestination.Companion.getClass();
                UserSelection selectedUser = state.selectedUser;
                String selectedId = selectedUser != null ? selectedUser.id : null;
                // No selected user, or a user without an id, yields an empty string rather than
                // null.
                if (selectedId == null) selectedId = "";
                AccessRequest current = state.modal.request;
                String email = current.email;
                Set oldRefs = current.userRefs;
                AccessRightsDestination result = new AccessRightsDestination(selectedId, email, oldRefs);
                source.navigate(result);
                return Unit.INSTANCE;
            }
            case 2: {
                // The store update with FunctionInvoker(1) is issued before UserSelectionCollector
                // is launched in the view-model scope on the analytics dispatcher.
                AccessRightsEditingState state = (AccessRightsEditingState) receiver;
                FunctionInvoker invoker = new FunctionInvoker(1);
                state.store.update(invoker);
                TaskScope scope = ViewModelScopes.getViewModelScope(state);
                DependencySource dispatcher = state.analytics.dispatcher;
                kotlin.jvm.functions.Function2 worker = new UserSelectionCollector(state, null, 1);
                CoroutineBuilders.launch(scope, dispatcher, null, worker, 2);
                return Unit.INSTANCE;
            }
            case 3: {
                AccessRightsEditingState state = (AccessRightsEditingState) receiver;
                Analytics analytics = state.analytics;
                AccessRightsModalState modal = state.modal;
                InvitationMode variant = modal.request.mode;
                // Mode ordinal 0 has two outcomes. In editing it launches with edit action 1 and
                // dispatch lambda 3; otherwise it launches FcmTokenSyncCoroutine with dispatch
                // lambda 4. Ordinal 1 launches with edit action 0 and dispatch lambda 2.
                switch (variant.ordinal()) {
                    case 0:
                        if (modal.editing) {
                            ViewModelLaunch.launchWithCallback(state, state.loader, new DispatchLambda(3), new AccessRightsEditAction(state, 1), analytics.dispatcher, null, 48);
                        } else {
                            DependencySource dispatcher = state.analytics.dispatcher;
                            kotlin.jvm.functions.Function2 worker = new FcmTokenSyncCoroutine(state, null, null, 0);
                            FlowCollector3.launchAction(state, new DispatchLambda(4), dispatcher, worker);
                        }
                        return Unit.INSTANCE;
                    case 1:
                        ViewModelLaunch.launchWithCallback(state, state.loader, new DispatchLambda(2), new AccessRightsEditAction(state, 0), analytics.dispatcher, null, 48);
                        return Unit.INSTANCE;
                    default:
                        // Any other ordinal reports the unmatched case, and invoke returns null
                        // instead of Unit.
                        ErrorReporter.noWhenBranchMatched();
                        return null;
                }
            }
            case 4:
                ((AccessRightsState) receiver).navigator.navigateBack();
                return Unit.INSTANCE;
            case 5: {
                // Builds a new invitation request from the selected group's id, INVITATION mode,
                // the permissions collected from the permission items, the free text as comment,
                // the user ids and the content state. It then navigates with the selection's
                // message, the account ids and the replay flag.
                AccessRightsState state = (AccessRightsState) receiver;
                AccountSource source = state.navigator;
                List accountIds = state.accountIds;
                InvitationSelection selected = state.selected;
                String groupId = selected.group.id;
                InvitationMode mode = InvitationMode.INVITATION;
                ArrayList permissions = state.collectPermissions(state.permissionItems);
                ActiveWalletLabel freeText = state.freeText;
                String comment = (freeText != null ? freeText.text : null);
                // Missing free text, or free text without a string, becomes an empty comment.
                if (comment == null) comment = "";
                ArrayList users = state.users;
                ArrayList oldRefs = new ArrayList(ComposeUiUtils.collectionSizeOrDefault(users, 10));
                for (UsersUpdate user : (ArrayList<UsersUpdate>) users) {
                    oldRefs.add(user.getUserId());
                }
                // Ids are collected in user order and then placed in a Set, so a repeated id
                // appears once in the request.
                Set oldRefs1 = ListUtils.toSet(oldRefs);
                ContentState contentState = state.contentState;
                AccessRequest ref = new AccessRequest(groupId, mode, permissions, comment,
                        null, null,
                        null, oldRefs1, contentState, 112);
                boolean replay = selected.replay;
                String message = selected.message;
                InvitationDestination result = new InvitationDestination(ref, message, accountIds, replay);
                source.navigate(result);
                return Unit.INSTANCE;
            }
            case 6:
                ((ActionDispatcher6) receiver).dispatch();
                return Unit.INSTANCE;
            case 7: {
                PartnerViewModel vm = (PartnerViewModel) receiver;
                // The callback passed to the launch is a bound reference to
                // requestAccountTermination(String) on this view model, built as SwitchedHandler
                // kind 7.
                CacheFirstLoader loader = (CacheFirstLoader) vm.loader;
                DependencySource dispatcher = vm.dispatchers.dispatcher;
                SwitchedHandler action = new SwitchedHandler(1, vm, PartnerViewModel.class, "requestAccountTermination", "requestAccountTermination(Ljava/lang/String;)V", 0, 0, 7);
                ViewModelLaunch.launchWithCallback(vm, loader, new DispatchLambda(12), action, dispatcher, null, 48);
                return Unit.INSTANCE;
            }
            case 8:
                ((WalletSyncViewModel) receiver).settings.navigateBack();
                return Unit.INSTANCE;
            case 9: {
                // Launches SuspendTaskContinuation2 kind 7 through launchAction on the view
                // model's dispatcher, together with dispatch lambda 16.
                WalletSyncViewModel vm = (WalletSyncViewModel) receiver;
                DependencySource dispatcher = vm.dispatchers.dispatcher;
                SuspendTaskContinuation2 worker = new SuspendTaskContinuation2(vm, null, 7);
                FlowCollector3.launchAction(vm, new DispatchLambda(16), dispatcher, worker);
                return Unit.INSTANCE;
            }
            case 10:
                ((AddressWhitelistBlockchainsViewModel) receiver).navigator.navigateBack();
                return Unit.INSTANCE;
            case 11: {
                AddressWhitelistBlockchainsViewModel vm = (AddressWhitelistBlockchainsViewModel) receiver;
                AccountSource source = vm.navigator;
                CurrencySelectGraph.Companion.getClass();
                // The blockchains in the current UI state are copied into a list and passed to the
                // currency selector, along with this screen's result key.
                List blockchains = ListUtils.toList(((AddressWhitelistBlockchainsUiState) vm.store.stateFlow().getValue()).blockchains);
                CurrencySelectGraph nav = new CurrencySelectGraph(null, blockchains, null, true, false, null, "BLOCKCHAIN_CURRENCY_SELECT_RESULT_KEY", 68);
                source.navigate(nav);
                return Unit.INSTANCE;
            }
            case 12: {
                AddressWhitelistBlockchainsViewModel vm = (AddressWhitelistBlockchainsViewModel) receiver;
                AccountSource source = vm.navigator;
                FilterScreen.Companion.getClass();
                // Opens the filter screen with the filters in the current UI state and a result
                // key specific to this blockchain screen.
                AddressTypeList currentFilters = ((AddressWhitelistBlockchainsUiState) vm.store.stateFlow().getValue()).filters;
                FilterScreen nav = new FilterScreen(currentFilters, "ADDRESS_WHITELIST_FILTER_RESULT_KEY");
                source.navigate(nav);
                return Unit.INSTANCE;
            }
            case 13:
                // Kinds 13 and 14 differ only in the flag passed to finishSelection.
                BlockchainListReload.finishSelection((AddressWhitelistBlockchainsViewModel) receiver, false);
                return Unit.INSTANCE;
            case 14:
                BlockchainListReload.finishSelection((AddressWhitelistBlockchainsViewModel) receiver, true);
                return Unit.INSTANCE;
            case 15: {
                AddressWhitelistBlockchainsViewModel vm = (AddressWhitelistBlockchainsViewModel) receiver;
                // Collects the value of each current filter and hands the list to
                // FiltersClearUpdate kind 15. The store is updated before finishSelection(false)
                // runs.
                Iterable filtersList = ((AddressWhitelistBlockchainsUiState) vm.store.current()).filters;
                ArrayList filterIds = new ArrayList(ComposeUiUtils.collectionSizeOrDefault(filtersList, 10));
                for (FieldSpec filter : (Iterable<FieldSpec>) filtersList) {
                    filterIds.add(filter.value());
                }
                FiltersClearUpdate selector = new FiltersClearUpdate(15, vm, filterIds);
                vm.store.update(selector);
                BlockchainListReload.finishSelection(vm, false);
                return Unit.INSTANCE;
            }
            case 16:
                ((ViewWrapper) receiver).delegate.navigateBack();
                return Unit.INSTANCE;
            case 17:
                ((ViewWrapper) receiver).delegate.navigate(AddressWhitelistWalletsSerializer.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                ((ViewWrapper) receiver).delegate.navigate(Blockchains.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                ((SearchViewModel2) receiver).events.navigateBack();
                return Unit.INSTANCE;
            case 20: {
                SearchViewModel2 vm = (SearchViewModel2) receiver;
                // Each account in the current state is wrapped in a TransactionState with the flag
                // set to true before the wallet-selection route is opened.
                Iterable accounts = vm.getValue2().accounts;
                ArrayList trackedAccounts = new ArrayList(ComposeUiUtils.collectionSizeOrDefault(accounts, 10));
                for (WalletDetails account : (Iterable<WalletDetails>) accounts) {
                    trackedAccounts.add(new TransactionState(account, true));
                }
                SelectWalletRoute nav = new SelectWalletRoute(trackedAccounts, false, null, null, null, null, null, 124);
                vm.events.navigate(nav);
                return Unit.INSTANCE;
            }
            case 21: {
                SearchViewModel2 vm = (SearchViewModel2) receiver;
                AccountSource source = vm.events;
                FilterScreen.Companion.getClass();
                // Same filter navigation as kind 12, but it reads the wallets UI state from source
                // and uses its own result key.
                AddressTypeList currentFilters = ((AddressWhitelistWalletsUiState) vm.source.stateFlow().getValue()).filters;
                FilterScreen nav = new FilterScreen(currentFilters, "ADDRESS_WHITELIST_WALLETS_FILTER_RESULT_KEY");
                source.navigate(nav);
                return Unit.INSTANCE;
            }
            case 22: {
                SearchViewModel2 vm = (SearchViewModel2) receiver;
                // Refreshes items using the list currently held in uiState.
                List walletIds = (List) vm.uiState.getValue();
                vm.refreshItems(walletIds);
                return Unit.INSTANCE;
            }
            case 23: {
                SearchViewModel2 vm = (SearchViewModel2) receiver;
                // The source update with FunctionInvoker(22) runs first, and uiState is read only
                // afterwards, so the refresh uses the value present after the update.
                FunctionInvoker invoker = new FunctionInvoker(22);
                vm.source.update(invoker);
                List walletIds = (List) vm.uiState.getValue();
                vm.refreshItems(walletIds);
                return Unit.INSTANCE;
            }
            case 24: {
                SearchViewModel2 vm = (SearchViewModel2) receiver;
                // Same collection of filter values as kind 15, but it uses FiltersClearUpdate kind
                // 20 on source and does not call finishSelection.
                Iterable filtersList = vm.getValue2().filters;
                ArrayList filterIds = new ArrayList(ComposeUiUtils.collectionSizeOrDefault(filtersList, 10));
                for (FieldSpec filter : (Iterable<FieldSpec>) filtersList) {
                    filterIds.add(filter.value());
                }
                FiltersClearUpdate selector = new FiltersClearUpdate(20, vm, filterIds);
                vm.source.update(selector);
                return Unit.INSTANCE;
            }
            case 25:
                ((DepositFormViewModel) receiver).navigator.navigateBack();
                return Unit.INSTANCE;
            case 26:
                // Delegates to ensureStartScreen with this form's navigator.
                UiComponents.ensureStartScreen(((DepositFormViewModel) receiver).navigator);
                return Unit.INSTANCE;
            case 27: {
                DepositFormViewModel state = (DepositFormViewModel) receiver;
                // Kinds 27 and 28 perform the same store update with ModelMapper(0).
                ModelMapper reducer = new ModelMapper(0);
                state.store.update(reducer);
                return Unit.INSTANCE;
            }
            case 28: {
                DepositFormViewModel state = (DepositFormViewModel) receiver;
                ModelMapper reducer = new ModelMapper(0);
                state.store.update(reducer);
                return Unit.INSTANCE;
            }
            default: {
                DepositFormViewModel state = (DepositFormViewModel) receiver;
                // Reads showCloseDialog from the current state and passes it to the ConfigCopier
                // kind 13 update.
                boolean isExcluded = state.currentState().showCloseDialog;
                ConfigCopier reducer = new ConfigCopier(13, isExcluded);
                state.store.update(reducer);
                return Unit.INSTANCE;
            }
        }
    }
}
