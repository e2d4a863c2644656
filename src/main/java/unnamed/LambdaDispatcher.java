/*
 * Packs many small one-argument functions into one class: g casts the captured payload and the
 * argument o to the types its kind expects, then runs that kind's branch. There are 29 numbered
 * kinds plus a default branch. Most branches return a changed copy of a state object or a new
 * state built from the payload. Some perform a side effect and return Unit, and kinds 9 and 12
 * return a boolean. A payload or argument of the wrong type for the kind fails with
 * ClassCastException.
 */
package unnamed;

import androidx.collection.MutableObjectIntMap;
import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterSet;
import androidx.collection.ScatterSetKt;

import com.selvilin.localization.translations.textresource.StringTextResource;
import com.selvilin.localization.translations.textresource.TextResource;

import java.util.List;

public final class LambdaDispatcher implements e75 {
    public final Object payload;
    public final int kind;

    public LambdaDispatcher(final int kind, final Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object g(final Object o) {
        final int kind = this.kind;
        boolean matched = false;
        TextValue statusText = null;
        String name = null;
        Object picked = null;
        final Object payload = this.payload;
        switch (kind) {
            default: {
                // Default branch: the payload is a Counter whose count is read once and stored
                // with a flag that is true for zero or less; for example, 0 gives true and 3 gives
                // false.
                final Counter counter = (Counter)payload;
                final SwapPreviewUiState state = (SwapPreviewUiState)o;
                final int count = counter.getCount();
                return SwapPreviewUiState.copy(state, null, null, null, null, null, null, null, null, null, false, false, count, count <= 0, false, false, false, null, null, null, null, false, false, null, false, false, 33548287);
            }
            case 28: {
                // Kind 28 puts the payload ErrorInfo into the preview state.
                return SwapPreviewUiState.copy((SwapPreviewUiState)o, null, null, null, null, null, null, null, null, (ErrorInfo)payload, false, false, 0, false, false, false, false, null, null, null, null, false, false, null, false, false, 33554175);
            }
            case 27: {
                // Kind 27 resets the screen's lists: both the item list and the metadata list are
                // built from the same EMPTY source.
                final SwapViewModel2 swapViewModel = (SwapViewModel2)payload;
                final State2 state = (State2)o;
                final ItemListFactory factory = swapViewModel.factory;
                final UiStateList empty = UiStateList.EMPTY;
                // The getClass() calls here and in later branches only throw NullPointerException
                // when the value is null.
                factory.getClass();
                final ItemList list = ItemListFactory.fromSource(empty);
                swapViewModel.mapper.getClass();
                return State2.copy$default(state, null, null, null, list, null, MetadataLists.list(empty), null, false, 943);
            }
            case 26: {
                // Kind 26 stores the payload as the selected history tab.
                return State2.copy$default((State2)o, (SwapHistoryTab)payload, null, null, null, null, null, null, false, 1022);
            }
            case 25: {
                final PayoutDetailsMapper mapper = (PayoutDetailsMapper)payload;
                final PayoutFormatters formatters = mapper.formatters;
                final PayoutEntry payout = mapper.state.payout;
                formatters.getClass();
                payout.getClass();
                final PayoutDetails details = payout.details;
                final String detailsName = details.label;
                final PayoutMethod method = details.method;
                // Kind 25: a non-blank label becomes the title text as is; a blank one, such as "
                // ", leaves picked null, so the title falls back to a resource built from the
                // payout type.
                if (!kotlin.text.StringsKt.isBlank(detailsName)) {
                    name = detailsName;
                    picked = name;
                }
                final TextResource title = picked != null ? new StringTextResource(name) : TextFactory.fromResource(TextResources.payoutTitle, Titles.of(payout.type));
                final PayoutDateFormatting dateFormatting = formatters.dateFormatting;
                final kotlin.time.Instant createdAt = details.createdAt;
                createdAt.getClass();
                // The creation instant is converted to local time in the formatter's zone before
                // printing, so the printed date depends on that zone.
                final String date = ((DatePrinter)dateFormatting.config().printer).print(DateConversions.toLocal(createdAt, dateFormatting.zone));
                // The fee text is formatted from the fee amount together with the payout amount.
                final String fee = formatters.amountFormatter.format(details.feeAmount, payout.amount);
                final MoneyAmount amount = payout.amount;
                final IconSpec icon = PayoutIcons.iconFor(method);
                final ChargeSettings settings = ChargeSettingsMapper.fromMethod(method);
                return new PayoutDetailsState(title, date, fee, amount, icon, settings);
            }
            case 24: {
                // Kind 24 wraps the payload item, rejecting null.
                final HolderItem item = (HolderItem)payload;
                item.getClass();
                return new Holder3(item);
            }
            case 23: {
                final SuccessContentMapper successContentMapper = (SuccessContentMapper)payload;
                final TransferAmountConverter converter = successContentMapper.converter;
                final InternalTransferRequestInfo requestInfo = successContentMapper.state.requestInfo;
                converter.getClass();
                requestInfo.getClass();
                final Account account = requestInfo.fromWallet;
                // Kind 23: both wallets go through the same conversion, and the amount is
                // formatted in the source wallet's currency.
                return new SuccessUiState(Mapping.convert(account), Mapping.convert(requestInfo.toWallet), converter.formatter.format(requestInfo.amount, account.currency));
            }
            case 22: {
                final Holder2 holder = (Holder2)payload;
                final WalletStatusDetails details = holder.details;
                final WalletDetails account = details.account;
                final StatusInfo status = details.status;
                // Kind 22: with no status, the status text stays null.
                if (status != null) {
                    statusText = status.text;
                    picked = statusText;
                }
                return new StatusWalletUiState(account, statusText);
            }
            case 21: {
                // Kinds 21 and 20 wrap a value taken from the payload and ignore o.
                return new AccountWrapper(((MappedStateFlow)payload).scope);
            }
            case 20: {
                return new DepositWrapper(((ForwardingFlow)payload).store.deposit);
            }
            case 19: {
                // Kind 19 puts the payload request into the form.
                return Form.copy$default((Form)o, null, null, (FormRequest)payload, false, 19);
            }
            case 18: {
                // Kind 18 builds a fresh state from the payload's two texts and keeps the status
                // from o; each is null-checked first.
                final StakingWithdrawalSuccessUiState uiState = (StakingWithdrawalSuccessUiState)payload;
                final WithdrawalSuccessState withdrawalSuccessState = (WithdrawalSuccessState)o;
                final WithdrawalParams params = uiState.params;
                final String secondaryText = params.secondaryText;
                final String primaryText = params.primaryText;
                final InstallStatus status = withdrawalSuccessState.status;
                primaryText.getClass();
                secondaryText.getClass();
                status.getClass();
                return new WithdrawalSuccessState(primaryText, secondaryText, status);
            }
            case 17: {
                final RowsHolder holder = (RowsHolder)payload;
                final ScopeContext scope = (ScopeContext)o;
                // Kind 17 emits one header item, then one item per row, using the row count taken
                // at this point.
                final RowsHeaderLambda header = new RowsHeaderLambda(holder, 1);
                ScopeContext.item(scope, null, new ComposableWrapper(header, true, -303229985), 3);
                final int size = holder.rows.size();
                final RowItemLambda handler = new RowItemLambda(4, holder);
                ScopeContext.items(scope, size, null, new ComposableWrapper(handler, true, -241801880), 6);
                return Unit.INSTANCE;
            }
            case 16: {
                final ListSectionOwner owner = (ListSectionOwner)payload;
                final ScopeContext scope = (ScopeContext)o;
                // Kind 16 follows the same header-then-rows pattern, taking the count from the
                // owner's state.
                final Ware1 ware1 = new Ware1(owner, 1);
                ScopeContext.item(scope, null, new ComposableWrapper(ware1, true, -1649236216), 3);
                final int size = owner.state.size();
                final RowItemLambda handler = new RowItemLambda(3, owner);
                ScopeContext.items(scope, size, null, new ComposableWrapper(handler, true, -1587808111), 6);
                return Unit.INSTANCE;
            }
            case 15: {
                final StakingNotificationState sectionState = (StakingNotificationState)payload;
                final ScopeContext scope = (ScopeContext)o;
                // Kind 15: after a shared header, each item's key, content type and content are
                // looked up by index in the same list.
                ScopeContext.item(scope, null, HeaderLambdas.header, 3);
                final ItemList items = sectionState.items;
                final KeyLambda keyLambda = new KeyLambda(18);
                final int size = items.size();
                final IndexComparator keyByIndex = new IndexComparator(25, keyLambda, items);
                final ElementKeyLambda contentType = new ElementKeyLambda(0, items);
                final ItemContentLambda itemContent = new ItemContentLambda(0, items);
                scope.items(size, keyByIndex, contentType, new ComposableWrapper(itemContent, true, 802480018));
                return Unit.INSTANCE;
            }
            case 14: {
                final StakingResourcesUiState uiState = (StakingResourcesUiState)payload;
                final StakingDetailsInfo info = (StakingDetailsInfo)o;
                final StakingResourcesParams params = uiState.params;
                final String alias = params.alias;
                // a failed parse leaves the amount unset
                Object parsed;
                try {
                    final Amount2 defaultAmount = Amount2.DEFAULT;
                    parsed = Amount2.fromString(params.amount);
                } catch (Throwable e) {
                    parsed = new kotlin.Result.Failure(e);
                }
                return StakingDetailsInfo.copy$default(info, null, alias, null, null, null, null, false, false, (Amount2)(!(parsed instanceof kotlin.Result.Failure) ? parsed : picked), 509);
            }
            case 13: {
                final Choice choice = (Choice)payload;
                final StakingDetailsInfo stakingDetailsInfo = (StakingDetailsInfo)o;
                // Kind 13 stores the value wrapped in the payload choice.
                return StakingDetailsInfo.copy$default(stakingDetailsInfo, null, null, null, null, ((Wrapper)choice).value, null, false, false, null, 1007);
            }
            case 12: {
                final Section section = (Section)payload;
                final int index = (Integer)o;
                // Kind 12 is true only when the Section at index o is the payload; an index
                // outside the entries throws IndexOutOfBoundsException.
                return Section.entries.get(index) == section ? true : matched;
            }
            case 11: {
                final StakingAddSuccessUiState uiState = (StakingAddSuccessUiState)payload;
                final StakingInfoState stakingInfoState = (StakingInfoState)o;
                final StakingAddSuccessParams params = uiState.params;
                // Kind 11 converts the selected option to charge settings and keeps the status
                // from o.
                final ChargeSettings settings = DateUtil.toChargeSettings(params.selected);
                final String nodeId = params.nodeId;
                final InstallStatus status = stakingInfoState.status;
                nodeId.getClass();
                status.getClass();
                return new StakingInfoState(nodeId, settings, status);
            }
            case 10: {
                final AddressInputController addressInputController = (AddressInputController)payload;
                final StakingAddAmountUiState stakingDetailsState = (StakingAddAmountUiState)o;
                final StakingRequestParams params = addressInputController.config;
                final String currencyAlpha = params.currencyAlpha;
                // Kind 10 fills in the maximum balance as formatted decimal text, plus the
                // currency from the controller's config.
                return StakingAddAmountUiState.copy$default(stakingDetailsState, null, null, AbstractSerialEncoder.formatDecimal(ComposeHelpers.normalize(params.maxBalance), addressInputController.resolver, 1), null, null, currencyAlpha, false, false, 435);
            }
            case 9: {
                final StakingAddAmountUiState stakingDetailsState = (StakingAddAmountUiState)payload;
                final int index = (Integer)o;
                final SelectionState selection = stakingDetailsState.selectedPercentageChip;
                // Kind 9 is true when the selected chip's ordinal equals o; with no chip selected
                // it is false.
                return selection != null && selection.ordinal() == index ? true : matched;
            }
            case 8: {
                final ListenerSet store = (ListenerSet)payload;
                // Kind 8 records the read of o under the store's lock, so concurrent recordings do
                // not interleave.
                synchronized (store.lock) {
                    final ObservedScopeMap slot = store.slot;
                    slot.getClass();
                    final Object scope = slot.scope;
                    scope.getClass();
                    final int token = slot.token;
                    MutableObjectIntMap reads = slot.reads;
                    // The per-scope read map is made on the first read and registered in
                    // scopeReads, so later reads in the same scope reuse it.
                    if (reads == null) {
                        reads = new MutableObjectIntMap();
                        slot.reads = reads;
                        slot.scopeReads.put(scope, reads);
                    }
                    slot.recordRead(o, token, scope, reads);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final LookupKey lookupKey = (LookupKey)payload;
                // Kind 7 compares the entry's key to the payload key, allowing nulls.
                return ObjectsUtil.equalsNullable(((KeyedEntry)o).key, lookupKey);
            }
            case 6: {
                // Kind 6 stores a copy of the request's keys in the cache and returns whatever put
                // returns.
                return ((Cache)payload).put(MapBuilder.copyOf(((CacheRequest)o).keys));
            }
            case 5: {
                // Kind 5 copies the view model's current address into the receive state.
                return ReceiveState.copy$default((ReceiveState)o, ((ReceiveAddressViewModel)payload).state.address, false, false, null, 14);
            }
            case 4: {
                final SnapshotFlowSubscription registration = (SnapshotFlowSubscription)payload;
                final SuspendTransform owner = registration.owner;
                owner.getClass();
                if (!ObjectsUtil.equalsNullable(registration.owner, owner)) {
                    Preconditions.check("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                final MutableScatterSet set = registration.set;
                final Object single = registration.single;
                // Kind 4 keeps the first watched object in single; when a second arrives, both
                // move into a new set and single is cleared, and later objects go into the set.
                // Watching a and then b leaves set {a, b} and single null.
                if (set == null) {
                    if (single == null) {
                        registration.single = o;
                    }
                    else {
                        final ScatterSet empty = ScatterSetKt.emptyScatterSet();
                        final MutableScatterSet set2 = new MutableScatterSet();
                        set2.add(single);
                        set2.add(o);
                        registration.set = set2;
                        registration.single = null;
                    }
                }
                else {
                    if (single != null) {
                        Preconditions.check("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    set.add(o);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final ModuleBuilder provider = (ModuleBuilder)payload;
                final ComponentRegistry collector = (ComponentRegistry)o;
                final List items = provider.buildModules();
                // Every module from the provider is included in the lazy module.
                collector.included.addAll(items);
                return Unit.INSTANCE;
            }
            case 2: {
                final DelegatingScope delegatingScope = (DelegatingScope)payload;
                final FormState formState = (FormState)o;
                final SetNewPasswordRequest scopeState = delegatingScope.scopeState;
                // Kind 2 copies the user id, email and verification code from the request into the
                // form.
                return FormState.copy$default(formState, scopeState.userId, scopeState.email, scopeState.verificationCode, null, null, null, null, false, false, false, null, 2040);
            }
            case 1: {
                final HostActivity pending = (HostActivity)payload;
                final SessionBase handle = (SessionBase)o;
                // Kind 1 ignores a null session; otherwise it observes the session under the
                // host's session key, with a callback bound to the host.
                if (handle != null) {
                    final DisposableBag sessionKey = pending.sessionKey;
                    final SessionCallback callback = new SessionCallback(2, pending);
                    ((AbstractSession)handle).observe(sessionKey, callback);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final IllegalStateException exception = (IllegalStateException)payload;
                final SessionBase handle = (SessionBase)o;
                // Kind 0 fails a non-null session with the captured exception; a null one is
                // ignored.
                if (handle != null) {
                    ((AbstractSession)handle).fail(exception);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
