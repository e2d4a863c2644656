/*
 * Packs many small one-argument callbacks into one class: g(Object) switches on kind, treats first
 * and second as that branch's captured values and treats its argument as the input. Most branches
 * are state reducers that return an updated copy of a UI state. Some are event handlers that
 * forward to another e75, some fill a lazy list scope with items, and the last few serve drawing
 * and layout. Branches can build further CaseTask instances, as case 11 does with case 10 for each
 * balance and case 28 does with case 26, so one kind's output feeds another. The argument type
 * must match what the chosen kind casts it to, or g throws ClassCastException.
 */
package unnamed;

import android.content.BroadcastReceiver;
import kotlin.collections.CollectionsKt;
import timber.log.Timber;
import kotlinx.collections.immutable.PersistentList;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class CaseTask implements e75 {
    /**
     * Selects the branch in g; any value with no case of its own, such as 29 or a negative number,
     * falls to the default branch.
     */
    public final int kind;
    /**
     * Captured values whose types depend on kind; each branch casts them, so a type mismatch only
     * surfaces when g runs.
     */
    public final Object first;
    public final Object second;

    /**
     * General constructor; the caller must pair kind with objects of the types that branch casts
     * first and second to.
     */
    public CaseTask(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes kind 23, which finishes an asynchronous broadcast when an exception arrives; the UUID
     * is not stored.
     */
    public CaseTask(BroadcastReceiver.PendingResult pendingResult, MessageReceiver receiver, UUID uuid) {
        this.kind = 23;
        this.first = pendingResult;
        this.second = receiver;
    }

    /**
     * Fixes kind 2. The order is swapped relative to the parameters: the scope goes into first and
     * the string into second, matching the casts in case 2.
     */
    public CaseTask(String preference, DelegatingScope sharedPreferences) {
        this.kind = 2;
        this.second = preference;
        this.first = sharedPreferences;
    }

    /**
     * Fixes kind 27: first is read as the scale fraction and second is the size holder that case
     * 27 updates. The shb argument is not stored.
     */
    public CaseTask(shb sharedString, ValueHolder6 logger, ck7 value) {
        this.kind = 27;
        this.first = logger;
        this.second = value;
    }

    /**
     * unit is the return value of branches that act only through side effects. keyDeriver starts
     * as null and is assigned only in case 15, so in case 16 it is always null.
     */
    @Override
    public final Object g(Object obj) {
        int caseIndex = this.kind;
        IconSource keyDeriver = null;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (caseIndex) {
            // Finishes the activity first. Then, if a continuation is waiting, it completes that
            // continuation with a FailedResult whose info comes from errorMapper. A null
            // cancelReason is replaced by a message built from extraKey and the text " was
            // finished by user". With a null continuation only the finish happens.
            case 0: {
                HostActivity task = (HostActivity) first;
                String cancelReason = (String) second;
                vn2 continuation = (vn2) obj;
                DiagnosticsLog buffer = task.buffer;
                task.finish();
                // getClass() here and in later branches only forces a NullPointerException on a
                // null value; its result is discarded.
                buffer.getClass();
                Timber.Forest instance = Timber.Forest;
                if (continuation != null) {
                    FailedResult cancellation = new FailedResult((FailureInfo) task.errorMapper.g(cancelReason == null
                            ? n13.q(new StringBuilder(), task.extraKey, " was finished by user") : cancelReason));
                    ((AbstractSession) continuation).onResult(cancellation);
                }
                return unit;
            }
            // Keyboard action handler: the action scope is only null-checked. FormCompleted
            // reaches callback only while isSaveEnabled holds for the form, so the action does
            // nothing on a form that cannot be saved.
            case 1: {
                FormState formState = (FormState) first;
                e75 callback = (e75) second;
                ((KeyboardActionScope) obj).getClass();
                if (ComposeUtils6.isSaveEnabled(formState)) {
                    callback.g(FormCompleted.INSTANCE);
                }
                return unit;
            }
            case 2: {
                String sharedToken = (String) second;
                DelegatingScope sharedPreferences = (DelegatingScope) first;
                FormState currentState = (FormState) obj;
                currentState.getClass();
                sharedPreferences.lock.getClass();
                // Stores the token and recomputes the password rule result from that same string,
                // so the two never disagree; a new FormState is returned and currentState itself
                // is left as it was.
                return FormState.copy(currentState, null, null, null, sharedToken, null, null, null, false, false, false,
                        PasswordRules.evaluate(sharedToken), 983);
            }
            // Forwards a change only when it differs from holder.value. For example, "ab" with
            // holder.value "ab" is dropped, while "abc" reaches onChange. A null value fails at
            // the null check before the comparison.
            case 3: {
                ValueHolder holder = (ValueHolder) first;
                e75 onChange = (e75) second;
                String value = (String) obj;
                value.getClass();
                if (!value.equals(holder.value)) {
                    onChange.invoke(value);
                }
                return unit;
            }
            // Removes every item that PredicateLambda(item, 1) matches, then appends item. If the
            // predicate matches item itself, re-adding it moves it to the end instead of listing
            // it twice. applyFilters then gets the new list.
            case 4: {
                BalanceViewModel reducer = (BalanceViewModel) first;
                FieldSpec item = (FieldSpec) second;
                PagingState2 state = (PagingState2) obj;
                state.getClass();
                return reducer.applyFilters(state, state.items.items.removeAll(new PredicateLambda(item, 1)).add(item));
            }
            // Replaces the whole filter list with a persistent copy of list instead of editing the
            // existing one.
            case 5: {
                BalanceViewModel reducer = (BalanceViewModel) first;
                List list = (List) second;
                PagingState2 state = (PagingState2) obj;
                state.getClass();
                return reducer.applyFilters(state, Lists.toPersistentList(list));
            }
            // Fills a lazy list with one leading item given c7c.m, then one row per visible item.
            // Both key lambdas are built over visibleItems, and count is taken from the same list,
            // so the row count and the keys refer to the same items.
            case 6: {
                PickerState pickerState = (PickerState) first;
                e75 onSelect = (e75) second;
                ScopeContext listScope = (ScopeContext) obj;
                listScope.getClass();
                ScopeContext.item(listScope, null, c7c.m, 3);
                ItemList visibleItems = pickerState.visibleItems;
                SimpleLambda keyLambda = new SimpleLambda(12);
                int count = visibleItems.size();
                ElementKeyLambda keyed = new ElementKeyLambda(keyLambda, visibleItems);
                ElementKeyLambda indexed = new ElementKeyLambda(29, visibleItems);
                ListItemContentLambda content = new ListItemContentLambda(visibleItems, onSelect, 11);
                listScope.items(count, keyed, indexed, new ComposableWrapper(content, true, 802480018));
                return unit;
            }
            // A new query recomputes the filtered list from allItems and selectedItems with the
            // new text and stores the query in the same copy, so the visible list and the query
            // change together.
            case 7: {
                PickerViewModel viewModel = (PickerViewModel) first;
                String query = (String) second;
                PickerState pickerState = (PickerState) obj;
                pickerState.getClass();
                ItemFilter itemFilter = viewModel.itemFilter;
                ItemList allItems = pickerState.allItems;
                ItemList selectedItems = pickerState.selectedItems;
                itemFilter.getClass();
                return PickerState.copy(pickerState,
                        null,
                        Lists.toImmutableList(ItemFilter.filter(query, allItems, selectedItems)),
                        query,
                        false,
                        null,
                        null,
                        null,
                        249);
            }
            // A new selection refilters allItems with the current query and list as the selected
            // items, stores list as the selection and rebuilds the summary from it.
            case 8: {
                PickerViewModel viewModel = (PickerViewModel) first;
                List list = (List) second;
                PickerState pickerState = (PickerState) obj;
                pickerState.getClass();
                ItemFilter itemFilter = viewModel.itemFilter;
                String query = pickerState.query;
                ItemList allItems = pickerState.allItems;
                itemFilter.getClass();
                ItemList allParams = Lists.toImmutableList(ItemFilter.filter(query, allItems, list));
                ItemList selectedParams = Lists.toImmutableList(list);
                viewModel.summaryBuilder.getClass();
                UiStateList summary = SelectionSummary.build(list);
                // changed is true if any item in list is not in its default state, and false for
                // an empty list. For example, with three items where only the second is not
                // default, the loop stops at the second and returns true; with three default items
                // the iterator runs out and returns false.
                boolean changed;
                if (!list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    // changed is true as soon as one item is not in its default state
                    do {
                        if (!iterator.hasNext()) {
                            boolean unchanged = false;
                            return PickerState.copy(pickerState, null, allParams, null, unchanged, selectedParams, summary,
                                    null, 141);
                        }
                    } while (((FieldSpec) iterator.next()).isDefault());
                    changed = true;
                    return PickerState.copy(pickerState, null, allParams, null, changed, selectedParams, summary, null,
                            141);
                }
                changed = false;
                return PickerState.copy(pickerState, null, allParams, null, changed, selectedParams, summary, null, 141);
            }
            // A new full item list is stored and refiltered with the current query and selection,
            // so the visible list never lags behind the source.
            case 9: {
                ItemList allItems = (ItemList) first;
                PickerViewModel viewModel = (PickerViewModel) second;
                PickerState pickerState = (PickerState) obj;
                ItemFilter itemFilter = viewModel.itemFilter;
                String query = pickerState.query;
                ItemList selectedItems = pickerState.selectedItems;
                itemFilter.getClass();
                return PickerState.copy(pickerState, allItems, Lists.toImmutableList(ItemFilter.filter(query, allItems, selectedItems)),
                        null, false, null, null, null, 252);
            }
            // Turns one balance map entry into a row; case 11 uses this as a sequence mapper. An
            // asset with no entry in rates shows "-" as its rate instead of failing.
            case 10: {
                BalancesState presenterImpl = (BalancesState) first;
                PriceFormatter priceFormatter = (PriceFormatter) second;
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                Asset portfolio = (Asset) entry.getKey();
                Amount currencyValue = (Amount) entry.getValue();
                Rate conversion = (Rate) presenterImpl.rates.get(portfolio);
                String formattedTotalPrice = AmountFormats.format(currencyValue, null, 3);
                IconSource currencyIcon = AssetIcons.iconOf(portfolio);
                String formattedRate = conversion != null ? priceFormatter.rateFormatter.format(conversion) : "-";
                return new BalanceRow(portfolio, formattedTotalPrice, currencyIcon, formattedRate);
            }
            // Rebuilds the balances screen from reviewState as two lists. The first comes from the
            // balances map: it keeps entries that SimpleLambda(16) matches, maps each to a row
            // through a case-10 CaseTask and sorts with BalanceLambda(6); this sequence is lazy,
            // so filtering and mapping run only when toList collects it. The second maps each item
            // of entries straight to a row and sorts with BalanceLambda(7). Unlike case 10, it
            // formats item.rate with no "-" fallback. The load state becomes Loaded.
            case 11: {
                BalancesViewModel viewModel = (BalancesViewModel) first;
                BalancesState reviewState = (BalancesState) second;
                BalancesUiState initialState = (BalancesUiState) obj;
                PriceFormatter priceFormatter = viewModel.formatter;
                priceFormatter.getClass();
                reviewState.getClass();
                Sequence totalPriceSequence = CollectionsKt.asSequence((Iterable) reviewState.balances.entrySet());
                SimpleLambda sortCriteria = new SimpleLambda(16);
                FilteringSequence withTime = new FilteringSequence(totalPriceSequence, true, sortCriteria);
                CaseTask paymentCurrency = new CaseTask(10, reviewState, priceFormatter);
                Sequence withOptionalPayment = SequencesKt.map(withTime, paymentCurrency);
                BalanceLambda emptyCompleter = new BalanceLambda(6);
                UiStateList filteredStuff = Lists.toPersistentList(SequencesKt.toList(SequencesKt.sortedWith(withOptionalPayment, emptyCompleter)));
                priceFormatter.getClass();
                ArrayList searchableResults = reviewState.entries;
                // Presizes to the number of entries, since each entry yields exactly one row.
                ArrayList partiallyProcessedItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(searchableResults, 10));
                for (BalanceEntry item : (ArrayList<BalanceEntry>) searchableResults) {
                    partiallyProcessedItems.add(new BalanceRow(item.asset, AmountFormats.format(item.amount, null, 3),
                            AssetIcons.iconOf(item.asset), priceFormatter.rateFormatter.format(item.rate)));
                }
                return BalancesUiState.copy(initialState, reviewState, null, filteredStuff,
                        Lists.toPersistentList(CollectionsKt.sortedWith(partiallyProcessedItems, new BalanceLambda(7))), null, ScreenLoadState.Loaded.INSTANCE, false, false, null,
                        850);
            }
            // The previous value is only null-checked; a fresh NamedList of items and title
            // replaces it.
            case 12: {
                UiStateList items = (UiStateList) first;
                String title = (String) second;
                ((NamedList) obj).getClass();
                items.getClass();
                return new NamedList(items, title);
            }
            // Converts list three times into persistent lists from the same input: one is stored
            // as it is, one is grouped by AccountGroups and one is built into sections. The screen
            // then becomes Loaded.
            case 13: {
                List list = (List) first;
                AccountsViewModel viewModel = (AccountsViewModel) second;
                AccountsState initialState = (AccountsState) obj;
                UiStateList userAgreementInfo = Lists.toPersistentList(list);
                AccountGroups groups = viewModel.groups;
                UiStateList groupInput = Lists.toPersistentList(list);
                groups.getClass();
                UiStateList bankDetails = AccountGroups.group(groupInput);
                AccountSections sections = viewModel.sections;
                UiStateList sectionInput = Lists.toPersistentList(list);
                sections.getClass();
                UiStateList platformResult = AccountSections.build(sectionInput);
                return AccountsState.copy(initialState, null, ScreenLoadState.Loaded.INSTANCE, userAgreementInfo, bankDetails, null, platformResult,
                        null, false, 933);
            }
            // Swap screen content as three list items in fixed order: a header drawn from
            // swapState, the shared middle row, then the content lambda that holds
            // consentDialogCallback.
            case 14: {
                SwapState swapState = (SwapState) first;
                e75 consentDialogCallback = (e75) second;
                ScopeContext listScope = (ScopeContext) obj;
                listScope.getClass();
                HeaderLambda header = new HeaderLambda(10, swapState);
                ScopeContext.item(listScope, null, new ComposableWrapper(header, true, -1566398201), 3);
                ScopeContext.item(listScope, null, SwapComposables.middleRow, 3);
                SwapContentLambda content = new SwapContentLambda(swapState, consentDialogCallback, 1);
                ScopeContext.item(listScope, null, new ComposableWrapper(content, true, 122653247), 3);
                return unit;
            }
            // Takes each side's icon only when that side is a SelectedSide. keyDeriver prefers the
            // from side: with both sides selected it is the from icon, with only the to side
            // selected it is the to icon, and with neither it stays null.
            case 15: {
                SwapSelection fromParams = (SwapSelection) first;
                SwapSelection toParams = (SwapSelection) second;
                SwapState swapState = (SwapState) obj;
                swapState.getClass();
                boolean fromIsSwap = fromParams instanceof SelectedSide;
                SelectedSide fromSelected;
                if (fromIsSwap) {
                    fromSelected = (SelectedSide) fromParams;
                } else {
                    fromSelected = null;
                }
                IconSource fromCurrency = fromSelected != null ? fromSelected.icon : null;
                boolean toIsSwap = toParams instanceof SelectedSide;
                SelectedSide toSelected;
                if (toIsSwap) {
                    toSelected = (SelectedSide) toParams;
                } else {
                    toSelected = null;
                }
                IconSource toCurrency = toSelected != null ? toSelected.icon : null;
                if (fromIsSwap) {
                    keyDeriver = ((SelectedSide) fromParams).icon;
                } else if (toIsSwap) {
                    keyDeriver = ((SelectedSide) toParams).icon;
                }
                return SwapState.copy(swapState, null, null, null, null, null, null, null, null, null, false, false, 0,
                        false, false, false, false, fromCurrency, toCurrency, keyDeriver, null, false, false, null, false,
                        false, 33079295);
            }
            // Writes side.source, or null when side is null, into one of two fields: the primary
            // one when direction.isPrimary(), otherwise the other one.
            case 16: {
                ClearTarget direction = (ClearTarget) first;
                SwapSelection side = (SwapSelection) second;
                FormFieldsState inputState = (FormFieldsState) obj;
                inputState.getClass();
                return direction.isPrimary()
                        ? FormFieldsState.copy(inputState, null, null, null, null, null, null, null, null,
                        side != null ? side.source : keyDeriver,
                        null, null, null, false, false, false, null, null, null, null, null, 1048319)
                        : FormFieldsState.copy(inputState, null, null, null, null, null, null, null, null, null,
                        side != null ? side.source : keyDeriver, null, null, false, false, false, null, null, null, null,
                        null, 1048063);
            }
            // Puts text into the field whose flag on direction is set and an empty string into a
            // field whose flag is not, then stores direction itself. For example, a primary-only
            // direction with text "5" gives primary "5" and secondary "".
            case 17: {
                ClearTarget direction = (ClearTarget) first;
                String text = (String) second;
                FormScreenState screenState = (FormScreenState) obj;
                screenState.getClass();
                return FormScreenState.copy(screenState, null, null, null, null, null,
                        FormFieldsState.copy(screenState.form, null, direction.isPrimary() ? text : "",
                        direction.isSecondary() ? text : "", null, null, null, null, null, null,
                        null, null, null, false, false, false, null, null, null, null, direction, 122761), 31);
            }
            // Details list in order: the header always, an items section only when items is not
            // empty, a second section always, and a note section only when note is not null. The
            // three DetailsSectionLambda instances differ only in their last argument, 0, 1 and 2.
            case 18: {
                DetailsState details = (DetailsState) first;
                e75 onCloseListener = (e75) second;
                ScopeContext listScope = (ScopeContext) obj;
                listScope.getClass();
                HeaderLambda header = new HeaderLambda(12, details);
                ScopeContext.item(listScope, null, new ComposableWrapper(header, true, -628692285), 3);
                if (!details.items.isEmpty()) {
                    DetailsSectionLambda section = new DetailsSectionLambda(details, onCloseListener, 0);
                    ScopeContext.item(listScope, null, new ComposableWrapper(section, true, 428319816), 3);
                }
                DetailsSectionLambda section = new DetailsSectionLambda(details, onCloseListener, 1);
                ScopeContext.item(listScope, null, new ComposableWrapper(section, true, 1176956908), 3);
                if (details.note != null) {
                    DetailsSectionLambda noteSection = new DetailsSectionLambda(details, onCloseListener, 2);
                    ScopeContext.item(listScope, null, new ComposableWrapper(noteSection, true, -941663183), 3);
                }
                return unit;
            }
            // Replaces the content state outright with a Loaded state that holds details and
            // config.
            case 19: {
                DetailsState details = (DetailsState) first;
                DetailsConfig config = (DetailsConfig) second;
                ((DetailsContentState) obj).getClass();
                return new DetailsContentState(ScreenLoadState.Loaded.INSTANCE, details, config);
            }
            // The incoming string is only null-checked; nextNode always receives
            // currentNode.value, not the argument.
            case 20: {
                e75 nextNode = (e75) first;
                CustomLinkTarget currentNode = (CustomLinkTarget) second;
                ((String) obj).getClass();
                nextNode.g(currentNode.value);
                return unit;
            }
            // Scans state.items linearly for the first entry with the same id as item, and i
            // counts the entries it passes. On a match that slot is replaced by
            // session.update(item). With no match i becomes -1 and state is returned unchanged.
            // For example, ids [4, 7, 9] with item id 7 stop at i = 1.
            case 21: {
                ItemUpdater session = (ItemUpdater) first;
                FieldSpec item = (FieldSpec) second;
                ItemsListState state = (ItemsListState) obj;
                state.getClass();
                UiStateList items = state.items;
                Iterator iterator = items.listIterator(0);
                int i = 0;
                while (true) {
                    if (iterator.hasNext()) {
                        if (((FieldSpec) iterator.next()).getId() != item.getId()) {
                            i++;
                            continue;
                        }
                    } else {
                        i = -1;
                    }
                    return i != -1 ? ItemsListState.copy(state, items.set(i, session.update(item)), null, false, 6) : state;
                }
            }
            // Replaces the items and rebuilds the summary from the same list2, keeping the two in
            // step.
            case 22: {
                List list2 = (List) first;
                PickerViewModel viewModel = (PickerViewModel) second;
                ItemsListState state = (ItemsListState) obj;
                state.getClass();
                UiStateList filtered = Lists.toPersistentList(list2);
                viewModel.summaryBuilder.getClass();
                return ItemsListState.copy(state, filtered, SelectionSummary.build(list2), false, 4);
            }
            // On an exception the pending broadcast is finished so the system can release it.
            // Calling finish() a second time on the same PendingResult throws
            // IllegalStateException, so this branch must be the only place that finishes it.
            case 23: {
                BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) first;
                MessageReceiver pushService = (MessageReceiver) second;
                ((Exception) obj).getClass();
                pendingResult.finish();
                pushService.handler.getClass();
                Timber.Forest instance = Timber.Forest;
                return unit;
            }
            // Same guard as case 3: onChange runs only when text differs from holder.text.
            case 24: {
                FieldState holder = (FieldState) first;
                e75 onChange = (e75) second;
                String text = (String) obj;
                text.getClass();
                if (!text.equals(holder.text)) {
                    onChange.invoke(text);
                }
                return unit;
            }
            // Stores the validation result for the captured text, not for any text held in the
            // state.
            case 25: {
                FieldValidator stateHandle = (FieldValidator) first;
                String text = (String) second;
                FieldState stateParams = (FieldState) obj;
                stateParams.getClass();
                return FieldState.copy(stateParams, null, stateHandle.validate(text), false, 5);
            }
            // Built by case 28; passes the argument, outline and graphicsContext.a() to zz3.Z.
            case 26: {
                bz7 outline = (bz7) first;
                ugb graphicsContext = (ugb) second;
                zz3.Z((c64) obj, outline, graphicsContext.a());
                return unit;
            }
            // Scales a size packed in a long by the current fraction: the width is in the high 32
            // bits and the height in the low 32 bits, each stored as raw float bits. The holder is
            // written only when either dimension changes, which avoids needless state updates. For
            // example, a base of 200 x 100 with fraction 0.5 gives 100 x 50; if size already holds
            // 100 x 50, nothing is set.
            case 27: {
                ValueHolder6 progressValue = (ValueHolder6) first;
                ck7 size = (ck7) second;
                dda baseSize = (dda) obj;
                float fraction = ((Number) progressValue.getValue()).floatValue();
                float width = Float.intBitsToFloat((int) (baseSize.a >> 32)) * fraction;
                float height = Float.intBitsToFloat((int) (baseSize.a & 0xffffffffL)) * fraction;
                if (Float.intBitsToFloat((int) (((dda) size.getValue()).a >> 32)) != width
                        || Float.intBitsToFloat((int) (((dda) size.getValue()).a & 0xffffffffL)) != height) {
                    long widthBits = Float.floatToRawIntBits(width);
                    // Masking the height to the low 32 bits keeps a negative float's sign
                    // extension out of the width bits.
                    long newSize = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
                    size.setValue(new dda(newSize));
                }
                return unit;
            }
            // Computes a layer from animations.a using the current size, layout direction and
            // scope on every call. It then puts that layer in a case-26 CaseTask, wraps it in
            // DrawLambda and passes it to drawScope.b.
            case 28: {
                m2a animations = (m2a) first;
                ugb graphicsContext2 = (ugb) second;
                k02 drawScope = (k02) obj;
                bz7 graphicsLayer = animations.a(drawScope.o.a(), drawScope.o.getLayoutDirection(), drawScope);
                CaseTask callback = new CaseTask(26, graphicsLayer, graphicsContext2);
                return drawScope.b(new DrawLambda(8, callback));
            }
            // Every kind without its own case returns a new LayoutLambda over state and
            // layoutData; the density argument is only cast.
            default: {
                ck7 state = (ck7) first;
                wi7 layoutData = (wi7) second;
                d24 density = (d24) obj;
                return new LayoutLambda(3, state, layoutData);
            }
        }
    }
}
