/*
 * Bundles three captured values with a case number, and when invoked as a two-argument function it
 * routes to one of cases 0 to 28 or a default chosen by that number. Most cases treat the captures
 * as state, callback and modifier, take a Composer and a boxed Integer change mask as the
 * arguments, and forward to one composable renderer. Cases 4 and 13 are not composables and
 * instead update navigation or int state from plain arguments. Case 6 draws its own buttons, and
 * cases 3 and 26 draw their UI in the private helpers below. Every path returns Unit.INSTANCE.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import java.util.LinkedHashMap;

/**
 * Which captured slot holds which value differs per case. If a wrapper is built with captures that
 * don't match its switchIndex, the casts in invoke throw ClassCastException.
 */
public final class ComposableLambdaWrapper implements Function2 {
    /**
     * Chooses the branch in invoke. Any value not listed as a case, negatives included, falls to
     * the default dashboard branch.
     */
    public final int switchIndex;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    /**
     * Takes the case number before the captures, while the next constructor takes it last; both
     * store the captures in argument order.
     */
    public ComposableLambdaWrapper(int ignored, int switchIndex, Object arg1, Object arg2, Object arg3) {
        this.switchIndex = switchIndex;
        this.captured0 = arg1;
        this.captured1 = arg2;
        this.captured2 = arg3;
    }

    public ComposableLambdaWrapper(Object arg1, Object arg2, Object arg3, int switchIndex) {
        this.switchIndex = switchIndex;
        this.captured0 = arg1;
        this.captured1 = arg2;
        this.captured2 = arg3;
    }

