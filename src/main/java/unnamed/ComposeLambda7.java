/*
 * Draws one row of a lazy list for several screens, chosen by id: fee options, selectable labels,
 * duplicate deposit cards, passkeys, currencies and, for any other id, staking timer cards. Each
 * call receives the item scope, the row index, the Composer and the caller's changed bits. It
 * builds a dirty mask, then either skips the row or takes the item at that index and renders it
 * inside its own replace group. captured supplies screen state whose type depends on id. callback
 * is wrapped in a remembered lambda for each item, except in the passkey branch, which passes it
 * on directly.
 */
package unnamed;

import java.util.List;

public final class ComposeLambda7
        implements ComposableContent4 {

    /**
     * Its type depends on id: FeeModeState for 0, SelectionHolder for 1, DuplicateDepositsState
     * for 2, ComposableContent3 for 3, SelectCurrencyUiState for 4 and Function2 for any other id.
     * A wrong type fails with ClassCastException when the row is drawn.
     */
    public final Object captured;
    public final Function1 callback;
    /**
     * The element type also depends on id: FeeOption, ColorValue, DepositCardInfo, PasskeyItem,
     * B2Currency or TimerState. The row index given to invoke must be within this list's bounds.
     */
    public final List items;
    /**
     * Picks the branch in invoke and is fixed at construction.
     */
    public final int id;

    /**
     * Both constructors set the same four fields and differ only in where the Object and Function1
     * parameters appear.
     */
    public ComposeLambda7(List itemsList, Object sendFlow, Function1 onItemClick, int type) {
        id = type;
        items = itemsList;
        captured = sendFlow;
        callback = onItemClick;
    }

    public ComposeLambda7(List itemsList, Function1 onItemClick, Object walletList, int type) {
        id = type;
        items = itemsList;
        callback = onItemClick;
        captured = walletList;
    }

    @Override
    public final Object invoke(Object one, Object param2, Object param3, Object param4) {

        // Values used by every branch are read once here. changedFlag 4 is the value recorded when
        // the item scope has changed.
        int id = this.id;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Function1 onItem = callback;
        Object emptyMarker = ComposeMarkers.EMPTY;
        Unit unit = Unit.INSTANCE;
        List itemsList = this.items;
        int changedFlag = 4;
        Object captured = this.captured;

        switch (id) {

            case 0: {
                LayoutScope itemScope = (LayoutScope) one;
                int index = ((Number) param2).intValue();
                Composer composer = (Composer) param3;
                int changedFlags = ((Number) param4).intValue();
                FeeModeState feeModeState = (FeeModeState) captured;
                int dirty;
                // The bits under 6 belong to the item scope. If the caller left them zero, the
                // scope is compared here and recorded as 4 when it changed or 2 when it did not.
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (!((ComposerImpl) composer).changed(itemScope) ? 2 : changedFlag);
                } else {
                    dirty = changedFlags;
                }
                // The bits under 0x30 do the same for the index: 32 when it changed, 16 when it
                // did not.
                if ((changedFlags & 0x30) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // The row can be skipped only when dirty's bits under 0x93 equal exactly 146. That
                // means bit 0 is clear, the scope is unchanged (2), the index is unchanged (16)
                // and bit 128 is set, which only the caller's flags can supply. Example: caller
                // flags 128 with nothing changed give 128 | 2 | 16 = 146, so shouldRun is false;
                // caller flags 0 give 18, so shouldRun is true.
                boolean shouldRun = (dirty & 0x93) != 146;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
                    FeeOption option = (FeeOption) itemsList.get(index);
                    composerImpl.startReplaceGroup(-1820689801);
                    ColorValue title = option.title();
                    ColorValue subtitle = option.subtitle();
                    // The option is shown as selected when its mode is == to the state's
                    // selectedMode.
                    boolean equalsResult = feeModeState.selectedMode == option.mode();
                    // The divider flag is false only for the option that equalsNullable finds
                    // equal to the first entry of feeModeState.options.
                    boolean shouldShowDivider = !ObjectsUtil.equalsNullable(
                            ListUtils.firstItem(feeModeState.options),
                            option);
                    // The click lambda is kept in the composer's remembered slot. It is rebuilt
                    // only when onItem or option changed, or when the slot still holds the empty
                    // marker on first composition.
                    boolean changed = composerImpl.changed(onItem) | composerImpl.changed(option);
                    Object obj = composerImpl.rememberedValue();
                    if (changed || obj == emptyMarker) {
                        obj = new ClickLambda(2, onItem, option);
                        composerImpl.updateRememberedValue(obj);
                    }
                    ResourceSupplier lambdaObj = (ResourceSupplier) obj;
                    // Example test tag: a title that resolves to Fast gives
                    // ChooseFeeModeScreenFeeOptionItem_Fast.
                    String text = TextResolver.resolveText(option.title(), composerImpl);
                    text.getClass();
                    ComposeUiUtils.transactionItem(
                            option,
                            title,
                            subtitle,
                            equalsResult,
                            shouldShowDivider,
                            lambdaObj,
                            "ChooseFeeModeScreenFeeOptionItem_".concat(text),
                            composerImpl,
                            0
                    );
                    // Closes the replace group opened above. On every path in this class, each
                    // startReplaceGroup is matched by one end call before the branch returns.
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                LayoutScope itemScope = (LayoutScope) one;
                int index = ((Number) param2).intValue();
                Composer composer = (Composer) param3;
                int changedFlags = ((Number) param4).intValue();
                SelectionHolder selectionHolder = (SelectionHolder) captured;
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (!((ComposerImpl) composer).changed(itemScope) ? 2 : changedFlag);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                boolean shouldRun = (dirty & 0x93) != 146;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
                    ColorValue label = (ColorValue) itemsList.get(index);
                    composerImpl.startReplaceGroup(151412160);
                    // Sets a minimum width of 64 on top of the item placement animation from the
                    // scope.
                    Modifier modifierResult = androidx.compose.foundation.layout.SizeKt.defaultMinSize(64.0F, 0.0F, 2,
                            LayoutScope.animateItemDefault(itemScope, modifier, DateUtil.defaultItemSpec(), 5));
                    boolean changed = composerImpl.changed(onItem) | composerImpl.changedInstance(label);
                    Object obj = composerImpl.rememberedValue();
                    if (changed || obj == emptyMarker) {
                        obj = new ClickLambda(3, onItem, label);
                        composerImpl.updateRememberedValue(obj);
                    }
                    // Adds a click handler using the remembered lambda built from onItem and this
                    // label.
                    Modifier clickModifier = androidx.compose.foundation.b.c(modifierResult, false, null, (ResourceSupplier) obj, 15);
                    ColumnLayoutPolicy measurePolicy = BoxLayout.Measure(ComposeUtils7.errorColorSpec, ComposeConstants.TopAlignment, composerImpl, 6);
                    int compositeKey = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocals compositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposableUtilsKt.rememberModifier(composerImpl, clickModifier);
                    ComposeNodeDefaults.companion.getClass();
                    NodeFactory factory = ComposeNodeSlots.nodeFactory;
                    // Emits a layout node by hand. createNode runs while the composer is inserting
                    // and useNode otherwise. The measure policy, composition locals, key hash,
                    // init event and modifier are then applied, and end(true) further down closes
                    // this node.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, compositionLocalMap);
                    Integer keyHash = compositeKey;
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, keyHash);
                    ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);

                    // A null selectedIndex means no row is selected, so every label takes the
                    // plain branch. Otherwise only the row whose index matches is drawn with
                    // selectedLabelColor.
                    Integer selectedIndex = selectionHolder.selectedIndex;

                    if (selectedIndex == null
                            || index != selectedIndex.intValue()) {
                        composerImpl.startReplaceGroup(276161280);
                        SourceUtils.ListItem(new ListItemParams(0, 126, TextResolver.resolveText(label, composerImpl), null),
                                null, null, null, null, null, null, null, composerImpl, 0, 510);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(275776415);
                        SourceUtils.ListItem(new ListItemParams(0, 126, TextResolver.resolveText(label, composerImpl), null),
                                null, null, null, null, null, ComposeHelpers.selectedLabelColor, null, composerImpl, 1572864, 446);
                        composerImpl.end(false);
                    }

                    composerImpl.end(true);

                    // The divider check uses the last index of selectionHolder.items, not of
                    // items. Example: with 3 entries, rows 0 and 1 get a divider and row 2 gets a
                    // 16-unit spacer.
                    if (index < CollectionUtils.lastIndex(selectionHolder.items)) {
                        composerImpl.startReplaceGroup(152378739);
                        UiHelpersKt.B2HorizontalDivider(6, 2, composerImpl,
                                Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, modifier), null);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(152535568);
                        UiHelpersKt2.VerticalSpacer(16.0F, 0.0F, composerImpl, 6, 2);
                        composerImpl.end(false);
                    }

                    // Closes the outer replace group after the node and the divider or spacer.
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 2: {
                LayoutScope itemScope = (LayoutScope) one;
                int index = ((Number) param2).intValue();
                Composer composer = (Composer) param3;
                int changedFlags = ((Number) param4).intValue();
                DuplicateDepositsState depositState = (DuplicateDepositsState) captured;
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (!((ComposerImpl) composer).changed(itemScope) ? 2 : changedFlag);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                boolean shouldRun = (dirty & 0x93) != 146;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
                    DepositCardInfo card = (DepositCardInfo) itemsList.get(index);
                    composerImpl.startReplaceGroup(-1033398537);

                    // The tag key starts as the card's position in depositState.items and is
                    // replaced by card.id when that is present. Example: a card without an id at
                    // position 2 gives DuplicateDepositScreenDepositItem_2, and a card that is not
                    // found gives the suffix -1.
                    String key = String.valueOf(depositState.items.indexOf(card));
                    String cardId = card.id;
                    if (cardId != null) {
                        key = cardId;
                    }

                    boolean changed = composerImpl.changed(onItem) | composerImpl.changedInstance(card);
                    Object remembered = composerImpl.rememberedValue();

                    if (changed || remembered == emptyMarker) {
                        // Rebuilt only when onItem or the card changed, or on first composition.
                        remembered = new ItemLambda(6, onItem, card);
                        composerImpl.updateRememberedValue(remembered);
                    }

                    Function1 lambda = (Function1) remembered;

                    key.getClass();

                    SourceUtils.WalletItem(card, lambda,
                            androidx.compose.ui.platform.TestTagKt.testTag(modifier, "DuplicateDepositScreenDepositItem_".concat(key)),
                            composerImpl, 8);

                    Object firstItemObj = ListUtils.firstItem(depositState.items);

                    // Each card other than the one equal to the first entry of depositState.items
                    // is followed by a LoadingSpinner 8 high. The first card still opens and
                    // closes an empty group of its own.
                    boolean isEqual = card.equals(firstItemObj);

                    if (isEqual) {
                        composerImpl.startReplaceGroup(-1032623011);
                        composerImpl.end(false);

                    } else {
                        composerImpl.startReplaceGroup(-1032715267);

                        AppHelpers.LoadingSpinner(composerImpl, androidx.compose.foundation.layout.SizeKt.height(modifier, 8.0F));

                        composerImpl.end(false);
                    }

                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 3: {
                LayoutScope itemScope = (LayoutScope) one;
                int index = ((Number) param2).intValue();
                Composer composer = (Composer) param3;
                int changedFlags = ((Number) param4).intValue();
                ComposableContent3 selection = (ComposableContent3) captured;
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (!((ComposerImpl) composer).changed(itemScope) ? 2 : changedFlag);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                boolean shouldRun = (dirty & 0x93) != 146;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
                    PasskeyItem passkey = (PasskeyItem) itemsList.get(index);
                    composerImpl.startReplaceGroup(-1025082214);

                    // isSelectedKey compares selection.selectedId with this passkey's id.
                    boolean isSelectedKey = ObjectsUtil.equalsNullable(selection.selectedId, passkey.id);
                    String selectedId = selection.selectedId;

                    // Once a selection exists, the error shows on every passkey except the
                    // selected one; forceError shows it on all rows. Example: selectedId a on
                    // passkey b gives true, and a null selectedId leaves the result to forceError
                    // alone.
                    boolean finalError = selectedId != null && !ObjectsUtil.equalsNullable(selectedId, passkey.id)
                            || selection.forceError;

                    // Unlike the other branches, this one passes callback as is, with no
                    // remembered wrapper.
                    ComposeHelpers.PasskeyListItem(this.callback, passkey, isSelectedKey, finalError, composerImpl, 0);

                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 4: {
                LayoutScope itemScope = (LayoutScope) one;
                int index = ((Number) param2).intValue();
                Composer composer = (Composer) param3;
                int changedFlags = ((Number) param4).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (!((ComposerImpl) composer).changed(itemScope) ? 2 : changedFlag);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                boolean shouldRun = (dirty & 0x93) != 146;
                int skipFlag = dirty & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                    B2Currency currency = (B2Currency) itemsList.get(index);
                    composerImpl.startReplaceGroup(-666747315);
                    ItemAnimationSpec placementSpec = DateUtil.defaultItemSpec();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = androidx.compose.foundation.layout.SizeKt.defaultMinSize(64.0F, 0.0F, 2,
                            LayoutScope.animateItemDefault(itemScope, companion, placementSpec, 5));
                    boolean changed = composerImpl.changed(onItem) | composerImpl.changedInstance(currency);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new ClickLambda(15, onItem, currency);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Modifier clickableModifier = androidx.compose.foundation.b.c(paddedModifier, false, null, (ResourceSupplier) rememberedValue, 15);
                    // The currency code feeds the test tag: alpha USD gives CurrencyListItem_USD.
                    // getClass throws NullPointerException first if alpha is null.
                    String basicText = currency.alpha;

                    basicText.getClass();

                    Modifier testTaggedModifier = androidx.compose.ui.platform.TestTagKt.testTag(clickableModifier, "CurrencyListItem_".concat(basicText));
                    ColumnLayoutPolicy measurePolicy = BoxLayout.Measure(ComposeUtils7.errorColorSpec, ComposeConstants.TopAlignment, composerImpl, 6);
                    int compositeKey = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocals compositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposableUtilsKt.rememberModifier(composerImpl, testTaggedModifier);
                    ComposeNodeDefaults.companion.getClass();
                    NodeFactory factory = ComposeNodeSlots.nodeFactory;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, compositionLocalMap);
                    Integer keyHash = compositeKey;
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, keyHash);
                    ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);

                    // The row shows the currency's alpha and name, and the same layout node is
                    // built as in case 1.
                    SourceUtils.ListItem(new ListItemParams(0, 110, currency.alpha, currency.name), null, null, null, null,
                            PrimitiveDecoder.rememberCachedLambda(1763749419, new CompositionLocalScope(2, currency), composerImpl),
                            null, null, composerImpl, 196608, 478);
                    composerImpl.end(true);

                    // Whether a divider or a spacer follows depends on the captured state's
                    // filterList, as in case 1: every row except the last in filterList gets a
                    // divider.
                    if (index < CollectionUtils.lastIndex(((SelectCurrencyUiState) captured).filterList)) {
                        composerImpl.startReplaceGroup(-665690650);
                        UiHelpersKt.B2HorizontalDivider(6, 2, composerImpl,
                                Paddings.paddingWithDefaults(companion, 0.0F, 0.0F, 16.0F, 0.0F, 11), null);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-665524924);
                        UiHelpersKt2.VerticalSpacer(16.0F, 0.0F, composerImpl, 6, 2);
                        composerImpl.end(false);
                    }
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                LayoutScope itemScope = (LayoutScope) one;
                int index = ((Number) param2).intValue();
                Composer composer = (Composer) param3;
                int changedFlags = ((Number) param4).intValue();
                // Any id outside 0 to 4 lands here, so captured must be a Function2 and items must
                // hold TimerState values.
                Function2 onHandler = (Function2) captured;
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (!((ComposerImpl) composer).changed(itemScope) ? 2 : changedFlag);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                boolean shouldRun = (dirty & 0x93) != 146;
                int skipFlag = dirty & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                    TimerState timerState = (TimerState) itemsList.get(index);
                    composerImpl.startReplaceGroup(2119041557);

                    // Two remembered values are read one after the other, and each rememberedValue
                    // call reads the next slot. These two blocks must keep this order, or each
                    // would get the other's lambda.
                    boolean changed = composerImpl.changed(onItem) | composerImpl.changed(timerState);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new ClickLambda(18, onItem, timerState);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ResourceSupplier clickListener = (ResourceSupplier) rememberedValue;

                    boolean handlerChanged = composerImpl.changed(onHandler) | composerImpl.changed(timerState);
                    Object lastHandler = composerImpl.rememberedValue();
                    if (handlerChanged || lastHandler == emptyMarker) {
                        lastHandler = new ItemLambda(26, onHandler, timerState);
                        composerImpl.updateRememberedValue(lastHandler);
                    }

                    // dirty & 0x70 passes on only the index bits recorded above (16 or 32).
                    ParcelAndUiHelpers.StakingSrCard(timerState, index, clickListener, (Function1) lastHandler, null, composerImpl, dirty & 0x70);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
