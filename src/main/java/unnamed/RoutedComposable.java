/*
 * One Function2 class serving as many composable lambdas. Each instance stores a kind and up to
 * three captured values. invoke(composer, changed) switches on kind, casts the captured values to
 * the types that branch expects, and renders the matching screen or section. Most branches forward
 * to a named composable with a fixed flag value, while kinds 1, 2, 13, 20, 24 and 25 compose
 * inline with groups, nodes and remembered values. The constructor must put each value in the slot
 * its branch reads, because a wrongly typed value surfaces only as a ClassCastException once
 * invoke runs.
 */
package unnamed;

public final class RoutedComposable implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 28 each have a case, and any other value, negative
     * ones included, falls to the default BankDetails delete section.
     */
    public final int kind;
    /**
     * The captured values, typed by each branch. In most branches arg1 is the state, arg2 the
     * event callback and arg3 the modifier.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * General form for any kind; the caller must order arg1 to arg3 as that kind's branch expects.
     */
    public RoutedComposable(int marker, int kind, Object arg1, Object arg2, Object arg3) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Same storage as the general form, with arg3 typed as Renderable and kind given last.
     */
    public RoutedComposable(Object arg1, Object arg2, Renderable arg3, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Builds kind 13. The second parameter goes to arg3, which is read as the label, and the
     * callback goes to arg2, so the parameter order does not follow the slot order.
     */
    public RoutedComposable(String arg1, String arg3, EventCallback arg2) {
        this.kind = 13;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg2 = arg2;
    }

    /**
     * Builds kind 20: arg1 is the state behind the remembered binding, arg2 the content, and arg3
     * the modifier of the box node.
     */
    public RoutedComposable(ChainableModifier arg3, MutableValue arg1, ComposableWrapper arg2) {
        this.kind = 20;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Kind 20 as ComposeWireUtil.interopContainerContent builds it, with its modifier typed Modifier
     * (every modifier of the stand-in is a ChainableModifier).
     */
    public RoutedComposable(Modifier arg3, MutableValue arg1, ComposableWrapper arg2) {
        // Modifier2.chain yields the ChainableModifier that the kind-20 constructor stores.
        this(Modifier2.chain(arg3), arg1, arg2);
    }

    /**
     * composer must be a ComposerImpl and changed a non-null Integer, and every branch returns
     * Unit.INSTANCE. In the inline branches the low two bits of changed feed shouldExecute. For
     * example, changed = 2 gives (2 & 3) == 2, so changedNotSkip is false, while 0, 1 or 3 make it
     * true; bit 0 is passed alongside.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        int kindValue = kind;
        // Sentinel compared against rememberedValue() to tell an empty remember slot from a stored
        // value.
        Object emptySlot = ComposeMarkers.EMPTY;
        boolean defaultFalse = false;
        Unit unit = Unit.INSTANCE;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (kindValue) {
            // Forwarding pattern shared by most kinds. Unboxing changed only enforces that it is a
            // non-null Integer; its value is ignored, and a fixed flag from
            // RecomposeFlags.interleaveBits is passed instead, 1 here.
            case 0: {
                AgreementsState state = (AgreementsState) arg1;
                EventCallback onAction = (EventCallback) arg2;
                ChainableModifier modifier = (ChainableModifier) arg3;
                ComposerImpl composerValue = (ComposerImpl) composer;
                ((Integer) changed).getClass();
                AgreementsUiKt.AcceptAgreementsScreen(state, onAction, modifier, composerValue, RecomposeFlags.interleaveBits(1));
                return unit;
            }
            // Access-rights top bar: arg2 and arg3 are both ResourceSupplier callbacks, one for
            // adding a user and one for going back.
            case 1: {
                AccessRightsTopBarState accessRights = (AccessRightsTopBarState) arg1;
                ResourceSupplier onAddUser = (ResourceSupplier) arg2;
                ResourceSupplier onBack = (ResourceSupplier) arg3;
                ComposerImpl composerValue = (ComposerImpl) composer;
                int intValue = (Integer) changed;
                boolean changedNotSkip = (intValue & 3) != 2;
                ComposerImpl comp = (ComposerImpl) composerValue;
                // Composes only when shouldExecute allows it; otherwise the whole group is skipped
                // with skipToGroupEnd.
                if (comp.shouldExecute(intValue & 1, changedNotSkip)) {
                    String title = StringResources.resolve(WalletDetailsStrings.accessRightsTitle, comp, 0);
                    ContentState action;
                    // The two branches open groups with different keys, so flipping enabled swaps
                    // one group for the other. The disabled branch still opens and closes an empty
                    // group so that both sides stay keyed.
                    if (accessRights.enabled) {
                        comp.startReplaceableGroup(-1997937876);
                        action = new IconButtonSlot(new TestTaggedIcon("AccessRightsScreenAddUserButton",
                                IconPainters.painterFor((IconVector)
                                        AppIcons.addUser.getValue(), comp, 0),
                                ThemeAccess.colorsOf(comp).primary(), false, false, false, onAddUser, 56));
                        comp.end(false);
                    } else {
                        comp.startReplaceableGroup(-1997435304);
                        comp.end(false);
                        action = EmptyContent.INSTANCE;
                    }
                    // The action slot always holds either the tagged add-user icon button or
                    // EmptyContent.
                    BackHandlerKt.TopAppBarHost(new ScaffoldSlots(onBack, title, action), null, "AccessRightsScreenTopAppBar", comp, 384, 2);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            // Wallet header card composed inline as three nested layout nodes: an outer padded
            // full-width box, a row inside it, and a weighted box inside the row. Each startNode
            // is matched by an end(true) further down, innermost first.
            case 2: {
                WalletHeaderState header = (WalletHeaderState) arg1;
                EventCallback onEdit = (EventCallback) arg2;
                EventCallback onDelete = (EventCallback) arg3;
                ComposerImpl composerValue = (ComposerImpl) composer;
                int intValue = (Integer) changed;
                boolean changedNotSkip = (intValue & 3) != 2;
                int bit = intValue & 1;
                ComposerImpl comp = (ComposerImpl) composerValue;
                if (comp.shouldExecute(bit, changedNotSkip)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ChainableModifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
                    ChainableModifier padded = Paddings.padding(fillWidth, 16.0f);
                    AlignmentSpec centerAlign = ScreenLayouts.centerAlignment;
                    VerticalAlignment vertical = ComposeConstants.TopAlignment;
                    ColumnPolicy boxMeasure = BoxLayout.measure(centerAlign, vertical, comp, 0);
                    // The key hash, composition locals and remembered modifier are read before
                    // startNode because the setters applied right after it take them.
                    int hashCode = Long.hashCode(comp.compoundKeyHash);
                    LocalsMap locals = comp.currentCompositionLocalMap();
                    ChainableModifier modifier1 = ComposableUtilsKt.rememberModifier(comp, padded);
                    ComposeNodeDefaults.companion.getClass();
                    NodeFactory defaultValue = ComposeNodeSlots.constructor;
                    // Node pattern used here and below: createNode with the shared factory while
                    // inserting, useNode on recomposition. Then each property is applied through
                    // updateIfChanged in the order measure policy, locals, key hash, event,
                    // modifier.
                    comp.startNode();
                    if (comp.inserting)
                        comp.createNode(defaultValue);
                    else
                        comp.useNode();
                    Function2 setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
                    ComposeUtils.updateIfChanged(comp, setMeasurePolicy, boxMeasure);
                    Function2 setLocals = ComposeNodeSlots.setLocals;
                    ComposeUtils.updateIfChanged(comp, setLocals, locals);
                    Function2 setKey = ComposeNodeSlots.setKey;
                    ComposeUtils.updateIfChanged(comp, setKey, hashCode);
                    ComposeNodeSetter setEvent = ComposeNodeSlots.setEvent;
                    ComposeUtils.recordEvent(comp, setEvent);
                    Function2 setModifier = ComposeNodeSlots.setModifier;
                    ComposeUtils.updateIfChanged(comp, setModifier, modifier1);
                    ChainableModifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
                    // The row policy comes from rowSpec and CenterHorizontal, with 54 as the flag
                    // value handed to rememberPair.
                    RowMeasurePolicy rowPolicy = PairRemember.rememberPair(ScreenLayouts.rowSpec, ComposeConstants.CenterHorizontal, comp, 54);
                    int hashCode1 = Long.hashCode(comp.compoundKeyHash);
                    LocalsMap locals1 = comp.currentCompositionLocalMap();
                    ChainableModifier modifier2 = ComposableUtilsKt.rememberModifier(comp, rowModifier);
                    comp.startNode();
                    if (comp.inserting)
                        comp.createNode(defaultValue);
                    else
                        comp.useNode();
                    ComposeUtils.updateIfChanged(comp, setMeasurePolicy, rowPolicy);
                    ComposeUtils.updateIfChanged(comp, setLocals, locals1);
                    // For the row, the key hash and event setter go through
                    // StringHelpers.bindNodes in one call instead of separate updates.
                    StringHelpers.bindNodes(hashCode1, comp, setKey, comp, setEvent);
                    // createModifier receives the row's remembered modifier and its setter, and
                    // yields the weight 1.0 modifier that the inner box is built with.
                    WeightModifier modified = StringHelpers.createModifier(comp, modifier2, setModifier, 1.0f, true);
                    ColumnPolicy boxMeasure1 = BoxLayout.measure(centerAlign, vertical, comp, 0);
                    int hashCode2 = Long.hashCode(comp.compoundKeyHash);
                    LocalsMap locals2 = comp.currentCompositionLocalMap();
                    ChainableModifier modifier3 = ComposableUtilsKt.rememberModifier(comp, modified);
                    comp.startNode();
                    if (comp.inserting)
                        comp.createNode(defaultValue);
                    else
                        comp.useNode();
                    ComposeUtils.updateIfChanged(comp, setMeasurePolicy, boxMeasure1);
                    ComposeUtils.updateIfChanged(comp, setLocals, locals2);
                    StringHelpers.bindNodes(hashCode2, comp, setKey, comp, setEvent);
                    ComposeUtils.updateIfChanged(comp, setModifier, modifier3);
                    String title = header.title;
                    TextStyle style = ThemeAccess.textStyleOf(comp).body;
                    TextComposables.Text(title, null, ThemeAccess.colorsOf(comp).primary(), null, 0, false, 1, 0, null, style, false, comp, 1572864, 0, 1466);
                    // The warning spacer and loading icon sit in their own keyed group. The else
                    // branch opens an empty group under another key, so toggling showWarning swaps
                    // one group for the other.
                    if (header.showWarning) {
                        comp.startReplaceableGroup(-676396892);
                        LayoutHelpersKt.VerticalSpacer(4.0f, 0.0f, comp, 6, 2);
                        ComposeHelpers.loadingIcon(null, comp, 0);
                        comp.end(false);
                    } else {
                        comp.startReplaceableGroup(-676294065);
                        comp.end(false);
                    }
                    // Closes the weighted box, so renderHeader lands in the row beside it, with
                    // the delete callback.
                    comp.end(true);
                    ComposeHelpers.renderHeader(header, onDelete, comp, 0);
                    // Closes the row; the spacers, the id detail row and the footer follow inside
                    // the outer box.
                    comp.end(true);
                    LayoutHelpersKt.VerticalSpacer(12.0f, 0.0f, comp, 6, 2);
                    // The id label is resolved from resources and shown with header.subtitle in a
                    // vertical detail row.
                    DetailRows.detailRow(StringResources.resolve(CommonStrings.idLabel, comp, 0), header.subtitle, null, null, null, null, StackOrientation.VERTICAL, 0, 0, false, null, comp, 1572864, 0, 1980);
                    LayoutHelpersKt.VerticalSpacer(12.0f, 0.0f, comp, 6, 2);
                    ComposeHelpers.renderFooter(header, onEdit, comp, 0);
                    // Closes the outer box opened at the start of this branch.
                    comp.end(true);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            // Result handler: arg3 is a close callback here, so no modifier is forwarded.
            case 3: {
                ResultHandlerState resultTarget = (ResultHandlerState) arg1;
                EventCallback onResult = (EventCallback) arg2;
                ResourceSupplier onClose = (ResourceSupplier) arg3;
                ComposerImpl composerValue = (ComposerImpl) composer;
                ((Integer) changed).getClass();
                ComposeUiUtils.resultHandler(resultTarget, onResult, onClose, composerValue, RecomposeFlags.interleaveBits(1));
                return unit;
            }
            // Icon button; arg2 is its click callback.
            case 4: {
                IconInfo icon = (IconInfo) arg1;
                ResourceSupplier onClick = (ResourceSupplier) arg2;
                ChainableModifier modifier = (ChainableModifier) arg3;
                ComposerImpl composerValue = (ComposerImpl) composer;
                ((Integer) changed).getClass();
                DefaultComponents.renderButton(icon, onClick, modifier, composerValue, RecomposeFlags.interleaveBits(1));
                return unit;
            }
            // Bank-details type selector for a PaymentSystem value.
            case 5: {
                PaymentSystem bankType = (PaymentSystem) arg1;
                ResourceSupplier onSelect = (ResourceSupplier) arg2;
                ChainableModifier modifier = (ChainableModifier) arg3;
                ComposerImpl composerValue = (ComposerImpl) composer;
                ((Integer) changed).getClass();
                BankAccountComposables.BankDetailsTypeSelector(bankType, onSelect, modifier, composerValue, RecomposeFlags.interleaveBits(1));
                return unit;
            }
            // Forwards with interleaveBits(9) rather than 1; arg2 is the Kotlin Function1 change
            // handler.
            case 6: {
                FieldState swift = (FieldState) arg1;
                kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) arg2;
                ChainableModifier modifier = (ChainableModifier) arg3;
                ComposerImpl composerValue = (ComposerImpl) composer;
                ((Integer) changed).getClass();
                BankAccountComposables.SwiftBicField(swift, onChange, modifier, composerValue, RecomposeFlags.interleaveBits(9));
                return unit;
            }
            // Add-bank-details screen, also forwarded with flag value 9.
            case 7: {
                AddBankDetailsUiState bankState = (AddBankDetailsUiState) arg1;
                EventCallback onEvent = (EventCallback) arg2;
                ChainableModifier modifier = (ChainableModifier) arg3;
                ComposerImpl composerValue = (ComposerImpl) composer;
                ((Integer) changed).getClass();
                BankAccountComposables.BankDetailsScreen(bankState, onEvent, modifier, composerValue, RecomposeFlags.interleaveBits(9));
                return unit;
            }
            // Add-staff screen, also with flag value 9.
            case 8: {
                AddStaffUiState staff = (AddStaffUiState) arg1;
                EventCallback onEvent = (EventCallback) arg2;
                ChainableModifier modifier = (ChainableModifier) arg3;
                ComposerImpl composerValue = (ComposerImpl) composer;
                ((Integer) changed).getClass();
                ScreenLayouts.AddStaffScreen(staff, onEvent, modifier, composerValue, RecomposeFlags.interleaveBits(9));
                return unit;
            }
            // Add-wallet-access screen; arg2 is read as this package's Function1 type.
            case 9: {
                AddWalletAccessState registry = (AddWalletAccessState) arg1;
                Function1 onEvent = (Function1) arg2;
                ChainableModifier modifier = (ChainableModifier) arg3;
                ComposerImpl composerValue = (ComposerImpl) composer;
                ((Integer) changed).getClass();
                ComposeWireUtil.addWalletAccessScreen(registry, onEvent, modifier, composerValue, RecomposeFlags.interleaveBits(1));
                return unit;
            }
            // One address-book row; arg2 is the Kotlin Function1 event handler.
            case 10: {
                AddressBookItem addressItem = (AddressBookItem) arg1;
                kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) arg2;
                ChainableModifier modifier = (ChainableModifier) arg3;
                ComposerImpl composerValue = (ComposerImpl) composer;
                ((Integer) changed).getClass();
                UiHelpersKt.AddressBookItemRow(addressItem, onEvent, modifier, composerValue, RecomposeFlags.interleaveBits(1));
                return unit;
            }
            // Address-book content; arg2 is a Callback.
            case 11: {
                AddressBookState contacts = (AddressBookState) arg1;
                Callback onEvent = (Callback) arg2;
                ChainableModifier modifier = (ChainableModifier) arg3;
                ComposerImpl composerValue = (ComposerImpl) composer;
                ((Integer) changed).getClass();
                AddressBookScreens.addressBookContent(contacts, onEvent, modifier, composerValue, RecomposeFlags.interleaveBits(1));
                return unit;
            }
            // Advanced deposit content, forwarded with flag value 1.
            case 12: {
                AdvancedDepositUiState uiState = (AdvancedDepositUiState) arg1;
                EventCallback onEvent = (EventCallback) arg2;
                ChainableModifier modifier = (ChainableModifier) arg3;
                ComposerImpl composerValue = (ComposerImpl) composer;
                ((Integer) changed).getClass();
                ComposeTextUtils.AdvancedDepositContent(uiState, onEvent, modifier, composerValue, RecomposeFlags.interleaveBits(1));
                return unit;
            }
            // Clear action for a text field. Empty text yields only an empty group; otherwise an
            // action button whose callback wraps onClear is shown. The nullable label chooses
            // between two keyed branches, one passing label to ActionButton and one passing null
            // there.
            case 13: {
                String text = (String) arg1;
                String label = (String) arg3;
                EventCallback onClear = (EventCallback) arg2;
                ComposerImpl composerValue = (ComposerImpl) composer;
                int intValue = (Integer) changed;
                boolean changedNotSkip = (intValue & 3) != 2;
                int bit = intValue & 1;
                ComposerImpl comp = (ComposerImpl) composerValue;
                if (comp.shouldExecute(bit, changedNotSkip)) {
                    if (text.length() > 0) {
                        comp.startReplaceableGroup(1871406644);
                        if (label != null) {
                            comp.startReplaceableGroup(1871466195);
                            Painter icon = IconPainters.painterFor((IconVector) AppIcons.clear
                                    .getValue(), comp, 0);
                            long tint = ThemeAccess.colorsOf(comp).textColor();
                            // The wrapper is remembered and rebuilt only when onClear changes or
                            // the slot is still empty, so recompositions with the same onClear
                            // reuse one IndexedCallback instance.
                            boolean clearChanged = comp.changed(onClear);
                            Object cached = comp.rememberedValue();
                            if (clearChanged || cached == emptySlot) {
                                cached = new IndexedCallback(13, onClear);
                                comp.updateRememberedValue(cached);
                            }
                            FlagUtils.ActionButton(icon, (ResourceSupplier)
                                    cached, null, label, false, false, tint, null, false, comp, 8, 436);
                            comp.end(false);
                        } else {
                            comp.startReplaceableGroup(1871774273);
                            Painter icon = IconPainters.painterFor((IconVector) AppIcons.clear
                                    .getValue(), comp, 0);
                            boolean clearChanged = comp.changed(onClear);
                            Object cached = comp.rememberedValue();
                            if (clearChanged || cached == emptySlot) {
                                cached = new IndexedCallback(14, onClear);
                                comp.updateRememberedValue(cached);
                            }
                            FlagUtils.ActionButton(icon, (ResourceSupplier)
                                    cached, null, null, false, false, ThemeAccess.colorsOf(comp).textColor(), null, false, comp, 8, 444);
                            comp.end(false);
                        }
                        // Closes the outer non-empty-text group after the inner label group has
                        // closed.
                        comp.end(false);
                    } else {
                        comp.startReplaceableGroup(1872050514);
                        comp.end(false);
                    }
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            // Toolbar, forwarded with flag value 1.
            case 14: {
                ToolbarState toolbar = (ToolbarState) arg1;
                Function1 onEvent = (Function1) arg2;
                ChainableModifier modifier = (ChainableModifier) arg3;
                ComposerImpl composerValue = (ComposerImpl) composer;
                ((Integer) changed).getClass();
                DefaultComponents.renderToolbar(toolbar, onEvent, modifier, composerValue, RecomposeFlags.interleaveBits(1));
                return unit;
            }
            // Provider selector section, forwarded with flag value 49.
            case 15: {
                ProviderSelectorState providers = (ProviderSelectorState) arg1;
                Function1 onEvent = (Function1) arg2;
                ChainableModifier modifier = (ChainableModifier) arg3;
                ComposerImpl composerValue = (ComposerImpl) composer;
                ((Integer) changed).getClass();
                ComposeUtils4.ProviderSelectorSection(providers, onEvent, modifier, composerValue, RecomposeFlags.interleaveBits(49));
                return unit;
            }
            // AML configuration section, forwarded with flag value 1.
            case 16: {
                ProviderState amlConfig = (ProviderState) arg1;
                Function1 onEvent = (Function1) arg2;
                ChainableModifier modifier = (ChainableModifier) arg3;
                ComposerImpl composerValue = (ComposerImpl) composer;
                ((Integer) changed).getClass();
                ComposeUtils4.AmlConfigSection(amlConfig, onEvent, modifier, composerValue, RecomposeFlags.interleaveBits(1));
                return unit;
            }
            // Amount and address fields.
            case 17: {
                AmountAndAddressState amountState = (AmountAndAddressState) arg1;
                EventCallback onEvent = (EventCallback) arg2;
                ChainableModifier modifier = (ChainableModifier) arg3;
                ComposerImpl composerValue = (ComposerImpl) composer;
                ((Integer) changed).getClass();
                AgreementsUiKt.AmountFieldsContent(amountState, onEvent, modifier, composerValue, RecomposeFlags.interleaveBits(1));
                return unit;
            }
            // Amount editing screen; arg2 is read as the e75 type.
            case 18: {
                AmountEditingUiState editing = (AmountEditingUiState) arg1;
                e75 onEvent = (e75) arg2;
                ChainableModifier modifier = (ChainableModifier) arg3;
                ComposerImpl composerValue = (ComposerImpl) composer;
                ((Integer) changed).getClass();
                UiHelpersKt.AmountEditingScreen(editing, onEvent, modifier, composerValue, RecomposeFlags.interleaveBits(1));
                return unit;
            }
            // Amount screen, forwarded through CloseableHelper.renderAmount.
            case 19: {
                AmountUiState amountUi = (AmountUiState) arg1;
                Function1 onEvent = (Function1) arg2;
                ChainableModifier modifier = (ChainableModifier) arg3;
                ComposerImpl composerValue = (ComposerImpl) composer;
                ((Integer) changed).getClass();
                CloseableHelper.renderAmount(amountUi, onEvent, modifier, composerValue, RecomposeFlags.interleaveBits(1));
                return unit;
            }
            // Box holding composable content, composed inline. The modifier is extended through
            // ModifierHelpers.observe with a remembered MutableValueBinding over state, and the
            // node uses the TopStart policy from resolveProvider.
            case 20: {
                ChainableModifier modifier = (ChainableModifier) arg3;
                MutableValue state = (MutableValue) arg1;
                ComposableWrapper content = (ComposableWrapper) arg2;
                ComposerImpl composerValue = (ComposerImpl) composer;
                int intValue = (Integer) changed;
                boolean changedNotSkip = (intValue & 3) != 2;
                int bit = intValue & 1;
                ComposerImpl comp = (ComposerImpl) composerValue;
                if (comp.shouldExecute(bit, changedNotSkip)) {
                    Object cached = comp.rememberedValue();
                    // Remembered without a key, so the binding is created only on first
                    // composition, while the slot is still emptySlot, and kept after that.
                    if (cached == emptySlot) {
                        cached = new MutableValueBinding(state, 0);
                        comp.updateRememberedValue(cached);
                    }
                    ChainableModifier modifier1 = ModifierHelpers.observe(modifier, (Function1) cached);
                    LayoutPolicy measurePolicy = ComposeRenderHelpers.resolveProvider(ComposeConstants.TopStart, true);
                    int hashCode = Long.hashCode(comp.compoundKeyHash);
                    LocalsMap locals = comp.currentCompositionLocalMap();
                    ChainableModifier modifier2 = ComposableUtilsKt.rememberModifier(comp, modifier1);
                    ComposeNodeDefaults.companion.getClass();
                    NodeFactory defaultValue = ComposeNodeSlots.constructor;
                    comp.startNode();
                    if (comp.inserting)
                        comp.createNode(defaultValue);
                    else
                        comp.useNode();
                    ComposeUtils.updateIfChanged(comp, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
                    ComposeUtils.updateIfChanged(comp, ComposeNodeSlots.setLocals, locals);
                    ComposeUtils.updateIfChanged(comp, ComposeNodeSlots.setKey, hashCode);
                    ComposeUtils.recordEvent(comp, ComposeNodeSlots.setEvent);
                    ComposeUtils.updateIfChanged(comp, ComposeNodeSlots.setModifier, modifier2);
                    // content is handed to MiscUtils.bindAndSetFlag once the node's properties
                    // have been applied.
                    MiscUtils.bindAndSetFlag(0, content, comp, true);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            // Settings entry, forwarded with flag value 385.
            case 21: {
                SettingsEntry entry = (SettingsEntry) arg1;
                ResourceSupplier onClick = (ResourceSupplier) arg2;
                ChainableModifier modifier = (ChainableModifier) arg3;
                ComposerImpl composerValue = (ComposerImpl) composer;
                ((Integer) changed).getClass();
                DefaultComponents.renderSettings(entry, onClick, modifier, composerValue, RecomposeFlags.interleaveBits(385));
                return unit;
            }
            // Confirmation dialog content built from a SnackbarState.
            case 22: {
                SnackbarState transformer = (SnackbarState) arg1;
                Function1 onEvent = (Function1) arg2;
                ChainableModifier modifier = (ChainableModifier) arg3;
                ComposerImpl composerValue = (ComposerImpl) composer;
                ((Integer) changed).getClass();
                ComposableUtilsKt.ConfirmationDialogContent(transformer, onEvent, modifier, composerValue, RecomposeFlags.interleaveBits(1));
                return unit;
            }
            // Labeled content: arg3 is a String label, and no modifier is passed.
            case 23: {
                ContentLambda labelContent = (ContentLambda) arg1;
                IconSize size = (IconSize) arg2;
                String label = (String) arg3;
                ComposerImpl composerValue = (ComposerImpl) composer;
                ((Integer) changed).getClass();
                LabelComponents.LabeledContent(labelContent, size, label, composerValue, RecomposeFlags.interleaveBits(1));
                return unit;
            }
            // Trailing icon for a password field, shown only when text is non-empty and tinted
            // with the current ContentLocals.contentColor.
            case 24: {
                String text = (String) arg1;
                Painter icon = (Painter) arg2;
                ResourceSupplier onClick = (ResourceSupplier) arg3;
                ComposerImpl composerValue = (ComposerImpl) composer;
                int intValue = (Integer) changed;
                boolean changedNotSkip = (intValue & 3) != 2;
                int bit = intValue & 1;
                ComposerImpl comp = (ComposerImpl) composerValue;
                if (comp.shouldExecute(bit, changedNotSkip)) {
                    // Both branches open a group under different keys and share the single
                    // end(false) below.
                    if (text.length() > 0) {
                        comp.startReplaceableGroup(549211204);
                        FlagUtils.ActionButton(icon, onClick, null, "B2PasswordTextFieldIcon", false, false,
                                ((ColorValueHolder) comp.consume(ContentLocals.contentColor)).value, null, false, comp, 3080, 436);
                    } else {
                        comp.startReplaceableGroup(549470147);
                    }
                    comp.end(false);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            // Theme wrapper: arg1 holds the colors, arg2 the type scale and arg3 the content, all
            // passed through to ThemedContentWithDefaults.
            case 25: {
                MaterialColorScheme theme = (MaterialColorScheme) arg1;
                TypeScale surface = (TypeScale) arg2;
                ComposableWrapper content = (ComposableWrapper) arg3;
                ComposerImpl composerValue = (ComposerImpl) composer;
                int intValue = (Integer) changed;
                boolean changedNotSkip = (intValue & 3) != 2 ? true : defaultFalse;
                int bit = intValue & 1;
                ComposerImpl comp = (ComposerImpl) composerValue;
                if (comp.shouldExecute(bit, changedNotSkip)) {
                    ThemeHost.ThemedContentWithDefaults(theme, null, surface, content, comp, 0);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            // Balance success screen built from OperationParams.
            case 26: {
                OperationParams params = (OperationParams) arg1;
                EventCallback onEvent = (EventCallback) arg2;
                ChainableModifier modifier = (ChainableModifier) arg3;
                ComposerImpl composerValue = (ComposerImpl) composer;
                ((Integer) changed).getClass();
                BankAccountComposables.BalanceSuccessScreen(params, onEvent, modifier, composerValue, RecomposeFlags.interleaveBits(1));
                return unit;
            }
            // Bank-details account section for one BankAccountInfo.
            case 27: {
                BankAccountInfo account = (BankAccountInfo) arg1;
                Function1 onEvent = (Function1) arg2;
                ChainableModifier modifier = (ChainableModifier) arg3;
                ComposerImpl composerValue = (ComposerImpl) composer;
                ((Integer) changed).getClass();
                ComposableUtilsKt.BankDetailsAccountSection(account, onEvent, modifier, composerValue, RecomposeFlags.interleaveBits(1));
                return unit;
            }
            // Company information section built from a WalletBalanceItem.
            case 28: {
                WalletBalanceItem balance = (WalletBalanceItem) arg1;
                Function1 onEvent = (Function1) arg2;
                ChainableModifier modifier = (ChainableModifier) arg3;
                ComposerImpl composerValue = (ComposerImpl) composer;
                ((Integer) changed).getClass();
                ScreenLayouts.CompanyInformationSection(balance, onEvent, modifier, composerValue, RecomposeFlags.interleaveBits(1));
                return unit;
            }
            // Every kind without its own case, negative ones included, lands here and treats its
            // values as BankDetails, a Function1 and a modifier.
            default: {
                BankDetails item = (BankDetails) arg1;
                Function1 onEvent = (Function1) arg2;
                ChainableModifier modifier = (ChainableModifier) arg3;
                ComposerImpl composerValue = (ComposerImpl) composer;
                ((Integer) changed).getClass();
                ComposeUtils4.BankDetailsDeleteSection(item, onEvent, modifier, composerValue, RecomposeFlags.interleaveBits(1));
                return unit;
            }
        }
    }
}