    /**
     * Fixes the case at 11 and stores the arguments out of order: modifier in captured2, menu
     * state in captured0, wrapper in captured1. This is the layout case 11 in invoke reads, so the
     * two must change together.
     */
    public ComposableLambdaWrapper(Modifier modifier, ContextMenuState contextMenuState, ComposableWrapper wrapper, int ignored) {
        this.switchIndex = 11;
        this.captured2 = modifier;
        this.captured0 = contextMenuState;
        this.captured1 = wrapper;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The captures are copied to locals once, and each case casts only the ones it uses.
        int sw = this.switchIndex;
        Unit result = Unit.INSTANCE;
        Object o2 = this.captured2;
        Object o1 = this.captured1;
        Object o0 = this.captured0;

        switch (sw) {
            // Typical composable branch: p1 is the Composer and p2 the boxed change mask. The
            // mask's value is discarded after the cast, which still fails at once if p2 is not an
            // Integer; the callee gets a freshly computed flag value instead.
            case 0: {
                BankDetailsField field = (BankDetailsField) o0;
                FieldState fieldState = (FieldState) o1;
                Modifier modifier = (Modifier) o2;
                Composer comp = (Composer) p1;
                ((Integer) p2).intValue();
                FieldComposables.BankDetailsFieldItem(field, fieldState, modifier, comp, RecomposeFlags.updateChangedFlags(1));
                return result;
            }
            // Same pattern, but the second capture is a no-argument function and a different flag
            // constant is passed.
            case 1: {
                BankDetailsListItem item = (BankDetailsListItem) o0;
                Function0 supplier = (Function0) o1;
                Modifier modifier = (Modifier) o2;
                Composer comp = (Composer) p1;
                ((Integer) p2).intValue();
                FlagUtils.BankDetailsListItem(item, supplier, modifier, comp, RecomposeFlags.updateChangedFlags(385));
                return result;
            }
            case 2: {
                BankInformationItem item = (BankInformationItem) o0;
                Function1 fn = (Function1) o1;
                Modifier modifier = (Modifier) o2;
                Composer comp = (Composer) p1;
                ((Integer) p2).intValue();
                ComposeUiUtils.bankDetailsSection(item, fn, modifier, comp, RecomposeFlags.updateChangedFlags(1));
                return result;
            }
            case 3:
                // Unlike the simple forwarding branches, the helper reads the incoming change mask
                // to decide whether to skip composition.
                return blockchainRowContent(o0, o1, o2, p1, p2);
            // Not a composable: p1 is a Boolean flag and p2 the tab. Nothing happens while
            // isOpening is true.
            case 4: {
                BackStack backStack = (BackStack) o0;
                AccountSource accountSrc = (AccountSource) o1;
                StateHolder stateHolder = (StateHolder) o2;
                LinkedHashMap visited = stateHolder.visited;
                boolean isOpening = ((Boolean) p1).booleanValue();
                Tab tab = (Tab) p2;
                // Throws NullPointerException for a null tab before any state is touched.
                tab.getClass();
                if (!isOpening) {
                    // Only an explicit FALSE entry triggers the trim; a tab with no entry (null)
                    // or with TRUE keeps its whole stack.
                    if (EqualityUtils.areEqual(visited.get(tab), Boolean.FALSE)) {
                        FilterSet filterSet = (FilterSet) backStack.subStacks.get(tab);
                        if (filterSet != null && filterSet.size() > 1) {
                            // Clearing the view of indices 1 to size-1 removes those entries from
                            // the backing set and keeps only the first. For example, a size of 4
                            // drops three entries, while a size of 1 or a missing stack drops
                            // nothing.
                            MutableSubList sub = (MutableSubList) filterSet.subList(1, filterSet.size());
                            sub.clear();
                        }
                    }
                    // Selection and the TRUE mark happen on every non-opening call, so a trim runs
                    // at most once per FALSE mark set elsewhere.
                    accountSrc.select(tab);
                    visited.put(tab, Boolean.TRUE);
                }
                return result;
            }
            case 5: {
                CallbackAccessUiState state = (CallbackAccessUiState) o0;
                Function1 fn = (Function1) o1;
                Modifier modifier = (Modifier) o2;
                Composer comp = (Composer) p1;
                ((Integer) p2).intValue();
                int flags = RecomposeFlags.updateChangedFlags(1);
                FieldComposables.CallbackAccessContent(state, fn, modifier, comp, flags);
                return result;
            }
            // Draws the info, payload and response tab buttons directly instead of delegating.
            case 6: {
                j52 contentState = (j52) o0;
                CoroutineScope scope = (CoroutineScope) o1;
                AnimatedIntState intState = (AnimatedIntState) o2;
                Composer comp = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                // Only the low two bits decide this. For example, changed = 6 gives 6 & 3 = 2 and
                // shouldCompose is false, while changed = 7 gives 3 and it is true. The low bit is
                // passed to shouldExecute separately.
                boolean shouldCompose = (changed & 3) != 2;
                ComposerImpl compImpl = (ComposerImpl) comp;
                // When this returns false the whole group is skipped, and the three remembered
                // actions stay as they were.
                if (compImpl.shouldExecute(changed & 1, shouldCompose)) {
                    String infoTab = StringResources.getString(CallbackStrings.tabInfo, compImpl, 0);
                    CallbackTab tab = contentState.selectedTab;
                    boolean isInfo = tab == CallbackTab.INFO;
                    // The non-short-circuit | makes both change checks run on every pass, so the
                    // composer walks the same slots each time. The three remember blocks below
                    // must also keep their order.
                    boolean needUpdate = compImpl.changedInstance(scope) | compImpl.changed(intState);
                    Object existing = compImpl.rememberedValue();
                    // existing is replaced with a new TabSelectAction, handed to j0, only when
                    // needUpdate is set or M() returned ComposeMarkers.EMPTY.
                    Object empty = ComposeMarkers.EMPTY;
                    if (needUpdate || existing == empty) {
                        // Index 0 ties this action to the info tab; the blocks below use 1 for
                        // payload and 2 for response.
                        existing = new TabSelectAction(scope, intState, 0);
                        compImpl.updateRememberedValue(existing);
                    }
                    // The button is marked selected when the state's current tab equals INFO. The
                    // tag string distinguishes it from its two siblings.
                    ComposeUiUtils.labeledButton("CALLBACK_DETAILS_INFO_TAB", infoTab, isInfo, (Function0) existing, null, compImpl, 6);

                    String payloadTab = StringResources.getString(CallbackStrings.tabPayload, compImpl, 0);
                    boolean isPayload = tab == CallbackTab.PAYLOAD;
                    boolean needUpdate2 = compImpl.changedInstance(scope) | compImpl.changed(intState);
                    Object existing2 = compImpl.rememberedValue();
                    if (needUpdate2 || existing2 == empty) {
                        existing2 = new TabSelectAction(scope, intState, 1);
                        compImpl.updateRememberedValue(existing2);
                    }
                    ComposeUiUtils.labeledButton("CALLBACK_DETAILS_PAYLOAD_TAB", payloadTab, isPayload, (Function0) existing2, null, compImpl, 6);

                    String responseTab = StringResources.getString(CallbackStrings.tabResponse, compImpl, 0);
                    boolean isResponse = tab == CallbackTab.RESPONSE;
                    boolean needUpdate3 = compImpl.changedInstance(scope) | compImpl.changed(intState);
                    Object existing3 = compImpl.rememberedValue();
                    if (needUpdate3 || existing3 == empty) {
                        existing3 = new TabSelectAction(scope, intState, 2);
                        compImpl.updateRememberedValue(existing3);
                    }
                    ComposeUiUtils.labeledButton("CALLBACK_DETAILS_RESPONSE_TAB", responseTab, isResponse, (Function0) existing3, null, compImpl, 6);
                } else {
                    compImpl.skipToGroupEnd();
                }
                return result;
            }
            case 7: {
                j52 contentState = (j52) o0;
                Function1 fn = (Function1) o1;
                Modifier modifier = (Modifier) o2;
                Composer comp = (Composer) p1;
                ((Integer) p2).intValue();
                int flags = RecomposeFlags.updateChangedFlags(1);
                FlagUtils.CallbackDetailsContent(contentState, fn, modifier, comp, flags);
                return result;
            }
            case 8: {
                // Here the captures are state, dispatcher and callback, with no modifier captured,
                // and a different flag constant is passed.
                CallbackListUiState state = (CallbackListUiState) o0;
                ActionDispatcher6 dispatcher = (ActionDispatcher6) o1;
                Function1 fn = (Function1) o2;
                Composer comp = (Composer) p1;
                ((Integer) p2).intValue();
                int flags = RecomposeFlags.updateChangedFlags(65);
                ByteCodec.CallbackListContent(state, dispatcher, fn, comp, flags);
                return result;
            }
            case 9: {
                // Two named values and a callback are forwarded in capture order.
                NamedValue nv1 = (NamedValue) o0;
                NamedValue nv2 = (NamedValue) o1;
                Function1 fn = (Function1) o2;
                Composer comp = (Composer) p1;
                ((Integer) p2).intValue();
                int flags = RecomposeFlags.updateChangedFlags(1);
                ByteCodec.NameValueRows(nv1, nv2, fn, comp, flags);
                return result;
            }
            case 10: {
                AmountEditingUiState state = (AmountEditingUiState) o0;
                Function1 fn = (Function1) o1;
                Modifier modifier = (Modifier) o2;
                Composer comp = (Composer) p1;
                ((Integer) p2).intValue();
                int flags = RecomposeFlags.updateChangedFlags(1);
                ComposeHelpers.AmountEditingContent(state, fn, modifier, comp, flags);
                return result;
            }
            // Reads the captures in the layout set by the dedicated constructor, with the modifier
            // taken from captured2.
            case 11: {
                Modifier modifier = (Modifier) o2;
                ContextMenuState contextMenuState = (ContextMenuState) o0;
                ComposableWrapper wrapper = (ComposableWrapper) o1;
                Composer comp = (Composer) p1;
                ((Integer) p2).intValue();
                int flags = RecomposeFlags.updateChangedFlags(385);
                ListUtils.ContextMenuContent(modifier, contextMenuState, wrapper, comp, flags);
                return result;
            }
            case 12: {
                ListItemState state = (ListItemState) o0;
                Function1 fn = (Function1) o1;
                Modifier modifier = (Modifier) o2;
                Composer comp = (Composer) p1;
                ((Integer) p2).intValue();
                int flags = RecomposeFlags.updateChangedFlags(1);
                ComposeUtils4.ErrorMessageContent(state, fn, modifier, comp, flags);
                return result;
            }
            // Not a composable: both arguments are Integers written into the two int states, and
            // then the third capture is reset to FALSE. For example, invoke(3, 5) stores 3 and 5.
            case 13: {
                MutableIntState toggleState1 = (MutableIntState) o0;
                MutableIntState toggleState2 = (MutableIntState) o1;
                MutableValue mutableValue = (MutableValue) o2;
                int first = ((Integer) p1).intValue();
                int second = ((Integer) p2).intValue();
                toggleState1.set(first);
                toggleState2.set(second);
                mutableValue.setValue(Boolean.FALSE);
                return result;
            }
            case 14: {
                ConfigState state = (ConfigState) o0;
                Function0 supplier = (Function0) o1;
                Modifier modifier = (Modifier) o2;
                Composer comp = (Composer) p1;
                ((Integer) p2).intValue();
                int flags = RecomposeFlags.updateChangedFlags(1);
                FieldComposables.ConfigContent(state, supplier, modifier, comp, flags);
                return result;
            }
            case 15: {
                DepositCardInfo item = (DepositCardInfo) o0;
                Function1 fn = (Function1) o1;
                Modifier modifier = (Modifier) o2;
                Composer comp = (Composer) p1;
                ((Integer) p2).intValue();
                int flags = RecomposeFlags.updateChangedFlags(9);
                SourceUtils.WalletItem(item, fn, modifier, comp, flags);
                return result;
            }
            case 16: {
                DepositPaymentUrlUiState state = (DepositPaymentUrlUiState) o0;
                Function1 fn = (Function1) o1;
                Modifier modifier = (Modifier) o2;
                Composer comp = (Composer) p1;
                ((Integer) p2).intValue();
                int flags = RecomposeFlags.updateChangedFlags(1);
                ComposeUtils7.PaymentFormFields(state, fn, modifier, comp, flags);
                return result;
            }
            case 17: {
                CurrencyItemData data = (CurrencyItemData) o0;
                Function1 fn = (Function1) o1;
                Modifier modifier = (Modifier) o2;
                Composer comp = (Composer) p1;
                ((Integer) p2).intValue();
                int flags = RecomposeFlags.updateChangedFlags(385);
                SharedUtils.currencyRow(data, fn, modifier, comp, flags);
                return result;
            }
            case 18: {
                AuthContentState state = (AuthContentState) o0;
                Function1 fn = (Function1) o1;
                Modifier modifier = (Modifier) o2;
                Composer comp = (Composer) p1;
                ((Integer) p2).intValue();
                int flags = RecomposeFlags.updateChangedFlags(9);
                ScreenComposablesKt.AuthScreenContent(state, fn, modifier, comp, flags);
                return result;
            }
            case 19: {
                DuplicationData data = (DuplicationData) o0;
                Function0 supplier = (Function0) o1;
                Modifier modifier = (Modifier) o2;
                Composer comp = (Composer) p1;
                ((Integer) p2).intValue();
                int flags = RecomposeFlags.updateChangedFlags(1);
                ChangeHandler.DuplicationContent(data, supplier, modifier, comp, flags);
                return result;
            }
            case 20: {
                EmailInputState state = (EmailInputState) o0;
                Function1 fn = (Function1) o1;
                Modifier modifier = (Modifier) o2;
                Composer comp = (Composer) p1;
                ((Integer) p2).intValue();
                int flags = RecomposeFlags.updateChangedFlags(1);
                ScreenComponents.EmailInputScreen(state, fn, modifier, comp, flags);
                return result;
            }
            // The third capture is passed without a cast, so only the callee constrains its type.
            case 21: {
                EmailInputState state = (EmailInputState) o0;
                Function1 fn = (Function1) o1;
                Composer comp = (Composer) p1;
                ((Integer) p2).intValue();
                int flags = RecomposeFlags.updateChangedFlags(1);
                ScreenComponents.EmailInputForm(state, fn, o2, comp, flags);
                return result;
            }
            case 22: {
                ScreenState2 state = (ScreenState2) o0;
                Function1 fn = (Function1) o1;
                Modifier modifier = (Modifier) o2;
                Composer comp = (Composer) p1;
                ((Integer) p2).intValue();
                int flags = RecomposeFlags.updateChangedFlags(1);
                ScreenStateHost.ScreenStateContent(state, fn, modifier, comp, flags);
                return result;
            }
            case 23: {
                EmailPasswordSetupUiState state = (EmailPasswordSetupUiState) o0;
                Function1 fn = (Function1) o1;
                Modifier modifier = (Modifier) o2;
                Composer comp = (Composer) p1;
                ((Integer) p2).intValue();
                int flags = RecomposeFlags.updateChangedFlags(1);
                CoroutineHelper.EmailPasswordSetupContent(state, fn, modifier, comp, flags);
                return result;
            }
            case 24: {
                // The captures are a scroll state, details state and callback, in that order.
                androidx.compose.foundation.ScrollState setFactory = (androidx.compose.foundation.ScrollState) o0;
                EventsDetailsUiState eventsState = (EventsDetailsUiState) o1;
                Function1 fn = (Function1) o2;
                Composer comp = (Composer) p1;
                ((Integer) p2).intValue();
                int flags = RecomposeFlags.updateChangedFlags(1);
                SideSheetOffsets.FullDetailsList(setFactory, eventsState, fn, comp, flags);
                return result;
            }
            case 25: {
                DetailsActionState state = (DetailsActionState) o0;
                Function1 fn = (Function1) o1;
                Modifier modifier = (Modifier) o2;
                Composer comp = (Composer) p1;
                ((Integer) p2).intValue();
                int flags = RecomposeFlags.updateChangedFlags(1);
                SideSheetOffsets.DetailsActionContent(state, fn, modifier, comp, flags);
                return result;
            }
            case 26:
                // Like case 3, the helper honours the change mask instead of discarding it.
                return filterTopBarContent(o0, o1, o2, p1, p2);
            case 27: {
                FaucetState faucetState = (FaucetState) o0;
                Function1 fn = (Function1) o1;
                Modifier modifier = (Modifier) o2;
                Composer comp = (Composer) p1;
                ((Integer) p2).intValue();
                int flags = RecomposeFlags.updateChangedFlags(1);
                ChangeHandler.FaucetContent(faucetState, fn, modifier, comp, flags);
                return result;
            }
            case 28: {
                AddressTypeList list = (AddressTypeList) o0;
                ScreenContentState screenState = (ScreenContentState) o1;
                Function1 fn = (Function1) o2;
                Composer comp = (Composer) p1;
                ((Integer) p2).intValue();
                int flags = RecomposeFlags.updateChangedFlags(1);
                TextUnitUtils.AddressTypeContent(list, screenState, fn, comp, flags);
                return result;
            }
            // Reached for every switchIndex not listed above. A wrong index then shows up as a
            // ClassCastException here only when the captures don't fit these casts.
            default: {
                DashboardStateValue state = (DashboardStateValue) o0;
                Function1 fn = (Function1) o1;
                FilterListState filterList = (FilterListState) o2;
                Composer comp = (Composer) p1;
                ((Integer) p2).intValue();
                int flags = RecomposeFlags.updateChangedFlags(1);
                ComposableUtils.DashboardContent(state, fn, filterList, comp, flags);
                return result;
            }
        }
    }

