/*
 * Packs many small one-argument callbacks into one class. The constructor stores a mode and two
 * captured objects, and invoke casts those captures and its argument to the types that mode
 * expects before running the matching branch. Depending on the branch it returns a copied state
 * object, sends an event through a captured Function1, registers lazy-list items, draws a range
 * highlight or loads a typeface. Any mode outside 0 to 28 runs the default branch. The mode chosen
 * at construction must match the types of first, second and the invoke argument, or the casts
 * throw ClassCastException.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.coroutines.Continuation;
import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Typeface;

import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver;

import java.util.Iterator;
import java.util.List;

import io.ktor.client.plugins.DefaultRequest;
import kotlinx.datetime.TimeZone;

public final class ChainedAction implements Function1 {
    /**
     * Selects the branch in invoke; fixed at construction.
     */
    public final int mode;
    public final Object first;
    public final Object second;

    public ChainedAction(int mode, Object obj, Object obj2) {
        this.mode = mode;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Most branches return this shared Unit value; the copy branches return new state, and
        // case 28 returns null.
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (mode) {
            case 0:
                // Finds the first currency in the store's initial list whose id equals the
                // captured string, then returns a copy of the picker state with it set; with no
                // match, found stays null and the copy receives null.
                ItemStateStore pagedStore = (ItemStateStore) obj3;
                String str = (String) obj2;
                CurrencyPickerState currencyPickerState = (CurrencyPickerState) obj;
                Object found = null;
                Iterator it = pagedStore.config.initialList.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (Intrinsics.areEqual(((B2Currency) next).id, str)) {
                        found = next;
                        break;
                    }
                }
                return CurrencyPickerState.copy(currencyPickerState, (B2Currency) found, null, null, null, null, false, null, null, false, 1022);
            case 1:
                // Builds a continuation from the source, the incoming color value and the
                // resolver, runs it through UiHelpersKt.runBlocking with an empty coroutine
                // context, and casts the result to String.
                DependencySource dependencySource = (DependencySource) obj3;
                TextResourceResolver textResourceResolver = (TextResourceResolver) obj2;
                CoroutineContinuation coroutineContinuation = new CoroutineContinuation(dependencySource, (ColorValue) obj, textResourceResolver, (Continuation) null, 13);
                return (String) UiHelpersKt.runBlocking(EmptyCoroutineContext.INSTANCE, coroutineContinuation);
            case 2:
                // Draws a range highlight over a seven-column grid, one bar per covered row.
                // Positions and sizes are packed as x in the high 32 bits and y in the low 32 bits.
                SegmentSpec segmentSpec = (SegmentSpec) obj3;
                DatePickerColors segmentStyle = (DatePickerColors) obj2;
                ContentDrawScope drawContext = (ContentDrawScope) obj;
                long color = segmentStyle.color;
                TextDrawStyle defaultStyle = FillDrawStyle.INSTANCE;
                // Each cell is 48 by 48 in density units, converted to pixels here.
                float cellWidth = drawContext.toPx(48.0f);
                float cellHeight = drawContext.toPx(48.0f);
                float barHeight = drawContext.toPx(SourceUtils.barHeight);
                // Centres the bar vertically in its cell: with a 48 px cell and a 36 px bar,
                // topInset is 6.
                float topInset = (cellHeight - barHeight) / 2.0f;
                SharedDrawScope drawScope = drawContext.drawScope;
                // Splits the width left over after seven cells into seven equal gaps; with a width
                // of 420 px and 48 px cells, gap is (420 - 336) / 7 = 12, so step is 60.
                float gap = (Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - 7.0f * cellWidth) / 7.0f;
                long startCell = segmentSpec.startCell;
                // The low 32 bits of the packed cell hold its row.
                int startRow = (int) (startCell & 0xffffffffL);
                long endCell = segmentSpec.endCell;
                int endRow = (int) (endCell & 0xffffffffL);
                float step = cellWidth + gap;
                boolean startHalf = segmentSpec.startHalf;
                float halfGap = gap / 2.0f;
                // Start x is the column (high bits) times step, plus half a cell when startHalf is
                // set, plus half a gap; for column 2 with step 60, cell 48 and gap 12, that is 120
                // + 24 + 6 = 150.
                float startX = (int) (startCell >> 32) * step + (startHalf ? cellWidth / 2.0f : 0.0f) + halfGap;
                float startY = startRow * cellHeight + topInset;
                // End x adds a full cell, or only half a cell when endHalf is set, so the bar
                // stops at the end cell's right edge or at its middle.
                float endX = (int) (endCell >> 32) * step + (segmentSpec.endHalf ? cellWidth / 2.0f : cellWidth) + halfGap;
                float endY = endRow * cellHeight + topInset;
                boolean rtl = drawContext.getLayoutDirection() == LayoutDirection.Rtl;
                // In right-to-left layouts both x values are mirrored across the width, so startX
                // ends up to the right of endX.
                if (rtl) {
                    startX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - startX;
                    endX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - endX;
                }
                long topLeft = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                // First bar begins at the start cell. On a single row it is endX - startX wide;
                // otherwise it runs to the edge of the row, to x = 0 in RTL through the negative
                // width -startX, or to the right edge in LTR.
                SharedDrawScope.drawRect(drawContext, color, topLeft,
                        (long) Float.floatToRawIntBits(startRow == endRow ? endX - startX
                        : rtl ? -startX : Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - startX) << 32
                        | Float.floatToRawIntBits(barHeight) & 0xffffffffL, 0.0f, null, 120);
                if (startRow != endRow) {
                    // Draws full-width bars for the rows strictly between start and end; for rows
                    // 1 and 4, row counts down from 2 to 1, giving rows 3 and 2.
                    for (int row = endRow - startRow - 1; row > 0; row--) {
                        SharedDrawScope.drawRect(drawContext, color,
                                (long) Float.floatToRawIntBits(0.0f) << 32
                                | Float.floatToRawIntBits(row * cellHeight + startY) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) << 32
                                | Float.floatToRawIntBits(barHeight) & 0xffffffffL, 0.0f, null, 120);
                    }
                    // Last bar on the end row runs from the left edge (LTR) or the right edge (any
                    // other direction) to endX; in RTL its width endX - width is negative, so it
                    // extends leftwards.
                    SharedDrawScope.drawRect(drawContext, color,
                            (long) Float.floatToRawIntBits(drawContext.getLayoutDirection() != LayoutDirection.Ltr
                            ? Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) : 0.0f) << 32
                            | Float.floatToRawIntBits(endY) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(rtl ? endX - Float.intBitsToFloat((int) (drawScope.getSize() >> 32))
                            : endX) << 32 | Float.floatToRawIntBits(barHeight) & 0xffffffffL, 0.0f, null, 120);
                }
                // Content is drawn after the bars, so it sits on top of the highlight.
                drawContext.drawContent();
                return unit;
            case 3:
                // Builds the date-picker UI state from the model's fields. Each nullable
                // millisecond value goes through DateConverter with the model's time zone, and a
                // null field stays null. Hour and minute come from the serialized date-time, or 0
                // when it is null.
                DatePickerViewModel datePickerModel = (DatePickerViewModel) obj3;
                SerializableDateTime serializableDateTime = (SerializableDateTime) obj2;
                DatePickerParams datePickerFields = datePickerModel.fields;
                TimeZone timeZoneInfo = datePickerModel.timeZone;
                Number selectedDate = datePickerFields.selectedDateMillis;
                Long selected = selectedDate != null ? DateConverter.convert(selectedDate.longValue(), timeZoneInfo) : null;
                Number selectedEndDate = datePickerFields.minDateMillis;
                Long selectedEnd = selectedEndDate != null ? DateConverter.convert(selectedEndDate.longValue(), timeZoneInfo) : null;
                Number minDate = datePickerFields.maxDateMillis;
                Long min = minDate != null ? DateConverter.convert(minDate.longValue(), timeZoneInfo) : null;
                Number maxDate = datePickerFields.minDateThresholdMillis;
                Long max = maxDate != null ? DateConverter.convert(maxDate.longValue(), timeZoneInfo) : null;
                int hour = serializableDateTime != null ? serializableDateTime.dateTime.getHour() : 0;
                int minute = serializableDateTime != null ? serializableDateTime.dateTime.getMinute() : 0;
                return new DatePickerUiState(selected, selectedEnd, min, max, hour, minute, datePickerFields.showTime, datePickerFields.isSelectedDateNullable);
            case 4:
                // Sends a change event only when the new string differs from the stored text, so
                // setting the same value again emits nothing.
                TextInputState textFieldState = (TextInputState) obj3;
                Function1 function11 = (Function1) obj2;
                String str2 = (String) obj;
                if (!str2.equals(textFieldState.text)) {
                    function11.invoke(new TextChanged(str2));
                }
                return unit;
            case 5:
                // Same compare-then-emit pattern as case 4, applied to the input field state.
                InputFieldState inputFieldState = (InputFieldState) obj3;
                Function1 function12 = (Function1) obj2;
                String str3 = (String) obj;
                if (!str3.equals(inputFieldState.text)) {
                    function12.invoke(new InputFieldChanged(str3));
                }
                return unit;
            case 6:
                // Same pattern, comparing against the stored payment URL.
                DepositPaymentUrlUiState paymentUrlState = (DepositPaymentUrlUiState) obj3;
                Function1 function13 = (Function1) obj2;
                String str4 = (String) obj;
                if (!str4.equals(paymentUrlState.url)) {
                    function13.invoke(new PaymentUrlChanged(str4));
                }
                return unit;
            case 7:
                // Same pattern, comparing against the stored value.
                ValueFieldState valueFieldState = (ValueFieldState) obj3;
                Function1 function14 = (Function1) obj2;
                String str5 = (String) obj;
                if (!str5.equals(valueFieldState.value)) {
                    function14.invoke(new ValueFieldChanged(str5));
                }
                return unit;
            case 8:
                ScrollDeltaHandler deltaHandler = (ScrollDeltaHandler) obj3;
                ScrollableNode scrollableNode = (ScrollableNode) obj2;
                // The drag offset is scaled by 1.0 through Offset.times; delta then takes y (low
                // 32 bits) for a vertical node and x (high 32 bits) otherwise.
                long scaled = Offset.times(1.0f, ((DragDelta) obj).offset);
                Orientation2 orientation = scrollableNode.orientation;
                ScrollConfig scrollConfig = ScrollDefaults.CONFIG;
                float delta = Float.intBitsToFloat((int) (orientation == Orientation2.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                ScrollLogic deltaTarget = deltaHandler.target;
                // Passes the amount the target consumes, together with the target's scope, to
                // ScrollDispatch.
                ScrollDispatch.dispatch(deltaTarget.scope, deltaTarget.consume(delta));
                return unit;
            case 9:
                PlaceableWrapper placeableWrapper = (PlaceableWrapper) obj3;
                ZIndexNode scrollPosition = (ZIndexNode) obj2;
                PlaceableScope placeableScope = (PlaceableScope) obj;
                // Places the wrapper at offset 0 using the node's zIndex, read at the moment the
                // placement block runs.
                PlaceableScope.place(placeableScope, placeableWrapper, 0L, scrollPosition.zIndex, 2);
                return unit;
            case 10:
                DuplicateDepositsState itemsContext = (DuplicateDepositsState) obj3;
                Function1 function15 = (Function1) obj2;
                ScopeContext scopeContext = (ScopeContext) obj;
                // Registers one lazy item per list entry. The count is read once here, and the
                // three lambdas are built over the same list, so they index the same entries.
                ItemList list = itemsContext.items;
                FunctionDispatcher functionDispatcher = new FunctionDispatcher(21, itemsContext);
                int count = ((AbstractCollectionView) list).getSize();
                IndexComparator indexComparator = new IndexComparator(7, functionDispatcher, list);
                ElementKeyLambda elementKeyLambda = new ElementKeyLambda(7, list);
                ComposeLambda7 composeLambda = new ComposeLambda7(list, itemsContext, function15, 2);
                scopeContext.items(count, indexComparator, elementKeyLambda, new ComposableWrapper(composeLambda, true, 802480018));
                return unit;
            case 11:
                ScopedStateFlow scopedStateFlow = (ScopedStateFlow) obj3;
                AddressBookEntry deposit = (AddressBookEntry) obj2;
                PageSpec pageSpec = (PageSpec) obj;
                String walletId = scopedStateFlow.wallet.id;
                String address = deposit.address;
                String memo = deposit.memo;
                // Copies the wallet id and the entry's address and memo into the page spec,
                // passing address and memo twice; a null memo becomes an empty string in both
                // places.
                return PageSpec.copy(pageSpec, null, null, walletId, address, memo == null ? "" : memo, address, memo == null ? "" : memo, false, 131);
            case 12:
                AccountActionState state = (AccountActionState) obj3;
                Function1 function16 = (Function1) obj2;
                ScopeContext scopeContext2 = (ScopeContext) obj;
                // Items are registered in this order: a fixed header, the action item, then one
                // item per entry.
                ScopeContext.item(scopeContext2, null, ListUtils.headerItem, 3);
                AccountActionLambda accountActionLambda = new AccountActionLambda(state, function16, 0);
                ScopeContext.item(scopeContext2, null, new ComposableWrapper(accountActionLambda, true, 1025699619), 3);
                ItemList list2 = state.entries;
                ResetFunction resetFunction = new ResetFunction(5);
                int count2 = ((AbstractCollectionView) list2).getSize();
                // Key and content-type lambdas both read the entry list; the key lambda also wraps
                // a ResetFunction.
                ElementKeyLambda keyLambda = new ElementKeyLambda(resetFunction, list2);
                ElementKeyLambda contentTypeLambda = new ElementKeyLambda(9, list2);
                ListItemContentLambda listItemLambda = new ListItemContentLambda(list2, function16, 2);
                scopeContext2.items(count2, keyLambda, contentTypeLambda, new ComposableWrapper(listItemLambda, true, 802480018));
                return unit;
            case 13:
                // Submits only when the state allows continuing; otherwise the tap does nothing.
                if (((EmailPasswordSetupUiState) obj3).canContinue) {
                    ((Function1) obj2).invoke(SetupSubmit.INSTANCE);
                }
                return unit;
            case 14:
                // Applies the captured update to the incoming state first, then recomputes the
                // password rule result from the updated password, so the evaluation reflects the
                // new value.
                EmailPasswordSetupUiState emailPasswordSetupUiState = (EmailPasswordSetupUiState) ((Function1) obj3).invoke((EmailPasswordSetupUiState) obj);
                ReloadingStateFlow reloadingStateFlow = (ReloadingStateFlow) obj2;
                String str6 = emailPasswordSetupUiState.password;
                return EmailPasswordSetupUiState.copy(emailPasswordSetupUiState, null, null, null, null, null, PasswordRules.evaluate(str6), null, false, false, false, null, 2015);
            case 15:
                PinSetupState pinSetupState = (PinSetupState) obj3;
                Function1 action = (Function1) obj2;
                // Fires only for exactly six characters and a status other than
                // DefaultStyle.INSTANCE; five or seven characters emit nothing.
                if (pinSetupState.pin.length() == 6 && !Intrinsics.areEqual(pinSetupState.status, DefaultStyle.INSTANCE)) {
                    action.invoke(PinSetupEvent.INSTANCE);
                }
                return unit;
            case 16:
                LegalEntityStore preferences = (LegalEntityStore) obj3;
                String str7 = (String) obj2;
                DefaultRequest.DefaultRequestBuilder catalog = (DefaultRequest.DefaultRequestBuilder) obj;
                // Adds a header, named by the captured string, holding the currently selected id;
                // when no id is selected, the request gets no such header.
                String str8 = (String) ((LegalEntityStore) preferences).selectedId.getValue();
                if (str8 != null) {
                    catalog.getHeaders().append(str7, str8);
                }
                return unit;
            case 17:
                FaucetState faucetState = (FaucetState) obj3;
                Function1 function17 = (Function1) obj2;
                ScopeContext scopeContext3 = (ScopeContext) obj;
                FaucetLambda faucetLambda = new FaucetLambda(faucetState, function17, 0);
                ScopeContext.item(scopeContext3, null, new ComposableWrapper(faucetLambda, true, -1304018356), 3);
                List list3 = faucetState.entries;
                // An empty entry list yields only the top item; otherwise a separator follows,
                // then one item per entry, with no key lambda.
                if (!list3.isEmpty()) {
                    ScopeContext.item(scopeContext3, null, ComposeUtils4.separatorItem, 3);
                    int size = list3.size();
                    ElementKeyLambda faucetContentType = new ElementKeyLambda(10, list3);
                    ListItemContentLambda faucetItemLambda = new ListItemContentLambda(list3, function17, 3);
                    scopeContext3.items(size, null, faucetContentType, new ComposableWrapper(faucetItemLambda, true, 802480018));
                }
                return unit;
            case 18:
                FaucetAmountInfo amountInfo = (FaucetAmountInfo) obj3;
                FaucetViewModel faucetViewModel = (FaucetViewModel) obj2;
                FaucetState faucetState2 = (FaucetState) obj;
                // Formats both the limit and the amount with the view model's currency code and
                // copies them, with the amount info, into the faucet state.
                String formattedLimit = AmountFormatter.format(amountInfo.limit, 0, faucetViewModel.currencyCode, false, 102);
                return FaucetState.copy(faucetState2, null, amountInfo, null, null, null, null, null, AmountFormatter.format(amountInfo.amount, 0, faucetViewModel.currencyCode, false, 102), null, formattedLimit,
                        false, false, false, 7549);
            case 19:
                FeatureToggleUiState uiState = (FeatureToggleUiState) obj3;
                Function1 action2 = (Function1) obj2;
                ScopeContext scopeContext4 = (ScopeContext) obj;
                int toggleCount = ((AbstractCollectionView) uiState.featureToggles).getSize();
                FeatureToggleLambda featureToggleLambda = new FeatureToggleLambda(uiState, action2, 2);
                // One lazy item per feature toggle, each built from the state and the action
                // callback.
                ScopeContext.itemsWithDefaults(scopeContext4, toggleCount, null, new ComposableWrapper(featureToggleLambda, true, 682888402), 6);
                return unit;
            case 20:
                ((Function1) obj3).invoke((FeatureToggleAction) obj2);
                return unit;
            case 21:
                IdentityFieldSpec identityFieldSpec = (IdentityFieldSpec) obj3;
                String str9 = (String) obj2;
                DashboardStateValue dashboardStateValue = (DashboardStateValue) obj;
                FieldSpecList fieldSpecList = dashboardStateValue.fields;
                // Scans for the first field whose key matches the spec's key; keys are compared
                // with != rather than equals. The index stays -1 when nothing matches.
                Iterator listIterator = fieldSpecList.listIterator(0);
                int index = 0;
                while (true) {
                    if (listIterator.hasNext()) {
                        if (((FieldSpec) listIterator.next()).getKey() != identityFieldSpec.key) {
                            index++;
                            continue;
                        }
                    } else {
                        index = -1;
                    }
                    break;
                }
                // On a match, replaces that field with the spec carrying the new value; for keys
                // a, b, c and spec key b, index 1 is replaced. With no match the state is returned
                // unchanged.
                return index != -1 ? DashboardStateValue.copy(dashboardStateValue, fieldSpecList.set(index, IdentityFieldSpec.withValue(identityFieldSpec, str9)), null, null, 6) : dashboardStateValue;
            case 22:
                DashboardViewModel dashboardViewModel = (DashboardViewModel) obj3;
                String str10 = (String) obj2;
                CurrencyFilter currencyFilter = (CurrencyFilter) obj;
                Object found2 = null;
                // Searches the currencies in the view model's current state value; when no id
                // matches, the filter is copied with null.
                Iterator it2 = ((DashboardStateValue) dashboardViewModel.delegate.getValue()).items.iterator();
                while (it2.hasNext()) {
                    Object next3 = it2.next();
                    if (Intrinsics.areEqual(((B2Currency) next3).id, str10)) {
                        found2 = next3;
                        break;
                    }
                }
                return CurrencyFilter.copy$default(currencyFilter, (B2Currency) found2);
            case 23:
                DashboardViewModel dashboardViewModel2 = (DashboardViewModel) obj3;
                MultiSelectFilter filter = (MultiSelectFilter) obj2;
                int intValue = ((Integer) obj).intValue();
                // Dispatches the filter change with a mapper built from the chosen index.
                DashboardViewModel.dispatchEvent(dashboardViewModel2, filter, new IndexedMapper(intValue, 4));
                return unit;
            case 24:
                ((EventBus) obj3).tryEmitEvent((FilterEvent) obj2);
                return unit;
            case 25:
                FontResolver fontResolver = (FontResolver) obj3;
                FontLoadResult result = (FontLoadResult) obj2;
                Function1 function18 = (Function1) obj;
                // Calling getClass here throws NullPointerException if platformLoader is null.
                fontResolver.platformLoader.getClass();
                FontSource fontSource = result.source;
                Object currentValue = fontResolver.fallback.value;
                int style = result.style;
                FontStyleInfo weight = result.weight;
                TypefaceValue typefaceValue;
                // A null or local source loads the default family by passing a null name; an asset
                // source passes its name; a resource source uses its preloaded Typeface. Any other
                // source gives null.
                if (fontSource == null || fontSource instanceof LocalFontSource) {
                    typefaceValue = new TypefaceValue(CharsetKey2.createTypeface(null, weight, style));
                } else if (fontSource instanceof AssetFontSource) {
                    typefaceValue = new TypefaceValue(CharsetKey2.createTypeface(((AssetFontSource) fontSource).name, weight, style));
                } else if (fontSource instanceof ResourceFontSource) {
                    typefaceValue = new TypefaceValue((Typeface) ((ResourceFontSource) fontSource).holder.value);
                } else {
                    typefaceValue = null;
                }
                Object loaded = null;
                if (typefaceValue != null) {
                    loaded = typefaceValue;
                } else {
                    // When no typeface was built, the branch logs the failure and returns null.
                    Logger3.error("Could not load font");
                }
                return loaded;
            case 26:
                ConfirmState confirmState = (ConfirmState) obj3;
                Function1 action5 = (Function1) obj2;
                // Confirms only while enabled and not loading, so taps during loading are ignored.
                if (confirmState.enabled && !confirmState.loading) {
                    action5.invoke(ConfirmEvent.INSTANCE);
                }
                return unit;
            case 27:
                ((DelayedRunner) obj3).handler.removeCallbacks((Runnable) obj2);
                return unit;
            case 28:
                HeartbeatStore preferenceStore = (HeartbeatStore) obj3;
                String value2 = (String) obj2;
                MutablePreferences preferencesMap = (MutablePreferences) obj;
                // Writes the value into the preferences map under HeartbeatStore.KEY before
                // handing the same map and value to the store.
                preferencesMap.set(HeartbeatStore.KEY, value2);
                preferenceStore.write(preferencesMap, value2);
                return null;
            default:
                SupportProvider supportProvider = (SupportProvider) obj3;
                ContinuationState continuationState = (ContinuationState) obj2;
                ScopeHolder scopeHolder = (ScopeHolder) obj;
                // Applies the captured state for the provider's key and then, unless that state
                // already equals the default, applies the default as well, so the last state
                // applied for the key is always ContinuationDefaults.DEFAULT.
                ScopeKey scopeKey = supportProvider.key;
                KeyedStateRunner.apply(scopeHolder, scopeKey, continuationState);
                ContinuationState defaultState = ContinuationDefaults.DEFAULT;
                if (!continuationState.equals(defaultState)) {
                    KeyedStateRunner.apply(scopeHolder, scopeKey, defaultState);
                }
                return unit;
        }
    }
}
