/*
 * Routes UI events from many screens to the object that owns each screen, picking one handler per
 * integer kind. An instance is built with a fixed kind, and each call to g casts its argument to
 * that kind's event type, casts an inherited field to the owning screen object, and then tests the
 * event against its known shapes in order. A handled branch does one of three things: it passes a
 * reducer object to a StateHolder3's update, calls open, back, setResult or a replacing navigation
 * on an AnalyticsTracker, or launches a coroutine on the view model scope using a
 * ChainRepository's dispatcher. Kinds 25 and 28 are handed to two private helpers, and kind 9
 * resolves a value instead of handling an event. The final kind field is the only field declared
 * here, so every change lands on the cast target.
 */
package unnamed;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.Job;
import com.selvilin.localization.translations.textresource.TextResource;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implements e75 and ValueCallback, and its behaviour sits in g and two private helpers. The
 * constructor passes every argument except kind unchanged to d85, and the cases read the inherited
 * fields p or receiver to find the object they act on.
 */
public final class ActionHandlerContinuation
extends d85
implements e75, ValueCallback {
    /**
     * Selects which branch of g runs on every call and is set once in the constructor. Values 0 to
     * 28 have their own cases, and any other value, including a negative one, falls to the default
     * pointer branch.
     */
    public final int kind;

    /**
     * Passes the first seven arguments to the superclass in the same order and keeps kind. Because
     * kind is final, one instance serves one branch for its whole life, and a different branch
     * needs a new instance.
     */
    public ActionHandlerContinuation(int arity, Object receiver, Class owner, String name,
                                     String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    /**
     * Every handled event returns Unit.INSTANCE. Unmatched events are reported through noWhenBranchMatched
     * and then return null. Kind 9 instead returns the resolved Integer.
     */
    @Override
    public final Object g(Object o) {
        // Dispatch depends on kind alone, not on the event. An event meant for another kind fails
        // at the cast at the top of the case with a ClassCastException before any state or
        // navigation changes.
        switch (this.kind) {
            case 0: {
                // Calling getClass() on the cast argument throws NullPointerException when it is
                // null, so a null event never reaches the routing below. Most cases open with the
                // same pattern.
                AccountType accountType = (AccountType) o;
                accountType.getClass();
                AccountStatusHandlerContinuation continuation2 = (AccountStatusHandlerContinuation) this.p;
                continuation2.getClass();
                // Kind 0 has a single outcome: each account type opens an AccountTypeRoute, with
                // null passed as its second argument.
                continuation2.tracker.open(new AccountTypeRoute(accountType, null));
                return Unit.INSTANCE;
            }
            case 1: {
                // Tests the wallet event against five shapes in order. The two that carry data are
                // matched with instanceof and the three singletons with equals, so a new event
                // subtype reaches the unmatched report unless it is added here.
                WalletEvent walletAction = (WalletEvent) o;
                walletAction.getClass();
                SelectWalletViewModelContinuation continuation3 = (SelectWalletViewModelContinuation) this.p;
                AnalyticsTracker analytics = continuation3.tracker;
                ChainRepository chainRepository = continuation3.chainRepository;
                if (walletAction instanceof SelectWalletSearch) {
                    String query = ((SelectWalletSearch) walletAction).query;
                    // The query is not written into state directly. A SearchQueryEvent built from
                    // code 26, the screen object and the query is passed to state.update.
                    SearchQueryEvent searchQueryEvent = new SearchQueryEvent(26, continuation3, query);
                    continuation3.state.update(searchQueryEvent);
                    return Unit.INSTANCE;
                }

                if (walletAction instanceof SelectWalletPicked) {
                    String walletId = ((SelectWalletPicked) walletAction).walletId;
                    // Linear scan of wallets in which the first entry whose id equals walletId
                    // wins. Example: ids [a, b, b] with walletId b pick the first b. An id that is
                    // absent leaves match null, and the branch returns without navigating.
                    Object match = null;
                    Iterator it3 = continuation3.wallets.iterator();
                    while (it3.hasNext()) {
                        Object next = it3.next();
                        if (ObjectsUtil.areEqual(((WalletDetails) next).id, walletId)) {
                            match = next;
                            break;
                        }
                    }
                    WalletDetails pickedWallet = (WalletDetails) match;
                    if (pickedWallet == null) {
                        return Unit.INSTANCE;
                    }
                    WalletArgs walletArgs = new WalletArgs(pickedWallet);
                    analytics.open(new WithdrawalResult(walletArgs));
                    return Unit.INSTANCE;
                }

                if (walletAction.equals(SelectWalletCancel.INSTANCE)) {
                    // Cancel starts SelectWalletDone with code 1 through a plain launch on the
                    // view model scope. Open, further down, starts the same task type with code 0
                    // through runSafely on the same dispatcher.
                    CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(continuation3), chainRepository.dispatcher, null,
                            new SelectWalletDone(continuation3, null, 1), 2);
                    return Unit.INSTANCE;
                }

                if (walletAction.equals(SelectWalletClose.INSTANCE)) {
                    // Close only pops the tracker back and stores no result.
                    analytics.back();
                    return Unit.INSTANCE;
                }

                if (walletAction.equals(SelectWalletOpen.INSTANCE)) {
                    FlowCollector3.runSafely(continuation3, chainRepository.dispatcher, new SelectWalletDone(continuation3, null, 0));
                    return Unit.INSTANCE;
                }

                ErrorReporter.noWhenBranchMatched();
                return null;
            }
            case 2: {
                // Follows the same event pattern as kind 1, but this screen reports a value. Pick
                // and Done store a SelectWalletResult under "selectWalletResult" and only then
                // call back, which is the order every result branch in this class follows.
                WalletSelectEvent walletSelectAction = (WalletSelectEvent) o;
                walletSelectAction.getClass();
                WalletSelectViewModelContinuation continuation4 = (WalletSelectViewModelContinuation) this.p;
                continuation4.getClass();
                SelectWallet selectConfig = continuation4.config;
                AnalyticsTracker analyticsTracker = continuation4.tracker;
                if (walletSelectAction instanceof WalletSelectStateSearch) {
                    String query = ((WalletSelectStateSearch) walletSelectAction).query;
                    SearchQueryEvent searchQueryEvent = new SearchQueryEvent(27, continuation4, query);
                    continuation4.state.update(searchQueryEvent);
                    return Unit.INSTANCE;
                }
                if (walletSelectAction instanceof WalletSelectStatePicked) {
                    String walletId2 = ((WalletSelectStatePicked) walletSelectAction).walletId;
                    Object match = null;
                    Iterator it6 = continuation4.wallets.iterator();
                    while (it6.hasNext()) {
                        Object next = it6.next();
                        if (ObjectsUtil.areEqual(((WalletDetails) next).id, walletId2)) {
                            match = next;
                            break;
                        }
                    }
                    WalletDetails pickedWallet = (WalletDetails) match;
                    if (pickedWallet == null) {
                        return Unit.INSTANCE;
                    }
                    TransferSource selection = selectConfig.transferSource;
                    // Pairs the picked wallet with the transfer source from the screen's config,
                    // so the result carries both.
                    analyticsTracker.setResult("selectWalletResult", new SelectWalletResult(pickedWallet, selection));
                    analyticsTracker.back();
                    return Unit.INSTANCE;
                }
                if (walletSelectAction.equals(WalletSelectStateDone.INSTANCE)) {
                    TransferSource selection = selectConfig.transferSource;
                    // Done reports a null wallet with the same transfer source. Cancel, below,
                    // goes back without setting any result, so whoever reads the key can tell the
                    // two outcomes apart.
                    analyticsTracker.setResult("selectWalletResult", new SelectWalletResult(null, selection));
                    analyticsTracker.back();
                    return Unit.INSTANCE;
                }
                if (walletSelectAction.equals(WalletSelectStateCancel.INSTANCE)) {
                    analyticsTracker.back();
                    return Unit.INSTANCE;
                }
                if (walletSelectAction.equals(WalletSelectStateRetry.INSTANCE)) {
                    // Retry runs ReloadTask with code 26 through runSafely, on the dispatcher of
                    // the screen's ChainRepository.
                    FlowCollector3.runSafely(continuation4, continuation4.chainRepository.dispatcher, new ReloadTask(continuation4, null, 26));
                    return Unit.INSTANCE;
                }
                ErrorReporter.noWhenBranchMatched();
                return null;
            }
            case 3: {
                SelectionEvent selectionEvent = (SelectionEvent) o;
                selectionEvent.getClass();
                // delegate supplies state, the ChainRepository read from the analytics field
                // supplies the dispatcher, and the accountSource field is the AnalyticsTracker
                // used for navigation.
                SelectionViewModel2 continuation5 = (SelectionViewModel2) this.p;
                StateHolder3 stateHolder2 = continuation5.delegate;
                ChainRepository chainRepository3 = continuation5.analytics;
                AnalyticsTracker analyticsTracker2 = continuation5.accountSource;
                if (selectionEvent.equals(SelectionDone.INSTANCE)) {
                    analyticsTracker2.back();
                    return Unit.INSTANCE;
                }
                if (selectionEvent instanceof SelectionToggled) {
                    String walletId3 = ((SelectionToggled) selectionEvent).walletId;
                    // Toggle and search both pass a ToggleMapper built with the screen object.
                    // They differ only in the string passed and the final code: 1 for a toggled
                    // wallet id and 0 for a search query.
                    stateHolder2.update(new ToggleMapper(continuation5, walletId3, 1));
                    return Unit.INSTANCE;
                }
                if (selectionEvent instanceof SelectionSearchChanged) {
                    String searchQuery = ((SelectionSearchChanged) selectionEvent).query;
                    stateHolder2.update(new ToggleMapper(continuation5, searchQuery, 0));
                    return Unit.INSTANCE;
                }
                if (selectionEvent instanceof ChipChanged) {
                    int chipIndex = ((ChipChanged) selectionEvent).index;
                    stateHolder2.update(new ItemListReducer(continuation5, chipIndex, 7));
                    return Unit.INSTANCE;
                }
                if (selectionEvent.equals(ClearSearch.INSTANCE)) {
                    stateHolder2.update(new ValueMapper(17));
                    return Unit.INSTANCE;
                }
                if (selectionEvent.equals(SelectAll.INSTANCE)) {
                    // This branch returns only the wallets marked selected. It collects the
                    // walletIds of the selected items in the current state's allWallets, then
                    // keeps the entries of collectedItems whose id is among them. Example:
                    // allWallets A (selected), B, C (selected) and collectedItems [C, D, A] give
                    // [C, A], in collectedItems order.
                    Iterable items8 = ((SelectWalletUiState3) continuation5.delegate.current()).allWallets;
                    ArrayList selectedItems3 = new ArrayList();
                    for (Object element : items8) {
                        if (((SelectableItem) element).selected) {
                            selectedItems3.add(element);
                        }
                    }
                    ArrayList selectedIds = new ArrayList(CollectionUtils2.sizeOrDefault(selectedItems3, 10));
                    for (Object element : selectedItems3) {
                        selectedIds.add(((SelectableItem) element).walletId);
                    }
                    ArrayList searchedWallets = continuation5.collectedItems;
                    ArrayList filteredWallets = new ArrayList();
                    for (Object wallet : searchedWallets) {
                        // contains on an ArrayList is a linear search, so this loop scans
                        // selectedIds once for each collected wallet.
                        if (selectedIds.contains(((WalletDetails) wallet).id)) {
                            filteredWallets.add(wallet);
                        }
                    }
                    // The filtered list is set under the result key before back. When nothing is
                    // selected, an empty list is still set.
                    analyticsTracker2.setResult("SELECTED_ACCESSED_WALLETS_RESULT_KEY", filteredWallets);
                    analyticsTracker2.back();
                    return Unit.INSTANCE;
                }

                if (selectionEvent.equals(ConfirmSelection.INSTANCE)) {
                    // Confirm and Dismiss take the same path: each runs a CacheLoader with REFRESH
                    // and code 16 through runSafely.
                    FlowCollector3.runSafely(continuation5, chainRepository3.dispatcher, new CacheLoader(continuation5, CachePolicy.REFRESH, null, 16));
                    return Unit.INSTANCE;
                }

                if (selectionEvent.equals(DismissSelection.INSTANCE)) {
                    FlowCollector3.runSafely(continuation5, chainRepository3.dispatcher, new CacheLoader(continuation5, CachePolicy.REFRESH, null, 16));
                    return Unit.INSTANCE;
                }

                ErrorReporter.noWhenBranchMatched();
                return null;
            }
            case 4: {
                // Only a wallet whose status is STATUS_ACTIVE goes on to wallet creation. Any
                // other status sends an error status instead and leaves navigation as it is.
                WalletDetails walletItem = (WalletDetails) o;
                walletItem.getClass();
                WalletPermissionViewModelContinuation continuation6 = (WalletPermissionViewModelContinuation) this.p;
                continuation6.getClass();
                if (walletItem.status == WalletStatus.STATUS_ACTIVE) {
                    AnalyticsTracker analyticsTracker3 = continuation6.tracker;
                    WalletPermissionArgs args = continuation6.args;
                    // Combines the account type and coin from the screen's args with the clicked
                    // wallet's id. The null and the 8 are passed to CreateWalletArgs as they
                    // stand.
                    CreateWalletArgs createWalletRequest = new CreateWalletArgs(
                            args.accountType,
                            args.coin,
                            walletItem.id,
                            null,
                            8);

                    analyticsTracker3.open(createWalletRequest);
                    return Unit.INSTANCE;
                }
                // The error text is wrapped with textOf, tagged StatusLevel.ERROR, and delivered
                // through a CacheLoader with code 17 that is launched on the view model scope. It
                // therefore arrives asynchronously rather than by a direct state update.
                StatusHelp statusHelp = new StatusHelp(ScreenComposablesKt.textOf(ErrorMessages.walletNotActive), StatusLevel.ERROR,
                        10);
                CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(continuation6), continuation6.chainRepository.dispatcher, null,
                        new CacheLoader(continuation6, statusHelp, null, 17), 2);
                return Unit.INSTANCE;
            }
            case 5: {
                // Filters the wallets held in state by the typed text. An empty string takes the
                // shortcut below, which skips the filtering and sends SearchQueryEvent code 28
                // with the screen object instead of code 3.
                String textInput = (String) o;
                textInput.getClass();
                WalletPermissionViewModelContinuation continuation7 = (WalletPermissionViewModelContinuation) this.p;
                StateHolder3 stateHolder3 = continuation7.state;
                if (textInput.length() == 0) {
                    stateHolder3.update(new SearchQueryEvent(28, continuation7, textInput));
                    return Unit.INSTANCE;
                }

                // The candidates are read from the current WalletSearchState at the moment of the
                // call, not from a separate list kept on the screen object.
                Iterable searchedWallets = ((WalletSearchState) continuation7.state.current()).wallets;
                ArrayList filteredWallets = new ArrayList();
                for (Object candidate : searchedWallets) {
                    WalletDetails wallet = (WalletDetails) candidate;
                    B2Currency coin = wallet.currency;
                    String alias = wallet.label;
                    // A null label becomes an empty string, so each of the four search fields is a
                    // non-null string when contains runs.
                    if (alias == null) {
                        alias = "";
                    }
                    // A wallet matches when the text occurs in any one of coin name, coin alpha,
                    // wallet id or label. The inner loop stops at the first hit, so a wallet is
                    // added at most once. Example: text "42" matches a wallet whose id is "w-42"
                    // even when no other field contains it.
                    List searchFields = ListFactory.listOf(new String[]{coin.name, coin.alpha, wallet.id, alias});
                    if (searchFields.isEmpty()) {
                        continue;
                    }
                    Iterator fieldIterator = searchFields.iterator();
                    while (fieldIterator.hasNext()) {
                        if (StringUtils.contains((String) fieldIterator.next(), textInput, true)) {
                            filteredWallets.add(candidate);
                            break;
                        }
                    }
                }
                // Sends the text and the filtered list together under code 3. An empty match list
                // is still sent, so state always gets the result of the latest non-empty query.
                stateHolder3.update(new SearchQueryEvent(3, textInput, filteredWallets));
                return Unit.INSTANCE;
            }
            case 6: {
                // Done goes back, Retry relaunches LoadTask with code 27 on the view model scope,
                // and a picked type opens the add-payout wallet selection for that type.
                PayoutEvent payoutEvent = (PayoutEvent) o;
                payoutEvent.getClass();
                PayoutViewModelContinuation continuation8 = (PayoutViewModelContinuation) this.p;
                AnalyticsTracker analytics3 = continuation8.tracker;
                if (payoutEvent.equals(PayoutDone.INSTANCE)) {
                    analytics3.back();
                    return Unit.INSTANCE;
                }
                if (payoutEvent.equals(PayoutRetry.INSTANCE)) {
                    CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(continuation8), continuation8.chainRepository.dispatcher, null,
                            new LoadTask(continuation8, null, 27), 2);
                    return Unit.INSTANCE;
                }
                if (payoutEvent instanceof PayoutTypePicked) {
                    WalletType accountType2 = ((PayoutTypePicked) payoutEvent).accountType;
                    analytics3.open(new PayoutAddCommandSelectWallet(accountType2));
                    return Unit.INSTANCE;
                }
                ErrorReporter.noWhenBranchMatched();
                return null;
            }
            case 7: {
                ActionEvent actionEvent = (ActionEvent) o;
                actionEvent.getClass();
                // Handles two text inputs, their clear actions, a submit signal and a validity
                // check. Typed text from both inputs reaches state only after passing through
                // stripDisallowedChars.
                ViewModelState2 viewModelState2 = (ViewModelState2) this.p;
                PasswordRules passwordRules = viewModelState2.passwordRules;
                StateHolder3 stateHolder4 = viewModelState2.state;
                if (actionEvent instanceof ActionInputA) {
                    String input = ((ActionInputA) actionEvent).text;
                    passwordRules.getClass();
                    String legalCharsOnly = PasswordRules.access$stripDisallowedChars(input);
                    // The two inputs use different update objects: input A's ElementMap also
                    // receives the state object, while input B's TextUpdate uses code 19.
                    stateHolder4.update(new ElementMap(legalCharsOnly, viewModelState2));
                    return Unit.INSTANCE;
                }
                if (actionEvent instanceof ActionInputB) {
                    String input2 = ((ActionInputB) actionEvent).text;
                    passwordRules.getClass();
                    String legalCharsOnly2 = PasswordRules.access$stripDisallowedChars(input2);
                    stateHolder4.update(new TextUpdate(legalCharsOnly2, 19));
                    return Unit.INSTANCE;
                }
                if (actionEvent.equals(ActionClearA.INSTANCE)) {
                    stateHolder4.update(new ValueMapper(26));
                    return Unit.INSTANCE;
                }
                if (actionEvent.equals(ActionClearB.INSTANCE)) {
                    stateHolder4.update(new ValueMapper(25));
                    return Unit.INSTANCE;
                }
                if (actionEvent.equals(ActionSubmit.INSTANCE)) {
                    // Submit leaves state untouched and only sends Unit.INSTANCE through the
                    // events field.
                    viewModelState2.events.send(Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
                if (actionEvent.equals(ActionCheck.INSTANCE)) {
                    // Password and confirmation are checked separately, so one pass can flag both.
                    // For each field the blank test runs first, and the second test runs only when
                    // the field is not blank. Example: a password "abc" that fails the rules plus
                    // a blank confirmation apply ValueMapper 28 and 29, and valid ends false.
                    boolean valid = true;
                    if (StringUtils.isBlank(viewModelState2.currentState().password)) {
                        stateHolder4.update(new ValueMapper(27));
                        valid = false;
                    } else if (!viewModelState2.currentState().rules.isSatisfied()) {
                        stateHolder4.update(new ValueMapper(28));
                        valid = false;
                    }
                    if (StringUtils.isBlank(viewModelState2.currentState().confirmation)) {
                        stateHolder4.update(new ValueMapper(29));
                        valid = false;
                    } else if (!viewModelState2.currentState().password.equals(viewModelState2.currentState().confirmation)) {
                        stateHolder4.update(new SwitchFunction(0));
                        valid = false;
                    }
                    // Only a form that passes all four tests launches LoadTask with code 28,
                    // through runSafelyWithHandler with OnAttach(5) passed alongside.
                    if (valid) {
                        FlowCollector3.runSafelyWithHandler(viewModelState2, new OnAttach(5), viewModelState2.chainRepository.dispatcher,
                                new LoadTask(viewModelState2, null, 28));
                    }
                    return Unit.INSTANCE;
                }
                ErrorReporter.noWhenBranchMatched();
                return null;
            }
            case 8: {
                ScreenEvent screenEvent = (ScreenEvent) o;
                screenEvent.getClass();
                SignInMethodSelectionViewModel continuation9 = (SignInMethodSelectionViewModel) this.p;
                continuation9.getClass();
                // Forwards every screen event unchanged to a CacheLoader with code 25 on the
                // dispatchers' dispatcher. This case does no matching of its own.
                CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(continuation9), continuation9.dispatchers.dispatcher, null,
                        new CacheLoader(continuation9, screenEvent, null, 25), 2);
                return Unit.INSTANCE;
            }
            // The value from getRequired is cast to Integer, so a value of any other type throws
            // ClassCastException here.
            case 9:
                // The only kind whose result is a resolved value rather than Unit.INSTANCE.
                return (Integer) ((FieldBinding) this.p).getRequired(o);
            case 10: {
                // Reads the receiver field instead of the field most cases use. An empty query
                // only applies a TextUpdate with code 20 and skips parsing and the length check.
                String query = (String) o;
                query.getClass();
                AddressInputControllerContinuation continuation10 = (AddressInputControllerContinuation) this
                        .receiver;
                StateHolder3 stateHolder5 = continuation10.state;
                if (query.length() == 0) {
                    stateHolder5.update(new TextUpdate(query, 20));
                    return Unit.INSTANCE;
                }
                // For non-empty text, the address parse and the length check both run on the same
                // raw query. Their results go into one MultiStepAction together with the query, so
                // state gets the text and both results in a single update.
                ResolveResult wrappedQuery = continuation10.addressParser.parse(query);
                TextLengthValidator rangeValidator = continuation10.rangeValidator;
                int maxLength = continuation10.maxLength;
                rangeValidator.getClass();
                // With Integer.MIN_VALUE as the lower bound there is no effective minimum, so
                // maxLength is the only limit applied.
                ResolveResult rangeFilter = TextLengthValidator.validateLength(
                        query, Integer.MIN_VALUE, maxLength);
                stateHolder5.update(new MultiStepAction(query, wrappedQuery, rangeFilter, 28));
                return Unit.INSTANCE;
            }
            case 11: {
                StaffListEvent staffListEvent = (StaffListEvent) o;
                staffListEvent.getClass();
                // Both local holders are read from the same state field and so refer to one
                // object.
                BalanceViewModel continuation11 = (BalanceViewModel) this.p;
                StateHolder3 stateHolder6 = continuation11.state;
                StateHolder3 stateHolder7 = continuation11.state;
                StateFlowRef stateFlowRef = continuation11.walletsFlow;
                AnalyticsTracker analytics5 = continuation11.tracker;
                if (staffListEvent.equals(StaffEventDone.INSTANCE)) {
                    analytics5.back();
                    return Unit.INSTANCE;
                }
                if (staffListEvent.equals(StaffEventFilter.INSTANCE)) {
                    ItemList request = ((PagingState2) stateHolder7.current()).items;
                    // Opens the filter screen with the items in the current state and
                    // "STAFF_DETAILS_FILTER_RESULT_KEY" as the key for its result.
                    FilterScreen filterScreenRequest = new FilterScreen(request, "STAFF_DETAILS_FILTER_RESULT_KEY");
                    analytics5.open(filterScreenRequest);
                    return Unit.INSTANCE;
                }
                if (staffListEvent.equals(StaffEventApply.INSTANCE)) {
                    // Apply and wallet click both need loaded data. A null value in walletsFlow,
                    // or a null from dataOrNull, ends the branch without navigating.
                    LoadResult result = (LoadResult) stateFlowRef.getValue();
                    if (result == null) {
                        return Unit.INSTANCE;
                    }
                    List wallets2 = (List) result.dataOrNull();
                    if (wallets2 == null) {
                        return Unit.INSTANCE;
                    }
                    StaffEmailRequest emailRequest = new StaffEmailRequest(
                            continuation11.params.staffId,
                            wallets2);
                    analytics5.open(emailRequest);
                    return Unit.INSTANCE;
                }
                if (staffListEvent instanceof StaffEventWallet) {
                    StaffWalletItem walletItem2 = ((StaffEventWallet) staffListEvent).item;
                    LoadResult result2 = (LoadResult) stateFlowRef.getValue();
                    if (result2 == null) {
                        return Unit.INSTANCE;
                    }
                    List wallets3 = (List) result2.dataOrNull();
                    if (wallets3 == null) {
                        return Unit.INSTANCE;
                    }
                    StaffWalletHolder walletClick = new StaffWalletHolder(walletItem2, wallets3);
                    analytics5.open(walletClick);
                    return Unit.INSTANCE;
                }
                if (staffListEvent.equals(StaffEventRetry.INSTANCE)) {
                    CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(continuation11), continuation11.dispatchers.dispatcher, null,
                            new StaffDetailsCollector(continuation11, null, 6), 2);
                    return Unit.INSTANCE;
                }
                if (staffListEvent.equals(StaffEventSearch.INSTANCE)) {
                    stateHolder6.update(new StaffSearchMapper(continuation11, 0));
                    return Unit.INSTANCE;
                }

                if (!(staffListEvent instanceof StaffEventSelect)) {
                    ErrorReporter.noWhenBranchMatched();
                    return null;
                }

                // Select is reached only after every other known event has been ruled out.
                // getClass() throws if filterId is null before the scan starts, and an id that
                // matches no content id is ignored.
                String query2 = ((StaffEventSelect) staffListEvent).filterId;
                query2.getClass();
                Object match = null;
                Iterator wallets4 = ((PagingState2) stateHolder7.current()).items
                        .listIterator(0);
                while (wallets4.hasNext()) {
                    Object next = wallets4.next();
                    if (((FieldSpec) next).content().id.equals(query2)) {
                        match = next;
                        break;
                    }
                }

                FieldSpec selectedWallet = (FieldSpec) match;

                if (selectedWallet == null) {
                    return Unit.INSTANCE;
                }

                // The matched filter entry is passed with the screen object and a SwitchFunction
                // with code 11 into one MultiStepAction with code 29.
                SwitchFunction isSelected = new SwitchFunction(11);
                stateHolder6.update(new MultiStepAction(continuation11, isSelected, selectedWallet, 29));

                return Unit.INSTANCE;
            }
            case 12: {
                StaffViewEvent staffEvent = (StaffViewEvent) o;
                staffEvent.getClass();
                // Cancel and Close both call initialize with REFRESH, which reloads instead of
                // navigating.
                StaffViewModel continuation12 = (StaffViewModel) this.p;
                ChainRepository chainRepository4 = continuation12.dispatchers;
                StateHolder3 stateHolder8 = continuation12.source;
                AnalyticsTracker analytics6 = continuation12.dataSource;
                if (staffEvent.equals(StaffDone.INSTANCE)) {
                    analytics6.back();
                    return Unit.INSTANCE;
                }
                if (staffEvent instanceof StaffEditEvent) {
                    StaffListItem member = ((StaffEditEvent) staffEvent).member;
                    StaffEditResult editResult = new StaffEditResult(member.id, member.email);
                    analytics6.open(editResult);
                    return Unit.INSTANCE;
                }
                if (staffEvent.equals(StaffCancelEvent.INSTANCE)) {
                    continuation12.initialize(CachePolicy.REFRESH);
                    return Unit.INSTANCE;
                }
                if (staffEvent instanceof StaffRemoveEvent) {
                    String id = ((StaffRemoveEvent) staffEvent).memberId;
                    // Remove passes the member id and the screen object to an ElementMap with code
                    // 7. Nothing is sent to the server from this branch.
                    stateHolder8.update(new ElementMap(7, continuation12, id));
                    return Unit.INSTANCE;
                }
                if (staffEvent.equals(StaffFilterEvent.INSTANCE)) {
                    ItemList selectionRequest = ((StaffListState) stateHolder8.current()).filters;
                    FilterScreen filterRequest = new FilterScreen(selectionRequest, "STAFF_FILTER_RESULT_KEY");
                    analytics6.open(filterRequest);
                    return Unit.INSTANCE;
                }
                if (staffEvent.equals(StaffClearEvent.INSTANCE)) {
                    // Clear replaces the filters with EMPTY_FILTERS through an ElementMap with
                    // code 8, the same code Toggle uses for its rebuilt list.
                    ItemList emptyFilters = StaffListState.EMPTY_FILTERS;
                    stateHolder8.update(new ElementMap(8, continuation12, emptyFilters));
                    return Unit.INSTANCE;
                }
                if (staffEvent instanceof StaffToggleEvent) {
                    String id2 = ((StaffToggleEvent) staffEvent).filterId;
                    // Rebuilds the filter list in its original order. Each entry whose content id
                    // equals filterId is replaced by its reset() result, and the rest are copied
                    // as they are. Every entry with that id is reset, not only the first. Example:
                    // filters [x, y] with filterId y give [x, y.reset()].
                    Iterable items9 = ((StaffListState) stateHolder8.current()).filters;
                    ArrayList list = new ArrayList(CollectionUtils2.sizeOrDefault(items9, 10));
                    for (FieldSpec item : (Iterable<FieldSpec>) items9) {
                        if (item.content().id.equals(id2)) {
                            item = item.reset();
                        }
                        list.add(item);
                    }
                    stateHolder8.update(new ElementMap(8, continuation12, list));
                    return Unit.INSTANCE;
                }
                if (staffEvent.equals(StaffOpenEvent.INSTANCE)) {
                    analytics6.open(AddStaff.INSTANCE);
                    return Unit.INSTANCE;
                }
                if (staffEvent.equals(StaffCloseEvent.INSTANCE)) {
                    continuation12.initialize(CachePolicy.REFRESH);
                    return Unit.INSTANCE;
                }
                if (staffEvent instanceof StaffRetryEvent) {
                    StaffListItem member3 = ((StaffRetryEvent) staffEvent).member;
                    // Retry and Resend use different tasks, SuspendingTask2 with code 2 and
                    // SuspendingTask with code 3, on the same dispatcher, and each receives the
                    // member.
                    CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(continuation12), chainRepository4.dispatcher,
                            null, new SuspendingTask2(continuation12, member3, null, 2), 2);
                    return Unit.INSTANCE;
                }
                if (staffEvent instanceof StaffResendEvent) {
                    StaffListItem member4 = ((StaffResendEvent) staffEvent).member;
                    CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(continuation12), chainRepository4.dispatcher,
                            null, new SuspendingTask(continuation12, member4, null, 3), 2);
                    return Unit.INSTANCE;
                }
                ErrorReporter.noWhenBranchMatched();
                return null;
            }
            case 13: {
                AddressEvent action = (AddressEvent) o;
                action.getClass();
                // Reads the receiver field, like kind 10. Clear leaves the screen through back
                // instead of clearing text.
                AmountInputViewModelContinuation continuation13 = (AmountInputViewModelContinuation) this
                        .receiver;
                continuation13.getClass();
                if (action.equals(AddressClear.INSTANCE)) {
                    continuation13.tracker.back();
                    return Unit.INSTANCE;
                }
                if (action instanceof AddressChanged) {
                    continuation13.onAmountChanged(((AddressChanged) action).text);
                    return Unit.INSTANCE;
                }
                if (action instanceof AddressResolved) {
                    AmountOption option = ((AddressResolved) action).option;
                    // The converted rate is multiplied by the option's amount and rounded to zero
                    // decimal places toward zero. The result is formatted with displayFormat and
                    // passed to onAmountChanged, the same path AddressChanged uses. Example: a
                    // rate of 1.5 and an option amount of 3 give 4.5, which rounds to 4.
                    Amount2 startForExpiry = AmountConversions.convert(continuation13.rate.value);
                    ExpiryScale expiryScale = continuation13.settings.scale;
                    Amount2 resolved = option.amount;

                    continuation13.onAmountChanged(AmountFormats.format(AmountConversions.convert(
                            startForExpiry.times(resolved, startForExpiry.modeFor(resolved)).rounded(0L, RoundingRule.TOWARDS_ZERO)),
                            continuation13.displayFormat, 1));

                    // The option is stored in state through QuoteSelection only after the amount
                    // text has been set, in that order.
                    QuoteSelection transformAction =
                            new QuoteSelection(option, 1);
                    continuation13.state.update(transformAction);
                    return Unit.INSTANCE;
                }
                if (action.equals(AddressRefresh.INSTANCE)) {
                    // Refresh launches SuspendingTask2 with code 4 only when the current state has
                    // a selection. Otherwise nothing happens.
                    if (continuation13.currentState().selection != null) {
                        CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(continuation13), continuation13.chainRepository.dispatcher, null,
                                new SuspendingTask2(continuation13, null, 4), 2);
                    }
                    return Unit.INSTANCE;
                }

                ErrorReporter.noWhenBranchMatched();
                return null;
            }
            case 14: {
                // Kinds 14, 16, 19, 20, 26 and 27 all check the event for null and pass it
                // unchanged to the target's onEvent.
                AmountEditEvent state = (AmountEditEvent) o;
                state.getClass();
                ((AmountEditState) this.p).onEvent(state);
                return Unit.INSTANCE;
            }
            case 15: {
                StakingEvent event = (StakingEvent) o;
                event.getClass();
                StakingResourcesViewModelContinuation continuation16 = (StakingResourcesViewModelContinuation) this
                        .receiver;
                // Done goes back, Back updates state with FieldEvent code 13, Hide and Show call
                // setExpanded, and Tab reloads. Details, Unstake and Amount open screens built
                // from params and the current state.
                StakingResourcesParams params = continuation16.params;
                AnalyticsTracker analytics7 = continuation16.tracker;
                if (event instanceof StakingEventDone) {
                    analytics7.back();
                    return Unit.INSTANCE;
                }
                if (event instanceof StakingEventBack) {
                    FieldEvent eventAction = new FieldEvent(13, event);
                    continuation16.state.update(eventAction);
                    return Unit.INSTANCE;
                }
                if (event instanceof StakingEventHide) {
                    continuation16.setExpanded(false);
                    return Unit.INSTANCE;
                }
                if (event instanceof StakingEventShow) {
                    continuation16.setExpanded(true);
                    return Unit.INSTANCE;
                }
                if (event instanceof StakingEventDetails) {
                    String walletId4 = params.walletId;
                    Amount2 availableValue = continuation16.currentState().availableAmount;
                    // Prefers the live available amount from state, written as a plain string, and
                    // falls back to the balance stored in params when state has none.
                    String availableBalance = availableValue != null ? availableValue.toPlainString() : params.availableBalance;
                    String resourceName = params.resourceName;
                    String refreshKey = params.refreshKey;
                    StakingResourceAmount detailsArgs = new StakingResourceAmount(walletId4, availableBalance, resourceName, refreshKey);
                    analytics7.open(detailsArgs);
                    return Unit.INSTANCE;
                }
                if (event instanceof StakingEventUnstake) {
                    StakingResources resources = continuation16.currentState().resources;
                    // Missing resources or a missing validator list both become an empty list, so
                    // UnstakeRequest is built with a non-null list.
                    List validatorNames = resources != null ? resources.validators : null;
                    if (validatorNames == null) {
                        validatorNames = EmptyList.INSTANCE;
                    }
                    String walletId5 = params.walletId;
                    String refreshKey2 = params.refreshKey;
                    UnstakeRequest unstakeRequest = new UnstakeRequest(walletId5, validatorNames, refreshKey2);
                    analytics7.open(unstakeRequest);
                    return Unit.INSTANCE;
                }
                if (event instanceof StakingEventTab) {
                    // Tab relaunches StakingResourcesCollector with code 3 whichever tab was
                    // chosen.
                    CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(continuation16), continuation16.chainRepository.dispatcher, null,
                            new StakingResourcesCollector(continuation16, null, 3), 2);
                    return Unit.INSTANCE;
                }
                if (event instanceof StakingEventAmount) {
                    // Builds two amounts from two separate reads of the current state: the amount
                    // for the chosen status and the total. A missing resource set, status entry or
                    // amount gives "" for that field.
                    ValidatorStatus stakingId = ((StakingEventAmount) event).status;
                    String walletId6 = params.walletId;
                    String amountText = null;

                    StakingResources resources2 = continuation16.currentState().resources;
                    if (resources2 != null) {
                        Amount2 value = (Amount2) resources2.amountsByStatus.get(stakingId);
                        if (value != null) {
                            amountText = value.toPlainString();
                        }
                    }
                    String availableBalance2 = amountText == null ? "" : amountText;
                    String resourceName2 = params.resourceName;
                    String refreshKey3 = params.refreshKey;

                    String amountText2 = null;

                    StakingResources resources3 = continuation16.currentState().resources;
                    if (resources3 != null) {
                        Amount2 number = resources3.totalAmount;
                        // Example: a total of 0 or -2 is treated as missing and yields "", while
                        // 12.5 passes on as "12.5".
                        if (number != null) {
                            // Only a positive total is passed on.
                            if (number.significand.signum() <= 0) {
                                number = null;
                            }
                            if (number != null) {
                                amountText2 = number.toPlainString();
                            }
                        }
                    }
                    String availableBalance3 = amountText2 == null ? "" : amountText2;

                    UnstakeAmount amountArgs = new UnstakeAmount(walletId6, stakingId, availableBalance2, resourceName2, refreshKey3, availableBalance3);

                    analytics7.open(amountArgs);
                    return Unit.INSTANCE;
                }

                ErrorReporter.noWhenBranchMatched();
                return null;
            }
            case 16: {
                StakingEventState state2 = (StakingEventState) o;
                state2.getClass();
                ((StakingSuccessState) this.p).onEvent(state2);
                return Unit.INSTANCE;
            }
            case 17: {
                UnstakeEvent event2 = (UnstakeEvent) o;
                event2.getClass();
                UnstakeViewModelContinuation continuation17 = (UnstakeViewModelContinuation) this.p;
                // Done goes back through the tracker, and Retry launches SuspendingTask with code
                // 4 on the view model scope.
                continuation17.getClass();
                if (event2.equals(UnstakeDone.INSTANCE)) {
                    continuation17.tracker.back();
                    return Unit.INSTANCE;
                }
                if (event2.equals(UnstakeRetry.INSTANCE)) {
                    CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(continuation17), continuation17.chainRepository.dispatcher, null,
                            new SuspendingTask(continuation17, null, 4), 2);
                    return Unit.INSTANCE;
                }
                ErrorReporter.noWhenBranchMatched();
                return null;
            }
            case 18: {
                TimerEvent event3 = (TimerEvent) o;
                event3.getClass();
                TimerViewModelContinuation continuation18 = (TimerViewModelContinuation) this.p;
                StateHolder3 stateHolder13 = continuation18.state;
                AnalyticsTracker analytics10 = continuation18.tracker;
                // amounts is a LinkedHashMap on the screen object and is changed in place here:
                // AmountChanged puts into it, Clear empties it and Save reads it. Clear and
                // AmountChanged each follow their map change with a TimerReset update, code 1 and
                // 0 respectively.
                LinkedHashMap amounts = continuation18.amounts;
                TimerFormState state3 = continuation18.timerState;
                if (event3 instanceof TimerPause) {
                    continuation18.setRunning(false);
                    return Unit.INSTANCE;
                }
                if (event3 instanceof TimerResume) {
                    continuation18.setRunning(true);
                    return Unit.INSTANCE;
                }
                if (event3 instanceof TimerSelect) {
                    String walletId8 = ((TimerSelect) event3).itemId;
                    Object match = null;
                    // Select finds the item by id in the current state and, when one is found,
                    // launches SuspendingTask2 with code 5 and that item. An unknown id is
                    // ignored.
                    Iterator it32 = ((TimerListState) stateHolder13.current()).items.listIterator(0);
                    while (it32.hasNext()) {
                        Object next = it32.next();
                        if (ObjectsUtil.areEqual(((TimerItem) next).id, walletId8)) {
                            match = next;
                            break;
                        }
                    }
                    TimerItem timerItem2 = (TimerItem) match;
                    if (timerItem2 == null) {
                        return Unit.INSTANCE;
                    }
                    CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(continuation18), continuation18.chainRepository.dispatcher, null,
                            new SuspendingTask2(continuation18, timerItem2, null, 5), 2);
                    return Unit.INSTANCE;
                }
                if (event3 instanceof TimerDone) {
                    analytics10.back();
                    return Unit.INSTANCE;
                }
                if (event3 instanceof TimerSubmit) {
                    String walletId9 = state3.walletId;
                    String amount = state3.amount;
                    String resource = state3.resource;
                    String name = state3.name;
                    // Submit passes the same four form values to both the request and the result,
                    // in different argument orders, and calls navigateReplacing with true as its
                    // third argument.
                    TimerRequest request6 = new TimerRequest(walletId9, name, resource, amount);
                    TimerResult result = new TimerResult(state3.walletId, name, resource, amount);
                    analytics10.navigateReplacing(request6, result, true);
                    return Unit.INSTANCE;
                }
                if (event3 instanceof TimerClear) {
                    amounts.clear();
                    stateHolder13.update(new TimerReset(continuation18, 1));
                    return Unit.INSTANCE;
                }
                if (event3 instanceof TimerSave) {
                    // Save first keeps only the entries whose amount is non-null and greater than
                    // zero, in the map's insertion order. Example: {a: 5, b: 0, c: null} keeps
                    // only a.
                    LinkedHashMap positiveAmounts = new LinkedHashMap();
                    for (Map.Entry entry : (Set<Map.Entry>) amounts.entrySet()) {
                        Amount2 entryAmount = (Amount2) entry.getValue();
                        if (entryAmount != null && entryAmount.compareTo(Amount2.ZERO) > 0) {
                            positiveAmounts.put(entry.getKey(), entry.getValue());
                        }
                    }
                    ArrayList amountsList = new ArrayList();
                    for (Map.Entry entry : (Set<Map.Entry>) positiveAmounts.entrySet()) {
                        String itemId = (String) entry.getKey();
                        Amount2 entryAmount = (Amount2) entry.getValue();

                        Object match = null;
                        // For each kept entry, the name comes from the item with that id in the
                        // current state, or "" when no item matches. An amount for an id that is
                        // no longer listed is still saved, with an empty name.
                        Iterator it34 = ((TimerListState) continuation18.state.current()).items.listIterator(0);
                        while (it34.hasNext()) {
                            Object next = it34.next();
                            if (ObjectsUtil.areEqual(((TimerItem) next).id, itemId)) {
                                match = next;
                                break;
                            }
                        }
                        TimerItem timerItem = (TimerItem) match;
                        String coin = timerItem != null ? timerItem.name : null;
                        if (coin == null) {
                            coin = "";
                        }
                        String amountText = entryAmount != null ? entryAmount.toPlainString() : null;
                        if (amountText == null) {
                            amountText = "";
                        }
                        amountsList.add(new TimerAmount(coin, itemId, amountText));
                    }
                    TimerSaveArgs saveArgs = new TimerSaveArgs(
                            state3.walletId, amountsList, state3.name);
                    analytics10.open(saveArgs);
                    return Unit.INSTANCE;
                }
                if (event3 instanceof TimerAmountChanged) {
                    TimerAmountChanged timerChange = (TimerAmountChanged) event3;
                    // put replaces any earlier amount for the same item id, and the entry keeps
                    // its first insertion position in the LinkedHashMap. The text is parsed by
                    // parseDecimalDefault with null and 3 passed as its other arguments.
                    amounts.put(timerChange.itemId,
                            AbstractSerialEncoder.parseDecimalDefault(timerChange.amountText, null, 3));
                    stateHolder13.update(new TimerReset(continuation18, 0));
                    return Unit.INSTANCE;
                }

                ErrorReporter.noWhenBranchMatched();
                return null;
            }
            case 19: {
                PaymentEvent paymentEvent = (PaymentEvent) o;
                paymentEvent.getClass();
                ((StakingVoteSuccessState) this.p).onEvent(paymentEvent);
                return Unit.INSTANCE;
            }
            case 20: {
                ReceiveEvent receiveEvent = (ReceiveEvent) o;
                receiveEvent.getClass();
                ((ReceiveViewModelContinuation) this.p).onEvent(receiveEvent);
                return Unit.INSTANCE;
            }
            case 21: {
                // When the event differs from the initial selection event in params,
                // SwitchFunction code 25 is applied first. FieldEvent code 19 then stores the
                // event, so both updates run in that order.
                ConfirmEvent confirmEvent = (ConfirmEvent) o;
                confirmEvent.getClass();
                ConfirmViewModelContinuation continuation22 = (ConfirmViewModelContinuation) this.p;
                StateHolder3 stateHolder20 = continuation22.state;
                if (!confirmEvent.equals(continuation22.params.initial.selection.event)) {
                    stateHolder20.update(new SwitchFunction(25));
                }
                stateHolder20.update(new FieldEvent(19, confirmEvent));
                return Unit.INSTANCE;
            }
            case 22: {
                PayoutEventState payEvent = (PayoutEventState) o;
                payEvent.getClass();
                // Both events set "refreshPayoutsKey" to true before navigating. A plain refresh
                // then goes back, while a refresh with an id opens the payout details for that id.
                PayoutFlowStateContinuation continuation24 = (PayoutFlowStateContinuation) this.p;
                AnalyticsTracker analytics12 = continuation24.tracker;
                if (payEvent instanceof PayoutRefresh) {
                    analytics12.setResult("refreshPayoutsKey", Boolean.TRUE);
                    analytics12.back();
                    return Unit.INSTANCE;
                }
                if (payEvent instanceof PayoutRefreshWithId) {
                    String payoutId = ((PayoutRefreshWithId) payEvent).payoutId;
                    analytics12.setResult("refreshPayoutsKey", Boolean.TRUE);
                    analytics12.open(new PayoutDetailsGraph(payoutId));
                    return Unit.INSTANCE;
                }
                ErrorReporter.noWhenBranchMatched();
                return null;
            }
            case 23: {
                WithdrawalAction withdrawalAction = (WithdrawalAction) o;
                withdrawalAction.getClass();
                WithdrawalViewModelContinuation continuation25 = (WithdrawalViewModelContinuation) this.p;
                WithdrawalFlowState state7 = continuation25.withdrawalState;
                AnalyticsTracker analytics13 = continuation25.tracker;
                // Branches on ordinal() instead of on named constants, so a change in the order
                // ordinal() reports swaps the branches. Ordinal 0 calls popAndOpen with
                // WithdrawalDone and a WithdrawalResult built from the current wallet args.
                int ordinal2 = withdrawalAction.ordinal();
                if (ordinal2 == 0) {
                    WithdrawalDone done = WithdrawalDone.INSTANCE;
                    WalletArgs planInput = state7.walletArgs;
                    AnalyticsTracker.popAndOpen(analytics13, done, new WithdrawalResult(planInput));
                    return Unit.INSTANCE;
                }
                if (ordinal2 != 1) {
                    ErrorReporter.noWhenBranchMatched();
                    return null;
                }
                // Ordinal 1 first sets "withdrawalCreatedKey" to true. If the payout details for
                // this wallet id are already in the stack, navigateReplacing gets that destination
                // twice; otherwise its second argument is a WithdrawalResult for the same wallet
                // args.
                String walletId12 = state7.walletArgs.wallet.id;
                PayoutDetailsGraph refreshAction = new PayoutDetailsGraph(walletId12);
                analytics13.setResult("withdrawalCreatedKey", Boolean.TRUE);
                if (analytics13.isInStack(refreshAction)) {
                    analytics13.navigateReplacing(refreshAction, refreshAction, true);
                    return Unit.INSTANCE;
                }
                WalletArgs planInput2 = state7.walletArgs;
                WithdrawalResult result3 = new WithdrawalResult(planInput2);
                analytics13.navigateReplacing(refreshAction, result3, true);
                return Unit.INSTANCE;
            }
            case 24: {
                OrderEvent event4 = (OrderEvent) o;
                event4.getClass();
                OrderSessionContinuation orderSessionContinuation = (OrderSessionContinuation) this.p;
                AnalyticsTracker tracker = orderSessionContinuation.tracker;
                if (event4 instanceof OrderDone) {
                    tracker.back();
                    return Unit.INSTANCE;
                }
                if (event4 instanceof OrderConfirm) {
                    OrderUiState state8 = orderSessionContinuation.currentState();
                    // Any of the quote, amount or balance errors sends the user back instead of
                    // confirming. A state that needs a retry calls retry, and only a clean state
                    // goes on to submit.
                    if (state8.quoteError != null || state8.amountError != null || state8.balanceError != null) {
                        tracker.back();
                        return Unit.INSTANCE;
                    }
                    if (orderSessionContinuation.currentState().needsRetry) {
                        orderSessionContinuation.retry();
                        return Unit.INSTANCE;
                    }

                    // Both the quote job and the poll job are cancelled if present, and their
                    // fields are set to null, before the submit task is launched.
                    Job quoteJob = orderSessionContinuation.quoteJob;
                    if (quoteJob != null) {
                        quoteJob.cancel(null);
                    }
                    orderSessionContinuation.quoteJob = null;

                    Job pollJob = orderSessionContinuation.pollJob;
                    if (pollJob != null) {
                        pollJob.cancel(null);
                    }
                    orderSessionContinuation.pollJob = null;

                    // SwapEvent code 2 is applied after both jobs are stopped and before
                    // OrderSubmitTask with code 0 starts.
                    orderSessionContinuation.update(new SwapEvent(2));

                    CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(orderSessionContinuation), orderSessionContinuation.chainRepository.dispatcher, null,
                            new OrderSubmitTask(orderSessionContinuation, null, 0), 2);
                    return Unit.INSTANCE;
                }
                if (event4 instanceof OrderRetry) {
                    orderSessionContinuation.retry();
                    return Unit.INSTANCE;
                }
                ErrorReporter.noWhenBranchMatched();
                return null;
            }
            case 25:
                // Kind 25 is handled in handleWalletAction and kind 28 in handleSwapAction, and
                // each returns its own result from g.
                return handleWalletAction(o);
            case 26: {
                SettingsEvent settingsAction2 = (SettingsEvent) o;
                settingsAction2.getClass();
                ((ReceiveAddressViewModelContinuation) this.p).onEvent(settingsAction2);
                return Unit.INSTANCE;
            }
            case 27: {
                ProfileEvent profileEvent = (ProfileEvent) o;
                profileEvent.getClass();
                ((ProfileViewModelContinuation) this.p).onEvent(profileEvent);
                return Unit.INSTANCE;
            }
            case 28:
                return handleSwapAction(o);

            default: {
                // Reads field a of the Offset as a long point. A PointerTask is launched on the
                // host's own coroutine scope, with a PaymentStateCallback for the same point, only
                // when currentValueOf finds a provider; otherwise the click does nothing.
                long point = ((Offset) o).a;
                ContextMenuHost event5 = (ContextMenuHost) this.p;
                event5.getClass();
                TextContextMenuProvider data = (TextContextMenuProvider) ComposeUtils7.currentValueOf(
                        event5, PaymentStateTask.LOCAL);
                if (data != null) {
                    PaymentStateCallback continuation27 = new PaymentStateCallback(event5, point);
                    CoroutineLauncher.launch(event5.coroutineScope(), null, null,
                            new PointerTask(event5, point, data, continuation27, null), 3);
                }
                return Unit.INSTANCE;
            }
        }

    }
    /**
     * Serves kind 28: opens the add-wallet and filter screens, restarts the retry handle, goes
     * back, and resets or selects wallet filters in state.
     */
    private final Object handleSwapAction(Object o) {
        SwapWalletListEvent swapEvent2 = (SwapWalletListEvent) o;
        swapEvent2.getClass();
        SwapWalletListViewModel swapState2 = (SwapWalletListViewModel) this.p;
        StateHolder3 stateHolder16 = swapState2.state;
        AnalyticsTracker analytics15 = swapState2.tracker;
        if (swapEvent2 instanceof OpenSwapWallets) {
            AddSwapWalletGraph swapRequest3 = new AddSwapWalletGraph(AddSwapWalletSource.SWAP_WALLETS);
            analytics15.open(swapRequest3);
            return Unit.INSTANCE;
        }
        if (swapEvent2 instanceof OnWalletPicked) {
            String walletId13 = ((OnWalletPicked) swapEvent2).walletId;
            WalletPickedEvent walletAction2 = new WalletPickedEvent(walletId13);
            analytics15.open(walletAction2);
            return Unit.INSTANCE;
        }
        if (swapEvent2 instanceof OnRetry) {
            // Retry restarts the stored handle when there is one. A null handle makes the event a
            // no-op.
            JobRef handle = swapState2.retryHandle;
            if (handle != null) {
                handle.restart();
            }
            return Unit.INSTANCE;
        }
        if (swapEvent2 instanceof OnBack) {
            analytics15.back();
            return Unit.INSTANCE;
        }
        if (swapEvent2 instanceof OnFilter) {
            ItemList navigateRequest2 = ((SwapWalletListValue) swapState2.state.current()).filters;
            FilterScreen filterRequest2 = new FilterScreen(navigateRequest2, "SWAP_WALLET_FILTER_RESULT_KEY");
            analytics15.open(filterRequest2);
            return Unit.INSTANCE;
        }
        if (swapEvent2 instanceof OnClear) {
            // Clear builds a new list holding reset() for every filter entry, in the same order,
            // and sends it with StateChange code 9.
            ItemList items13 = ((SwapWalletListValue) stateHolder16.current()).filters;
            ArrayList cardFilterRequest = new ArrayList(CollectionUtils2.sizeOrDefault(items13, 10));
            Iterator it99 = items13.listIterator(0);
            while (it99.hasNext()) {
                cardFilterRequest.add(((FieldSpec) it99.next()).reset());
            }
            stateHolder16.update(new StateChange(9, cardFilterRequest));
            return Unit.INSTANCE;
        }
        if (!(swapEvent2 instanceof OnSearch)) {
            ErrorReporter.noWhenBranchMatched();
            return null;
        }
        // Search applies an ElementMap with code 21 for the matching filter only when one is
        // found. The SwapPreviewAction with code 9 below runs in both cases.
        String id4 = ((OnSearch) swapEvent2).filterId;
        Object match = null;
        Iterator items = ((SwapWalletListValue) stateHolder16.current()).filters.listIterator(0);
        while (items.hasNext()) {
            Object next = items.next();
            if (((FieldSpec) next).content().id.equals(id4)) {
                match = next;
                break;
            }
        }
        FieldSpec dashItem = (FieldSpec) match;
        if (dashItem != null) {
            SwapEvent swapRequest2 = new SwapEvent(20);
            ElementMap entryAction = new ElementMap(21, swapRequest2, dashItem);
            stateHolder16.update(entryAction);
        }
        // This update runs even when no filter matched, so each search event refreshes the preview
        // state with the screen object.
        SwapPreviewAction strAction2 = new SwapPreviewAction(9, swapState2);
        stateHolder16.update(strAction2);
        return Unit.INSTANCE;
    }
    /**
     * Serves kind 25: handles refresh, slippage, wallet pickers, amounts, sides and confirmation
     * on the trade screen. It reads repositories and the tracker once at entry.
     */
    private final Object handleWalletAction(Object o) {
        TradeAction settingsAction = (TradeAction) o;
        settingsAction.getClass();
        TradeControllerContinuation tradeController = (TradeControllerContinuation) this.p;
        SwapUseCase useCase = tradeController.useCase;
        BalanceRepository balanceRepository = tradeController.balanceRepository;
        ChainRepository chainRepository5 = tradeController.chainRepository;
        AnalyticsTracker eventRegistry2 = tradeController.tracker;

        // OnStart leaves the screen through back.
        if (settingsAction instanceof OnStart) {
            eventRegistry2.back();
            return Unit.INSTANCE;
        }
        if (settingsAction instanceof OnRefresh) {
            FlowCollector3.runSafely(tradeController, chainRepository5.dispatcher, new SuspendingTask2(tradeController, CachePolicy.REFRESH, null, 13));
            return Unit.INSTANCE;
        }
        // Refreshes exactly like OnRefresh and, when useCase has a result key, also sets that key
        // to an empty string. A null key skips only the setResult.
        if (settingsAction instanceof OnRefreshWithClear) {
            FlowCollector3.runSafely(tradeController, chainRepository5.dispatcher, new SuspendingTask2(tradeController, CachePolicy.REFRESH, null, 13));
            String currencyId3 = useCase.resultKey;
            if (currencyId3 != null) {
                eventRegistry2.setResult(currencyId3, "");
            }
            return Unit.INSTANCE;
        }
        if (settingsAction instanceof OnSlippageSelected) {
            // Looks up the slippage mode by id in SlippageMode.ALL and falls back to NO_SLIPPAGE
            // when the id is unknown.
            int id3 = ((OnSlippageSelected) settingsAction).slippageId;
            Object match = null;
            Iterator it = SlippageMode.ALL.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (((SlippageMode) next).id == id3) {
                    match = next;
                    break;
                }
            }
            SlippageMode item = (SlippageMode) match;
            if (item == null) {
                item = SlippageMode.NO_SLIPPAGE;
            }

            SwapPreview swapPreview = tradeController.currentState().preview;
            SwapPreview updatedPreview;

            // With no preview yet, a new one is calculated from the mode and the from and to
            // wallets found by id in the current state; either wallet is null when its id is
            // absent. An existing preview is copied with the new mode instead.
            if (swapPreview == null) {
                SwapCalculator calculator = tradeController.calculator;
                Object fromMatch = null;
                Iterator it41 = tradeController.currentState().wallets.iterator();
                while (it41.hasNext()) {
                    Object next = it41.next();
                    if (ObjectsUtil.areEqual(((WalletDetails) next).id, tradeController.currentState().fromWalletId)) {
                        fromMatch = next;
                        break;
                    }
                }
                WalletDetails fromWallet = (WalletDetails) fromMatch;

                Object toMatch = null;
                Iterator it44 = tradeController.currentState().wallets.iterator();
                while (it44.hasNext()) {
                    Object next = it44.next();
                    if (ObjectsUtil.areEqual(((WalletDetails) next).id, tradeController.currentState().toWalletId)) {
                        toMatch = next;
                        break;
                    }
                }
                WalletDetails walletDetails = (WalletDetails) toMatch;

                updatedPreview = calculator.calculate(item, fromWallet, walletDetails);
            } else {
                updatedPreview = SwapPreview.copy(swapPreview, item, false, 29);
            }

            SwapPreviewAction previewAction = new SwapPreviewAction(6, updatedPreview);
            tradeController.state.update(previewAction);
            // The preview is stored before this check, so currentState() here already holds it.
            // Client slippage applies the form's slippage text and returns without requesting a
            // quote; every other mode applies SwapEvent code 12 and then requests a quote.
            if (item == SlippageMode.CLIENT_SLIPPAGE) {
                tradeController.setManualSlippage(tradeController.currentState().form.slippage);
                return Unit.INSTANCE;
            }
            tradeController.applyChange(new SwapEvent(12));
            tradeController.requestQuote();
            return Unit.INSTANCE;
        }
        if (settingsAction instanceof OnFromWalletClick) {
            ItemList wallets = tradeController.currentState().wallets;
            balanceRepository.getClass();
            // The from picker lists all wallets with true as the flag. The to picker passes the
            // current fromWalletId and false, and both pickers use "ADD_WALLET_RESULT_KEY" for
            // adding a wallet.
            ArrayList items11 = BalanceRepository.buildWalletItems(null, wallets, true);
            ErrorInfo title = ScreenComposablesKt.textOf(StringResources.selectFromWalletTitle);
            SelectWalletRoute sourceRequest = new SelectWalletRoute(
                    items11, true, "FROM_WALLET_RESULT_KEY",
                    title,
                    "ADD_WALLET_RESULT_KEY", null, null, 96);
            eventRegistry2.open(sourceRequest);
            return Unit.INSTANCE;
        }
        if (settingsAction instanceof OnToWalletClick) {
            ItemList wallets = tradeController.currentState().wallets;
            String fromWalletId = tradeController.currentState().fromWalletId;
            balanceRepository.getClass();
            ArrayList items12 = BalanceRepository.buildWalletItems(fromWalletId, wallets, false);
            ErrorInfo title = ScreenComposablesKt.textOf(StringResources.selectToWalletTitle);
            SelectWalletRoute destRequest = new SelectWalletRoute(
                    items12, true, "TO_WALLET_RESULT_KEY",
                    title,
                    "ADD_WALLET_RESULT_KEY", null, null, 96);
            eventRegistry2.open(destRequest);
            return Unit.INSTANCE;
        }
        if (settingsAction instanceof OnConfirm) {
            // Confirm opens SwapConfirmedEvent only when both the from and to wallets resolve. If
            // either is null, it returns without navigating.
            WalletDetails fromWallet2 = tradeController.fromWallet();
            if (fromWallet2 != null) {
                WalletDetails toWallet = tradeController.toWallet();
                if (toWallet != null) {
                    SwapPreview swapPreview2 = tradeController.currentState().preview;
                    SlippageMode item2;
                    if (swapPreview2 == null || (item2 = swapPreview2.slippage) == null) {
                        item2 = SlippageMode.NO_SLIPPAGE;
                    }
                    ActualQuote finalQuote2 = tradeController.currentState().form.quote;
                    SwapSide side = tradeController.currentState().form.side;
                    String quoteId = finalQuote2 != null ? finalQuote2.id : null;
                    // A manual slippage value is sent only for CLIENT_SLIPPAGE, and a missing
                    // preview or slippage counts as NO_SLIPPAGE. The quote id and route id are
                    // null when the form has no quote.
                    String manualSlippage = item2 == SlippageMode.CLIENT_SLIPPAGE
                            ? tradeController.currentState().form.slippage : null;
                    String fromAmount = tradeController.currentState().form.fromAmount;
                    String toAmount = tradeController.currentState().form.toAmount;
                    String slippageName = item2.name();
                    String routeId = finalQuote2 != null ? finalQuote2.routeId : null;

                    SwapParams swapParams = new SwapParams(
                            fromWallet2, toWallet, fromAmount, toAmount, manualSlippage,
                            slippageName, side, quoteId, routeId,
                            useCase.refreshKey, useCase.resultKey);

                    SwapConfirmedEvent confirmedEvent = new SwapConfirmedEvent(swapParams);
                    eventRegistry2.open(confirmedEvent);
                }
            }
            return Unit.INSTANCE;
        }
        if (settingsAction instanceof OnSellClick) {
            // Sell and Buy pass the typed amount to setAmount, tagged with the side that the event
            // names.
            tradeController.setAmount(((OnSellClick) settingsAction).amount, SwapSide.SELL);
            return Unit.INSTANCE;
        }
        if (settingsAction instanceof OnBuyClick) {
            tradeController.setAmount(((OnBuyClick) settingsAction).amount, SwapSide.BUY);
            return Unit.INSTANCE;
        }
        if (settingsAction instanceof OnAmountSelected) {
            tradeController.applyPreset(((OnAmountSelected) settingsAction).preset);
            return Unit.INSTANCE;
        }
        if (settingsAction instanceof OnPayoutSelected) {
            // getOrNull picks the payout option at the event's index. A null result ends the
            // branch with no change; otherwise the option's value is applied as a preset.
            PayoutOption payoutOption = (PayoutOption) ListUtils.getOrNull(((OnPayoutSelected) settingsAction).index, PayoutOption.ALL);
            if (payoutOption == null) {
                return Unit.INSTANCE;
            }
            tradeController.applyPreset(payoutOption.value);
            return Unit.INSTANCE;
        }
        if (settingsAction instanceof OnMaxAmount) {
            // Needs both a percentage option at the event's index and a from wallet. If either is
            // null, the branch returns unchanged.
            SelectionState max = (SelectionState) ListUtils.getOrNull(((OnMaxAmount) settingsAction).index, SelectionState.ALL);
            if (max == null) {
                return Unit.INSTANCE;
            }
            WalletDetails sourceWallet = tradeController.fromWallet();
            if (sourceWallet == null) {
                return Unit.INSTANCE;
            }
            PercentageSettings percentageSettings = tradeController.percentageSettings;
            percentageSettings.getClass();
            Amount2 balance = sourceWallet.balanceConfirmed;
            Amount2 unitAmount = Amount2.ZERO;
            Amount2 percentAmount = Amount2.fromInt(max.percent);
            Amount2 hundredAmount = Amount2.fromInt(100);
            // The percentage is turned into a ratio of 100 and multiplied by the confirmed
            // balance. Example: 25 percent of a balance of 200 gives 0.25 times 200, which is 50.
            // The result is formatted with the wallet's unit and set as a SELL amount.
            Amount2 ratioAmount = percentAmount.div(
                    hundredAmount, percentAmount.modeFor(hundredAmount));
            Amount2 calculatedAmount = balance.times(
                    ratioAmount, balance.modeFor(ratioAmount));
            tradeController.setAmount(percentageSettings.formatter.format(
                    UnitValue.of(calculatedAmount, sourceWallet.unit, percentageSettings.displaySettings, false, 100)), SwapSide.SELL);
            SwapPreviewAction newValue = new SwapPreviewAction(5, max);
            tradeController.applyChange(newValue);
            return Unit.INSTANCE;
        }
        if (settingsAction instanceof OnSideSelected) {
            // Formats both form amounts first, then keeps the one for the current side. Ordinal 0
            // passes the from text with SELL, ordinal 1 passes the to text with BUY, and any other
            // ordinal is reported as unmatched.
            AmountFormatter2 sideRequest = tradeController.amountFormatter;
            String fromText = sideRequest.format(tradeController.currentState().form.fromAmount);
            String text2 = sideRequest.format(tradeController.currentState().form.toAmount);
            int sideOrdinal = tradeController.currentState().form.side.ordinal();
            if (sideOrdinal != 0) {
                if (sideOrdinal != 1) {
                    ErrorReporter.noWhenBranchMatched();
                    return null;
                }
                tradeController.swapSides(null, text2, SwapSide.BUY);
                return Unit.INSTANCE;
            }

            tradeController.swapSides(fromText, null, SwapSide.SELL);
            return Unit.INSTANCE;
        }
        if (settingsAction instanceof OnConfirmOrder) {
            // OnConfirmOrder passes straight to confirmOrder on the controller. Any event not
            // matched by this point is reported as unmatched and gets null.
            tradeController.confirmOrder();
            return Unit.INSTANCE;
        }
        ErrorReporter.noWhenBranchMatched();
        return null;
    }
}