    // List row for a blockchain entry, with an add icon when the item asks for one.
    private Object blockchainRowContent(Object o0, Object o1, Object o2, Object p1, Object p2) {
        Unit result = Unit.INSTANCE;
        BlockchainItem item = (BlockchainItem) o0;
        Function0 onAddClick = (Function0) o1;
        Function0 onClick = (Function0) o2;
        Composer comp = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        // Same low-two-bit rule as case 6: a masked value of 2 means shouldCompose is false.
        boolean shouldCompose = (changed & 3) != 2;
        ComposerImpl compImpl = (ComposerImpl) comp;
        if (compImpl.shouldExecute(changed & 1, shouldCompose)) {
            boolean showAddIcon = item.showAddIcon;
            String name = item.name;
            if (showAddIcon) {
                // Each branch opens a replace group with its own key, so when showAddIcon flips,
                // the composer replaces the row instead of reusing the other branch's slots. Each
                // start must be matched by end(false).
                compImpl.startReplaceGroup(509916470);
                String title = StringResources.getFormattedString(BlockchainStrings.itemTitle, new Object[]{name}, compImpl);
                // The trailing add button calls onAddClick, which is separate from the onClick
                // given to the row itself.
                IconTrailing trailing = new IconTrailing(new IconButtonConfig("BlockchainScreenAddIcon",
                        PainterResourceKt.painterResource((IconVector) Drawables.addIcon.getValue(), compImpl, 0),
                        AppTheme.colors(compImpl).contentColor(), false, false, false, onAddClick, 56));
                UiHelpersKt3.ListRow(new ListRowItem(onClick, title, trailing), null, null, compImpl, 0, 6);
                compImpl.end(false);
            } else {
                compImpl.startReplaceGroup(510761220);
                String title = StringResources.getFormattedString(BlockchainStrings.itemTitle, new Object[]{name}, compImpl);
                // Same title as the other branch, but with no trailing element.
                UiHelpersKt3.ListRow(new ListRowItem(onClick, title, NoTrailing.INSTANCE), null, null, compImpl, 0, 6);
                compImpl.end(false);
            }
        } else {
            compImpl.skipToGroupEnd();
        }
        return result;
    }

