/*
 * Renders one row of a lazy list for a picker. invoke receives the item scope, the row index, the
 * composer and change bits, reads items at that index and draws a row whose look depends on kind.
 * Kind 0 draws currency rows, kind 1 fee-mode rows, kind 2 selectable options, and any other kind
 * draws labelled values with a check mark and a divider. selected marks the chosen entry,
 * listState supplies per-row flags, and onSelect is wrapped into a remembered click callback. The
 * two typed constructors fix kind to 0 or 1, while the general one accepts any kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PickerItemContent implements ComposableContent4 {
    /**
     * Chooses the row layout in invoke; only the general constructor can set a value other than 0
     * or 1.
     */
    public final int kind;
    public final List items;
    public final e75 onSelect;
    /**
     * Despite its List type, invoke casts this to AddressTypeList in kinds 0 to 2 and to ArrayList
     * in the default kind, so it must hold the matching type for the chosen kind.
     */
    public final List listState;
    /**
     * Cast per kind: B2Currency in kind 0, FeeMode in kind 1, a nullable SelectableItem in kind 2
     * and a PickerSelection in the default kind.
     */
    public final Object selected;

    public PickerItemContent(List items, e75 onSelect, List listState, Object selected, int kind) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
        this.listState = listState;
        this.selected = selected;
    }

    public PickerItemContent(List items, AddressTypeList listState, B2Currency selected, e75 onSelect) {
        this.kind = 0;
        this.items = items;
        this.listState = listState;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    public PickerItemContent(List items, FeeMode selected, AddressTypeList listState, e75 onSelect) {
        this.kind = 1;
        this.items = items;
        this.selected = selected;
        this.listState = listState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        int kind = this.kind;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        List listState = this.listState;
        Object selected = this.selected;
        Object emptyMarker = ComposeMarkers.EMPTY;
        List items = this.items;
        e75 onSelect = this.onSelect;
        int four = 4;
        // kind 0 renders currencies, 1 fee modes, 2 selectable options, any other value labelled values
        switch (kind) {
            case 0: {
                LayoutScope layoutScope = (LayoutScope) scope;
                int itemIndex = ((Number) index).intValue();
                Composer composerArg = (Composer) composer;
                int changedBits = ((Number) changed).intValue();
                int bits;
                // When the caller left the scope's two change bits empty, the composer fills them:
                // 4 if the scope changed, 2 if not. The index slot at 0x30 is filled the same way
                // with 32 or 16.
                if ((changedBits & 6) == 0) {
                    bits = changedBits | (((ComposerImpl) composerArg).changed(layoutScope) ? 4 : 2);
                } else {
                    bits = changedBits;
                }
                if ((changedBits & 0x30) == 0) {
                    bits |= ((ComposerImpl) composerArg).changed(itemIndex) ? 32 : 16;
                }
                // The row is skipped only when bit 0 is clear and the masked bits equal 146,
                // meaning scope and index are both unchanged and the caller set bit 0x80. For
                // example, with changed 0 and nothing changed, bits is 18, and 18 & 0x93 is 18,
                // not 146, so the row is drawn.
                boolean shouldRun = (bits & 0x93) != 146;
                ComposerImpl impl = (ComposerImpl) composerArg;
                if (impl.shouldExecute(bits & 1, shouldRun)) {
                    B2Currency item = (B2Currency) items.get(itemIndex);
                    impl.startReplaceGroup(-1255515701);
                    // Compares the row with ListUtils.lastOrNull of listState; this one result is
                    // passed as two separate flags of B2ListItem.
                    boolean equal = ObjectsUtil.equalsNullable(item, ListUtils.lastOrNull((AddressTypeList) listState));
                    String id = item.id;
                    String alpha = item.alpha;
                    String name = item.name;
                    boolean isSelected = item.equals((B2Currency) selected);
                    String id2 = item.id;
                    // getClass throws NullPointerException on a null id before the row tag is
                    // built; for example, id abc gives the tag CurrencyEditingItem_abc.
                    id2.getClass();
                    String itemTag = "CurrencyEditingItem_".concat(id2);
                    ChainableModifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                    // Keeps the click callback in the composer's remembered slot. It is rebuilt
                    // only when onSelect or this item instance changed, or when nothing is
                    // remembered yet (EMPTY); otherwise the same callback object is passed again
                    // on recomposition.
                    boolean changedCallback = impl.changed(onSelect) | impl.changedInstance(item);
                    Object callback = impl.rememberedValue();
                    if (changedCallback || callback == emptyMarker) {
                        callback = new ItemCallbackLambda(4, onSelect, item);
                        impl.updateRememberedValue(callback);
                    }
                    B2ListItemsKt.B2ListItem(id, alpha, name, (e75) callback, equal, equal, false, modifier, itemTag, isSelected, impl, 14155776, 0);
                    // Closes the replace group opened above; on every path here, each
                    // startReplaceGroup is paired with an end(false).
                    impl.end(false);
                } else {
                    // Nothing relevant changed, so the composer keeps what it drew before and no
                    // row code runs.
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LayoutScope layoutScope = (LayoutScope) scope;
                int itemIndex = ((Number) index).intValue();
                Composer composerArg = (Composer) composer;
                int changedBits = ((Number) changed).intValue();
                int bits;
                if ((changedBits & 6) == 0) {
                    bits = changedBits | (!((ComposerImpl) composerArg).changed(layoutScope) ? 2 : four);
                } else {
                    bits = changedBits;
                }
                if ((changedBits & 0x30) == 0) {
                    bits |= ((ComposerImpl) composerArg).changed(itemIndex) ? 32 : 16;
                }
                boolean shouldRun = (bits & 0x93) != 146;
                ComposerImpl impl = (ComposerImpl) composerArg;
                if (impl.shouldExecute(bits & 1, shouldRun)) {
                    ResourceProvider3 provider = (ResourceProvider3) items.get(itemIndex);
                    impl.startReplaceGroup(1854102916);
                    // Ordinals 0 to 3 of the provider's handler pick the Low, Medium, High or
                    // Custom label pair; first is the option text and second is the radio text.
                    int ordinal = provider.getHandler().ordinal();
                    AuthResponse labels;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    // Any other ordinal goes to noWhenBranchMatched, and the
                                    // method then returns null instead of Unit.
                                    ErrorReporter.noWhenBranchMatched();
                                    return null;
                                }
                                labels = new AuthResponse("FeeModeBottomSheetOptionCustom", "FeeModeBottomSheetRadioCustom");
                            } else {
                                labels = new AuthResponse("FeeModeBottomSheetOptionHigh", "FeeModeBottomSheetRadioHigh");
                            }
                        } else {
                            labels = new AuthResponse("FeeModeBottomSheetOptionMedium", "FeeModeBottomSheetRadioMedium");
                        }
                    } else {
                        labels = new AuthResponse("FeeModeBottomSheetOptionLow", "FeeModeBottomSheetRadioLow");
                    }
                    String optionText = (String) labels.first;
                    String radioText = (String) labels.second;
                    ErrorInfo fallbackResult = provider.getFallbackResult();
                    ErrorInfo primaryResult = provider.getPrimaryResult();
                    // Uses reference comparison, so the row counts as selected only when selected
                    // is the very same object as the provider's handler.
                    boolean isSelected = (FeeMode) selected == provider.getHandler();
                    // True unless this provider equals the last entry of listState.
                    boolean notInList = !ObjectsUtil.equalsNullable(ListUtils.last((AddressTypeList) listState), provider);
                    boolean recompose = impl.changed(onSelect) | impl.changed(provider);
                    Object callback = impl.rememberedValue();
                    if (recompose || callback == emptyMarker) {
                        // Rebuilt only when onSelect or the provider changed, or when nothing is
                        // remembered yet.
                        callback = new ItemActionLambda(8, onSelect, provider);
                        impl.updateRememberedValue(callback);
                    }
                    TextUnitUtils.TransferRow(provider, fallbackResult, primaryResult, isSelected, notInList, optionText, radioText, (c75) callback, impl, 0);
                    impl.end(false);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                String nullText = null;
                LayoutScope layoutScope = (LayoutScope) scope;
                int itemIndex = ((Number) index).intValue();
                Composer composerArg = (Composer) composer;
                int changedBits = ((Number) changed).intValue();
                int bits;
                if ((changedBits & 6) == 0) {
                    bits = changedBits | (((ComposerImpl) composerArg).changed(layoutScope) ? 4 : 2);
                } else {
                    bits = changedBits;
                }
                if ((changedBits & 0x30) == 0) {
                    bits |= ((ComposerImpl) composerArg).changed(itemIndex) ? 32 : 16;
                }
                boolean shouldRun = (bits & 0x93) != 146;
                ComposerImpl impl = (ComposerImpl) composerArg;
                if (impl.shouldExecute(bits & 1, shouldRun)) {
                    SelectableItem option = (SelectableItem) items.get(itemIndex);
                    impl.startReplaceGroup(1275476389);
                    boolean changedOnSelect = impl.changed(onSelect);
                    Object callback = impl.rememberedValue();
                    // This callback captures only onSelect, not the option, so onSelect alone
                    // decides when it is rebuilt.
                    if (changedOnSelect || callback == emptyMarker) {
                        callback = new SelectActionLambda(7, onSelect);
                        impl.updateRememberedValue(callback);
                    }
                    e75 onSelectFn = (e75) callback;
                    // Flags only the row whose index equals IndexUtils.lastIndex of listState.
                    boolean isSelectedIndex = itemIndex == IndexUtils.lastIndex((AddressTypeList) listState);
                    String optionKey = option.key;
                    SelectableItem selectedOption = (SelectableItem) selected;
                    // The selection flag compares this option's key with the selected option's
                    // key; when selected is null, the key is compared against null.
                    ByteCodec.SelectableOptionItem(option, onSelectFn, isSelectedIndex, null, ObjectsUtil.equalsNullable(optionKey, selectedOption != null ? selectedOption.key : nullText), null, impl, 0);
                    impl.end(false);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LayoutScope layoutScope = (LayoutScope) scope;
                int itemIndex = ((Number) index).intValue();
                Composer composerArg = (Composer) composer;
                int changedBits = ((Number) changed).intValue();
                int bits;
                if ((changedBits & 6) == 0) {
                    bits = changedBits | (!((ComposerImpl) composerArg).changed(layoutScope) ? 2 : four);
                } else {
                    bits = changedBits;
                }
                if ((changedBits & 0x30) == 0) {
                    bits |= ((ComposerImpl) composerArg).changed(itemIndex) ? 32 : 16;
                }
                boolean shouldRun = (bits & 0x93) != 146;
                int flags = bits & 1;
                ComposerImpl impl = (ComposerImpl) composerArg;
                if (impl.shouldExecute(flags, shouldRun)) {
                    // Each entry is a pair: first is the PickerValue captured by the click
                    // callback, and second is the text shown.
                    AuthResponse labelPair = (AuthResponse) ((ArrayList) items).get(itemIndex);
                    impl.startReplaceGroup(-180941789);
                    PickerValue value = (PickerValue) labelPair.first;
                    String text = (String) labelPair.second;
                    // Builds the row modifier: the list's item animation on the companion modifier
                    // with a minimum width of 64, then wrapped as clickable below.
                    ChainableModifier padded = androidx.compose.foundation.layout.SizeKt.defaultMinSize(64.0f, 0.0f, 2, LayoutScope.animateItem(layoutScope, companion, DateUtil.defaultItemSpec(), 5));
                    boolean changedCallback = impl.changed(onSelect) | impl.changedInstance(value);
                    Object callback = impl.rememberedValue();
                    if (changedCallback || callback == emptyMarker) {
                        callback = new ItemActionLambda(20, onSelect, value);
                        impl.updateRememberedValue(callback);
                    }
                    ChainableModifier clickable = androidx.compose.foundation.b.c(padded, false, null, (c75) callback, 15);
                    ColumnMeasurePolicy alignment = BoxLayout.measurePolicy(ComposeUtils7.errorColorSpec, ComposeConstants.TopAlignment, impl, 6);
                    // The compound key hash, current locals and materialized modifier are gathered
                    // before the node starts, then written into it by the setters below.
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocals locals = impl.currentCompositionLocalMap();
                    ChainableModifier rootModifier = ModifierMaterializer.materialize(impl, clickable);
                    ComposeNodeDefaults.companion.getClass();
                    NodeFactory slot = ComposeNodeSlots.nodeFactory;
                    impl.startReusableNode();
                    // A new layout node is created only while the composer is inserting; on
                    // recomposition the existing node is reused and the same setters update it.
                    if (impl.inserting) {
                        impl.createNode(slot);
                    } else {
                        impl.useNode();
                    }
                    // Sets the measure policy, locals and key hash, then initializes the node; the
                    // modifier is set last.
                    NodeUpdater.set(impl, ComposeNodeSlots.setMeasurePolicy, alignment);
                    NodeUpdater.set(impl, ComposeNodeSlots.setLocals, locals);
                    Integer integer = hashCode;
                    NodeUpdater.set(impl, ComposeNodeSlots.setKeyHash, integer);
                    NodeUpdater.apply(impl, ComposeNodeSlots.initNode);
                    NodeUpdater.set(impl, ComposeNodeSlots.setModifier, rootModifier);
                    // Passes the check mark only when this row's value equals the value held in
                    // selected; other rows get a ListItem with no mark.
                    if (ObjectsUtil.equalsNullable(value, ((PickerSelection) selected).value)) {
                        impl.startReplaceGroup(-2007571601);
                        SourceUtils.ListItem(new ItemText(0, 126, text, null), null, null, null, null, null, SelectionMarks.checkedMark, null, impl, 1572864, 446);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(-2007192688);
                        SourceUtils.ListItem(new ItemText(0, 126, text, null), null, null, null, null, null, null, null, impl, 0, 510);
                        impl.end(false);
                    }
                    // end(true) closes the node started by startReusableNode, so the divider or
                    // spacer below sits outside it.
                    impl.end(true);
                    // Rows before the last get a divider. For example, with listState of size 3,
                    // rows 0 and 1 show one and row 2 gets a 16 spacer instead. The bound uses
                    // listState's size, not the size of items.
                    if (itemIndex < ((ArrayList) listState).size() - 1) {
                        impl.startReplaceGroup(-179937731);
                        UiHelpersKt.B2HorizontalDivider(6, 2, impl, Paddings.paddingSymmetricWithDefaults(16.0f, 0.0f, 2, companion), null);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(-179780902);
                        UiHelpersKt2.VerticalSpacer(16.0f, 0.0f, impl, 6, 2);
                        impl.end(false);
                    }
                    // Closes the row's outer replace group, opened before the node.
                    impl.end(false);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