    // Top bar with a title and a filter icon; the filter panel is shown below while the filter is active.
    private Object filterTopBarContent(Object o0, Object o1, Object o2, Object p1, Object p2) {
        Unit result = Unit.INSTANCE;
        FilterBarState state = (FilterBarState) o0;
        Function1 onFilterChange = (Function1) o1;
        Function0 onFilterClick = (Function0) o2;
        Composer comp = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        boolean shouldCompose = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposerImpl compImpl = (ComposerImpl) comp;
        // Builds a column node by hand and places a row with the title and filter button inside
        // it. The filter panel is optionally placed below that row.
        if (compImpl.shouldExecute(skipFlag, shouldCompose)) {
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(ComposeUtils7.columnArrangement, Alignments.START, compImpl, 0);
            int keyHash = Long.hashCode(compImpl.compoundKeyHash);
            CompositionLocals localMap = compImpl.currentCompositionLocalMap();
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ModifierMaterializer.materialize(compImpl, baseModifier);
            ComposeNodeDefaults.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            // On first composition a new node is created from the factory. On recomposition the
            // existing node is reused and the setters below refresh it.
            compImpl.startReusableNode();
            if (compImpl.inserting) {
                compImpl.createNode(nodeFactory);
            } else {
                compImpl.useNode();
            }
            Function2 policySetter = ComposeNodeSlots.setMeasurePolicy;
            // The column node is given its measure policy, composition locals, key hash, an init
            // step and its modifier, in that sequence.
            NodeUpdater.set(compImpl, policySetter, columnPolicy);
            Function2 localMapSetter = ComposeNodeSlots.setLocals;
            NodeUpdater.set(compImpl, localMapSetter, localMap);
            Integer keyHashValue = keyHash;
            Function2 keyHashSetter = ComposeNodeSlots.setKeyHash;
            NodeUpdater.set(compImpl, keyHashSetter, keyHashValue);
            Function1 nodeUpdate = ComposeNodeSlots.initNode;
            NodeUpdater.apply(compImpl, nodeUpdate);
            Function2 modifierSetter = ComposeNodeSlots.setModifier;
            NodeUpdater.set(compImpl, modifierSetter, columnModifier);
            // The row fills the width, gets a default minimum size of 56, and uses padding values
            // 16 and 4.
            Modifier rowModifier = Paddings.paddingWithDefaults(androidx.compose.foundation.layout.SizeKt.defaultMinSize(0.0F, 56.0F, 1,
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F)), 16.0F, 0.0F, 4.0F, 0.0F, 10);
            pp1 verticalAlignment = Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowMeasurePolicy.rowMeasurePolicy(ComposeUtils7.rowArrangement, verticalAlignment, compImpl, 54);
            int rowKeyHash = Long.hashCode(compImpl.compoundKeyHash);
            CompositionLocals rowLocalMap = compImpl.currentCompositionLocalMap();
            Modifier materializedRow = ModifierMaterializer.materialize(compImpl, rowModifier);
            compImpl.startReusableNode();
            if (compImpl.inserting) {
                compImpl.createNode(nodeFactory);
            } else {
                compImpl.useNode();
            }
            NodeUpdater.set(compImpl, policySetter, rowPolicy);
            NodeUpdater.set(compImpl, localMapSetter, rowLocalMap);
            // Key hash and init are applied through one helper here, where the column used two
            // separate calls.
            CommonHelpers.setCompositeKeyHash(rowKeyHash, compImpl, keyHashSetter, compImpl, nodeUpdate);
            NodeUpdater.set(compImpl, modifierSetter, materializedRow);
            String title = StringResources.getString(TopBarStrings.title, compImpl, 0);
            Modifier titleModifier = androidx.compose.ui.platform.TestTagKt.testTag(baseModifier, "B2TopAppBarTitle");
            TextStyle titleStyle = AppTheme.typography(compImpl).title;
            TextComposables.Text(title, titleModifier, AppTheme.colors(compImpl).contentColor(), null, 0, false, 0, 0, null, titleStyle, false,
                    compImpl, 48, 0, 1528);
            Painter filterPainter = PainterResourceKt.painterResource((IconVector) Drawables.filterIcon.getValue(), compImpl, 0);
            long iconTint = AppTheme.colors(compImpl).contentColor();
            // The icon's active flag reads state.filterActive, the same value that decides below
            // whether the panel is shown.
            FlagUtils.ToolbarIconButton(filterPainter, onFilterClick, null, "FilterIcon", false, state.filterActive, iconTint, null,
                    false, compImpl, 3080, 404);
            // Closes the row node. The outer column stays open until the final end(true).
            compImpl.end(true);
            // Both branches open a replace group with a distinct key, and the inactive one is left
            // empty. Toggling the filter therefore swaps the panel's group in or out.
            if (state.filterActive) {
                compImpl.startReplaceGroup(319158686);
                ComposableUtils.FilterPanel(state.filters, onFilterChange, compImpl, 0);
                compImpl.end(false);
            } else {
                compImpl.startReplaceGroup(319345120);
                compImpl.end(false);
            }
            // Closes the column node opened at the top. All start and end calls in this method
            // must stay balanced.
            compImpl.end(true);
        } else {
            compImpl.skipToGroupEnd();
        }
        return result;
    }
}
