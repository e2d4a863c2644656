/*
 * Packs many small Compose content functions into one Function2: invoke(composer, changed)
 * switches on variant and casts the two stored arguments, first and second, to the types that
 * branch needs. Most branches forward straight to another composable and pass fresh changed flags
 * from RecomposeFlags.interleaveBits instead of the incoming value. The other branches build UI
 * inline. They test the low bits of the changed value through shouldExecute and skip to the group
 * end when it declines. Otherwise they emit layout nodes, text, buttons and app bars, and remember
 * callbacks in composer slots keyed on the function they wrap. Each branch returns Unit.INSTANCE.
 */
package unnamed;

import com.selvilin.localization.compose.TextResourceKt;

/**
 * One class serves every variant, so what first and second hold depends on variant. A constructor
 * call and the case that reads its fields must agree on which object goes where, or the cast in
 * invoke fails with a ClassCastException.
 */
public final class ComposeLambda9 implements Function2 {
    /**
     * Fixed at construction. The values 0 to 28 each select their own case, and any other value,
     * negatives included, falls into the default branch.
     */
    public final int variant;
    /**
     * Read only inside invoke, cast to the type the active variant expects. For variant 17 this is
     * the Modifier, while most other forwarding variants keep their Modifier in second.
     */
    public final Object first;
    public final Object second;

    /**
     * flags is accepted but neither stored nor read. Only variant, first and second decide what
     * invoke does.
     */
    public ComposeLambda9(Object first, Object second, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Equivalent to the four-argument constructor with the variant moved to the front and no flags
     * argument.
     */
    public ComposeLambda9(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Always builds variant 1 and stores the pair swapped relative to the parameter order. The
     * TextContextMenuData goes into first and the ContentState2 into second, matching the casts in
     * case 1. flags is ignored.
     */
    public ComposeLambda9(ContentState2 contentState2, TextContextMenuData textContextMenuData, int flags) {
        this.variant = 1;
        this.second = contentState2;
        this.first = textContextMenuData;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                // Unlike case 1, first holds the provider rather than the data, so the data is
                // fetched lazily through it below.
                TextContextMenuDataProvider clickCallback = (TextContextMenuDataProvider) this.first;
                ContentState2 contentState = (ContentState2) this.second;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Only the two lowest bits of the changed value matter here. For changed = 2,
                // shouldExecute gets (0, false) and may skip. For changed = 1 or 3 it gets (1,
                // true), and for 0 it gets (0, true).
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composerImpl.changed(clickCallback);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The derived-state holder is rebuilt only when a different provider instance
                    // arrives or the slot is still EMPTY on first composition. Otherwise the
                    // holder stored in this slot is reused, and its value is read from it on each
                    // pass.
                    if (changed || rememberedValue == ComposeMarkers.EMPTY) {
                        // The holder wraps a MemberReference to the provider's data() method,
                        // bound to this clickCallback instance. That is why a new provider must
                        // produce a new holder.
                        Object createStateHolder = CurrencyUtils.derivedStateOf(new MemberReference(0, clickCallback, TextContextMenuDataProvider.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 15));
                        composerImpl.updateRememberedValue(createStateHolder);
                        rememberedValue = createStateHolder;
                    }
                    // Unwraps the holder's current TextContextMenuData and hands it to the same
                    // ContextAwareContent that case 1 calls directly, with 0 as the changed flags.
                    ComposeUtils2.ContextAwareContent(contentState, (TextContextMenuData) ((ValueHolder6) rememberedValue).getValue(), composerImpl, 0);
                } else {
                    // When shouldExecute declines, the group composed last time is kept unchanged
                    // and nothing inside the branch runs.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The arguments come from the three-argument constructor's swapped storage:
                // ContentState2 from second, TextContextMenuData from first.
                ComposeUtils2.ContextAwareContent((ContentState2) this.second, (TextContextMenuData) this.first, composer, RecomposeFlags.interleaveBits(1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A full-width column padded by 16 and 12 holds the whole delete-wallet
                    // section.
                    Modifier paddedModifier = Paddings.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16.0f, 12.0f);
                    // Measure policy for the column, built from the centre alignment and top
                    // alignment constants with 0 as its changed flags.
                    ColumnPolicy columnPolicy = BoxLayout.measurePolicy(ComposeUtils7.centerAlignment, ComposeConstants.TopAlignment, composerImpl, 0);
                    // The node's key hash is folded down from the composer's long compoundKeyHash
                    // with Long.hashCode.
                    int hashKey = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocals currentCompositionLocals = composerImpl.currentCompositionLocalMap();
                    Modifier modifier = ComposableUtilsKt.rememberModifier(composerImpl, paddedModifier);
                    ComposeNodeDefaults.factory.getClass();
                    NodeFactory localDefaultValue = ComposeNodeSlots.nodeFactory;
                    // Emits one layout node. While the composer is inserting (this group's first
                    // composition), a new node is created from nodeFactory; on later passes the
                    // existing node is reused. The setters then run in a fixed order, with
                    // initNode recorded between the key hash and the modifier, and the matching
                    // end(true) closes the node.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(localDefaultValue);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, currentCompositionLocals);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, Integer.valueOf(hashKey));
                    ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, modifier);
                    // The title and the button label below both read the deleteWallet string.
                    String title = StringResources.getString(WalletDetailsStrings.deleteWallet, composerImpl, 0);
                    TextStyle titleStyle = AppTheme.textStyles(composerImpl).titleStyle;
                    TextComposables.Text(title, null, AppTheme.colors(composerImpl).primaryText(), null, 0, false, 0, 0, null, titleStyle, false, composerImpl, 0, 0, 1530);
                    // An 8-unit gap separates the title from the description, and a 12-unit gap
                    // follows before the button.
                    UiHelpersKt2.VerticalSpacer(8.0f, 0.0f, composerImpl, 6, 2);
                    String description = StringResources.getString(WalletDetailsStrings.deleteWalletDescription, composerImpl, 0);
                    TextStyle descriptionStyle = AppTheme.textStyles(composerImpl).bodyStyle;
                    TextComposables.Text(description, null, AppTheme.colors(composerImpl).secondaryText(), null, 0, false, 0, 0, null, descriptionStyle, false, composerImpl, 0, 0, 1530);
                    UiHelpersKt2.VerticalSpacer(12.0f, 0.0f, composerImpl, 6, 2);
                    // The button fills the width and carries the test tag
                    // DeleteWalletSectionButton, so UI tests depend on this exact string.
                    Modifier buttonModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), "DeleteWalletSectionButton");
                    String buttonLabel = StringResources.getString(WalletDetailsStrings.deleteWallet, composerImpl, 0);
                    ButtonStyle buttonStyle = ButtonStyle.Negative;
                    // The click handler is second, invoked as a Function0, and the loading flag
                    // comes from DeleteWalletState in first. ButtonStyle.Negative distinguishes
                    // this button from the Primary button of case 19.
                    UiComponents2.ActionButton(buttonLabel, (Function0) this.second, buttonModifier, null, buttonStyle, null, null, ((DeleteWalletState) this.first).isLoading, false, composerImpl, 24960, 360);
                    // Closes the column node opened by startNode above. The two texts, the spacers
                    // and the button become its children.
                    composerImpl.end(true);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // A forwarding case: the bottom sheet state from first and the Modifier from
                // second go to ContextAwareContent2 with interleaveBits(1).
                SheetComposables.ContextAwareContent2((BottomSheetState) this.first, (Modifier) this.second, composer, RecomposeFlags.interleaveBits(1));
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                CollectionUtils.ListPlaceholder((ListSpec) this.first, (Modifier) this.second, composer, RecomposeFlags.interleaveBits(1));
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Renders one status chip for the TransferStatus held in second.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ((PayoutTransactionState) this.first).statusOptions.getClass();
                    TransferStatus amount = (TransferStatus) this.second;
                    // The chip's tone is derived from the status by ItemMapper.toneOf, and its
                    // enum name is also used for the test tag.
                    StatusTone tone = ItemMapper.toneOf(amount);
                    String name = amount.name();
                    String toneName = tone.name();
                    // The test tag joins the status name and the tone name. A status whose name()
                    // is A with a tone named B gets the tag SelectStatusTestTags_A_B, so renaming
                    // either enum constant changes the tag.
                    String testTag = Strings.concat4("SelectStatusTestTags_", name, "_", toneName);
                    // The visible label is looked up for the status by
                    // TransferStatusLabels.labelOf and resolved to text through UiTexts with the
                    // composer.
                    StatusChips.StatusChip(UiTexts.resolve(TransferStatusLabels.labelOf(amount), composerImpl), tone, null, testTag, null, null, 0, 0, composerImpl, 0, 244);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Passes 49 rather than 1 to interleaveBits. Cases 11, 21 and 25 do the same,
                // while the other forwarding cases pass 1.
                ComposeUtils4.ContextAwareContent3((PayoutFilterState) this.first, (Modifier) this.second, composer, RecomposeFlags.interleaveBits(49));
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                PayoutComposables.ContextAwareContent4((PayoutSectionState) this.first, (Modifier) this.second, composer, RecomposeFlags.interleaveBits(1));
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                PlaceholderUtils.ListPlaceholder2((FilterState) this.first, (Modifier) this.second, composer, RecomposeFlags.interleaveBits(1));
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // first supplies the toolbar's flags, selected tab and item list, and second
                    // is the single onEvent function that every callback below wraps.
                    ToolbarState toolbarState = (ToolbarState) this.first;
                    Function1 onEvent = (Function1) this.second;
                    ColumnPolicy columnPolicy = BoxLayout.measurePolicy(ComposeUtils7.centerAlignment, ComposeConstants.TopAlignment, composerImpl, 0);
                    int hashKey = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocals currentCompositionLocals = composerImpl.currentCompositionLocalMap();
                    // This column has no padding of its own. Horizontal padding is applied only to
                    // the item list further down.
                    Modifier modifier = ComposableUtilsKt.rememberModifier(composerImpl, ModifierCompanion.INSTANCE);
                    ComposeNodeDefaults.factory.getClass();
                    NodeFactory localDefaultValue = ComposeNodeSlots.nodeFactory;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(localDefaultValue);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, currentCompositionLocals);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, Integer.valueOf(hashKey));
                    ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, modifier);
                    // The three remembered callbacks each occupy their own slot, read in this
                    // order on every composition. Moving, adding or dropping one would hand a
                    // neighbour's stored lambda to the wrong place. Each is rebuilt only when
                    // onEvent changes, wrapped by CallbackLambda variants 9, 10 and 11 for
                    // navigation, filter and create.
                    boolean changed = composerImpl.changed(onEvent);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == ComposeMarkers.EMPTY) {
                        rememberedValue = new CallbackLambda(9, onEvent);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ResourceSupplier onNavigate = (ResourceSupplier) rememberedValue;
                    boolean changedFilter = composerImpl.changed(onEvent);
                    Object rememberedFilter = composerImpl.rememberedValue();
                    if (changedFilter || rememberedFilter == ComposeMarkers.EMPTY) {
                        rememberedFilter = new CallbackLambda(10, onEvent);
                        composerImpl.updateRememberedValue(rememberedFilter);
                    }
                    ResourceSupplier onFilterClick = (ResourceSupplier) rememberedFilter;
                    boolean changedCreate = composerImpl.changed(onEvent);
                    Object rememberedCreate = composerImpl.rememberedValue();
                    if (changedCreate || rememberedCreate == ComposeMarkers.EMPTY) {
                        rememberedCreate = new CallbackLambda(11, onEvent);
                        composerImpl.updateRememberedValue(rememberedCreate);
                    }
                    ResourceSupplier onCreateClick = (ResourceSupplier) rememberedCreate;
                    ScaffoldSlots topBar;
                    // canCreate decides the app bar's trailing content: both filter and create
                    // icons when true, and only the filter icon otherwise.
                    if (toolbarState.canCreate) {
                        // Each branch uses its own replace-group key, so flipping canCreate swaps
                        // the group instead of reusing slots laid out for the other shape.
                        composerImpl.startReplaceGroup(1041797063);
                        String title = StringResources.getString(ResourceKey.title, composerImpl, 0);
                        // filterActive from the state is passed into the filter icon, while the
                        // create icon always receives false in that position. The two icons are
                        // tagged FilterIcon and CreateIcon.
                        TestTaggedIcon filterIcon = new TestTaggedIcon("FilterIcon", PainterResourceKt.rememberPainter((IconVector) AppIcons.filter.getValue(), composerImpl, 0), AppTheme.colors(composerImpl).primaryText(), true, toolbarState.filterActive, false, onFilterClick, 32);
                        topBar = new ScaffoldSlots(onNavigate, title, new TrailingActions(filterIcon, new TestTaggedIcon("CreateIcon", PainterResourceKt.rememberPainter((IconVector) AppIcons.create.getValue(), composerImpl, 0), AppTheme.colors(composerImpl).primaryText(), true, false, false, onCreateClick, 48)));
                        composerImpl.end(false);
                    }
                    else {
                        // The other branch builds the same title and navigation callback, but
                        // wraps only the filter icon in TextTransform instead of TrailingActions.
                        composerImpl.startReplaceGroup(1042721979);
                        String title = StringResources.getString(ResourceKey.title, composerImpl, 0);
                        topBar = new ScaffoldSlots(onNavigate, title, new TextTransform(new TestTaggedIcon("FilterIcon", PainterResourceKt.rememberPainter((IconVector) AppIcons.filter.getValue(), composerImpl, 0), AppTheme.colors(composerImpl).primaryText(), true, toolbarState.filterActive, false, onFilterClick, 32)));
                        composerImpl.end(false);
                    }
                    // The assembled slots are hosted in an app bar tagged TopAppBar.
                    UiHelpersKt3.TopAppBarHost(topBar, null, "TopAppBar", composerImpl, 384, 2);
                    int selectedTab = toolbarState.selectedTab;
                    // The tab selector's callback is rebuilt only when onEvent changes, wrapped as
                    // ForwardingLambda variant 7, and receives selectedTab from the state.
                    boolean changedTab = composerImpl.changed(onEvent);
                    Object rememberedTab = composerImpl.rememberedValue();
                    if (changedTab || rememberedTab == ComposeMarkers.EMPTY) {
                        rememberedTab = new ForwardingLambda(7, onEvent);
                        composerImpl.updateRememberedValue(rememberedTab);
                    }
                    ScreenComposables.TabSelector(selectedTab, 0, composerImpl, (Function1) rememberedTab, null);
                    ListBuilder2 items = toolbarState.items;
                    boolean changedItem = composerImpl.changed(onEvent);
                    Object rememberedItem = composerImpl.rememberedValue();
                    // The item click callback follows the same remember pattern with
                    // ForwardingLambda variant 8.
                    if (changedItem || rememberedItem == ComposeMarkers.EMPTY) {
                        rememberedItem = new ForwardingLambda(8, onEvent);
                        composerImpl.updateRememberedValue(rememberedItem);
                    }
                    // The list gets 16 units of symmetric padding with 0 on the other axis.
                    ComposeHelpers.ItemList(items, (Function1) rememberedItem, Paddings.paddingSymmetricWithDefaults(16.0f, 0.0f, 2, ModifierCompanion.INSTANCE), composerImpl, 392);
                    // Closes the column node, which contains the app bar, the tab selector and the
                    // item list.
                    composerImpl.end(true);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ListUtils.ToolbarContent((ToolbarState) this.first, (Function0) this.second, composer, RecomposeFlags.interleaveBits(1));
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                BankAccountComposables.TwoColumnContent((TwoColumnState) this.first, (Modifier) this.second, composer, RecomposeFlags.interleaveBits(49));
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ComposableUtilsKt.ValueHolderContent((ValueHolder) this.first, (Modifier) this.second, composer, RecomposeFlags.interleaveBits(1));
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                AgreementsUiKt.WalletOwnerContent((WalletOwnerState) this.first, (Modifier) this.second, composer, RecomposeFlags.interleaveBits(1));
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                UiHelpersKt.DetailsContent((DetailsState) this.first, (Modifier) this.second, composer, RecomposeFlags.interleaveBits(1));
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                UiStateHolder.TxContent((TxState) this.first, (Modifier) this.second, composer, RecomposeFlags.interleaveBits(1));
                return Unit.INSTANCE;
            }
            case 16: {
                // first is the display name and second the ProfileInfo whose subtitle is shown
                // under it.
                String name = (String) this.first;
                ProfileInfo profileInfo = (ProfileInfo) this.second;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The outer column fills the width with 12 units of symmetric padding and
                    // spaces its children 8 apart.
                    Modifier sectionModifier = Paddings.paddingSymmetricWithDefaults(0.0f, 12.0f, 1, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f));
                    AlignmentLambda alignment = new AlignmentLambda(21);
                    SpacedArrangement arrangement = new SpacedArrangement(8.0f, true, alignment);
                    ColumnPolicy columnPolicy = BoxLayout.measurePolicy(arrangement, ComposeConstants.TopAlignment, composerImpl, 6);
                    int hashKey = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocals currentCompositionLocals = composerImpl.currentCompositionLocalMap();
                    Modifier modifier = ComposableUtilsKt.rememberModifier(composerImpl, sectionModifier);
                    ComposeNodeDefaults.factory.getClass();
                    NodeFactory localDefaultValue = ComposeNodeSlots.nodeFactory;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(localDefaultValue);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, currentCompositionLocals);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, Integer.valueOf(hashKey));
                    ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, modifier);
                    // The section header is padded 16 units on one axis and carries the
                    // accountHeader string.
                    Modifier headerModifier = Paddings.paddingSymmetricWithDefaults(16.0f, 0.0f, 2, ModifierCompanion.INSTANCE);
                    String header = StringResources.getString(AuthStrings.accountHeader, composerImpl, 0);
                    TextStyle headerStyle = AppTheme.textStyles(composerImpl).titleStyle;
                    TextComposables.Text(header, headerModifier, AppTheme.colors(composerImpl).primaryText(), null, 0, false, 0, 0, null, headerStyle, false, composerImpl, 48, 0, 1528);
                    // A full-width row padded by 12 and 8 places the avatar beside a text column,
                    // 12 units apart and centred vertically.
                    Modifier rowPadding = Paddings.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 12.0f, 8.0f);
                    AlignmentLambda rowAlignment = new AlignmentLambda(21);
                    RowMeasurePolicy rowPolicy = PairRemember.measurePolicy(new SpacedArrangement(12.0f, true, rowAlignment), ComposeConstants.CenterVertical, composerImpl, 54);
                    int rowHashKey = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocals rowLocals = composerImpl.currentCompositionLocalMap();
                    Modifier rowModifier = ComposableUtilsKt.rememberModifier(composerImpl, rowPadding);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        // Nested nodes reuse the nodeFactory fetched for the outer column. Each
                        // startNode still needs its own end.
                        composerImpl.createNode(localDefaultValue);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, rowPolicy);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, rowLocals);
                    // applyHashKey receives the key hash together with setKeyHash and initNode,
                    // the same pair the outer column applies through separate calls.
                    Strings.applyHashKey(rowHashKey, composerImpl, ComposeNodeSlots.setKeyHash, composerImpl, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, rowModifier);
                    // The avatar is built from the same name string that is shown as the first
                    // text line.
                    PlaceholderUtils.NameAvatar(name, null, null, composerImpl, 0, 6);
                    Modifier textColumn = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    ColumnPolicy textPolicy = BoxLayout.measurePolicy(ComposeUtils7.centerAlignment, ComposeConstants.TopAlignment, composerImpl, 0);
                    int textHashKey = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocals textLocals = composerImpl.currentCompositionLocalMap();
                    Modifier textModifier = ComposableUtilsKt.rememberModifier(composerImpl, textColumn);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(localDefaultValue);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, textPolicy);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, textLocals);
                    Strings.applyHashKey(textHashKey, composerImpl, ComposeNodeSlots.setKeyHash, composerImpl, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, textModifier);
                    TextStyle nameStyle = AppTheme.textStyles(composerImpl).primaryLineStyle;
                    TextComposables.Text(name, null, AppTheme.colors(composerImpl).primaryText(), null, 0, false, 0, 0, null, nameStyle, false, composerImpl, 0, 0, 1530);
                    String subtitle = profileInfo.subtitle;
                    // A null subtitle becomes an empty string, so the second text line is still
                    // emitted with empty content.
                    if (subtitle == null) {
                        subtitle = "";
                    }
                    TextStyle subtitleStyle = AppTheme.textStyles(composerImpl).secondaryLineStyle;
                    TextComposables.Text(subtitle, null, AppTheme.colors(composerImpl).secondaryText(), null, 0, false, 0, 0, null, subtitleStyle, false, composerImpl, 0, 0, 1530);
                    // Three ends close the nodes in reverse order of opening: text column, row,
                    // then outer column. Dropping one would leave the composer's groups
                    // unbalanced.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    composerImpl.end(true);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ComposeItemHelpers.ItemCard((Modifier) this.first, (ItemCardState) this.second, composer, RecomposeFlags.interleaveBits(1));
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Hands DialogScaffold two remembered composable lambdas, each keyed by its
                    // own fixed integer. One renders the ActionSectionModel from first through
                    // ContentLambda12 variant 14, and the other wraps the close function from
                    // second through TopBarNavigationLambda variant 8.
                    DialogScaffold.Render(PrimitiveDecoder.rememberCachedLambda(-100907222, new ContentLambda12(14, (ActionSectionModel) this.first), composerImpl), null, PrimitiveDecoder.rememberCachedLambda(28957356, new TopBarNavigationLambda(8, (Function0) this.second), composerImpl), null, 0.0f, null, null, composerImpl, 390);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same layout as case 2, with duplication strings instead of deletion strings.
                    Modifier paddedModifier = Paddings.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16.0f, 12.0f);
                    ColumnPolicy columnPolicy = BoxLayout.measurePolicy(ComposeUtils7.centerAlignment, ComposeConstants.TopAlignment, composerImpl, 0);
                    int hashKey = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocals currentCompositionLocals = composerImpl.currentCompositionLocalMap();
                    Modifier modifier = ComposableUtilsKt.rememberModifier(composerImpl, paddedModifier);
                    ComposeNodeDefaults.factory.getClass();
                    NodeFactory localDefaultValue = ComposeNodeSlots.nodeFactory;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(localDefaultValue);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, currentCompositionLocals);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, Integer.valueOf(hashKey));
                    ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, modifier);
                    String title = StringResources.getString(WalletDetailsStrings.duplicationTitle, composerImpl, 0);
                    TextStyle titleStyle = AppTheme.textStyles(composerImpl).titleStyle;
                    TextComposables.Text(title, null, AppTheme.colors(composerImpl).primaryText(), null, 0, false, 0, 0, null, titleStyle, false, composerImpl, 0, 0, 1530);
                    // Uses a 4-unit gap after the title, where case 2 uses 8. The gap before the
                    // button is 12 in both cases.
                    UiHelpersKt2.VerticalSpacer(4.0f, 0.0f, composerImpl, 6, 2);
                    String description = StringResources.getString(WalletDetailsStrings.duplicationDescription, composerImpl, 0);
                    TextStyle descriptionStyle = AppTheme.textStyles(composerImpl).bodyStyle;
                    TextComposables.Text(description, null, AppTheme.colors(composerImpl).secondaryText(), null, 0, false, 0, 0, null, descriptionStyle, false, composerImpl, 0, 0, 1530);
                    UiHelpersKt2.VerticalSpacer(12.0f, 0.0f, composerImpl, 6, 2);
                    Modifier buttonModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), "DuplicationSectionDuplicateButton");
                    String buttonLabel = StringResources.getString(WalletDetailsStrings.duplicateButton, composerImpl, 0);
                    // The button is tagged DuplicationSectionDuplicateButton and styled Primary,
                    // and DuplicationState.isLoading drives its loading flag.
                    UiComponents2.ActionButton(buttonLabel, (Function0) this.second, buttonModifier, null, ButtonStyle.Primary, null, null, ((DuplicationState) this.first).isLoading, false, composerImpl, 24960, 360);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String label = StringResources.getString(CommonStrings.save, composerImpl, 0);
                    // The button is enabled only when something changed and no save is running.
                    // For example, isChanged true with isLoading true gives enabled false and
                    // loading true, so a second save cannot start while one is in flight.
                    boolean enabled = ((ApiRoleState) this.first).isChanged && !((ApiRoleState) this.first).isLoading;
                    boolean loading = ((ApiRoleState) this.first).isLoading;
                    // The Modifier is built with width fraction 1.0, 16 units of padding and the
                    // test tag EditApiRoleScreenSaveButton.
                    Modifier withPaddingAndTag = Strings.withPaddingAndTag(ModifierCompanion.INSTANCE, 1.0f, 16.0f, "EditApiRoleScreenSaveButton");
                    boolean changed = composerImpl.changed((Function1) this.second);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == ComposeMarkers.EMPTY) {
                        // The click handler is second wrapped as CallbackLambda variant 20. It is
                        // rebuilt only when a different function arrives.
                        rememberedValue = new CallbackLambda(20, (Function1) this.second);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    UiComponents2.ActionButton(label, (Function0) rememberedValue, withPaddingAndTag, null, null, null, null, loading, enabled, composerImpl, 384, 120);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ByteCodecHelpers.PanelContent((PanelState) this.first, (Modifier) this.second, composer, RecomposeFlags.interleaveBits(49));
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ParcelAndUiHelpers.DepositContent((DepositState) this.first, (Modifier) this.second, composer, RecomposeFlags.interleaveBits(1));
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String label = StringResources.getString(AccessListStrings.apiAccessIpWhitelistSave, composerImpl, 0);
                    boolean loading = ((IpWhitelistState) this.first).isLoading;
                    // enabled is taken straight from canSave. Unlike case 20, it is not combined
                    // with isLoading here.
                    boolean enabled = ((IpWhitelistState) this.first).canSave;
                    Modifier withPaddingAndTag = Strings.withPaddingAndTag(ModifierCompanion.INSTANCE, 1.0f, 16.0f, "EditIpWhitelistScreenSaveButton");
                    boolean changed = composerImpl.changed((Function1) this.second);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == ComposeMarkers.EMPTY) {
                        // The same remember pattern as case 20, wrapped as CallbackLambda variant
                        // 27.
                        rememberedValue = new CallbackLambda(27, (Function1) this.second);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    UiComponents2.ActionButton(label, (Function0) rememberedValue, withPaddingAndTag, null, null, null, null, loading, enabled, composerImpl, 384, 120);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String label = StringResources.getString(CommonStrings.save, composerImpl, 0);
                    // Like case 23, canSave alone decides enabled. The click wrapper is
                    // CallbackLambda variant 28, and the test tag is
                    // EditStaffRoleScreenSaveButton.
                    boolean enabled = ((StaffRoleState) this.first).canSave;
                    boolean loading = ((StaffRoleState) this.first).isLoading;
                    Modifier withPaddingAndTag = Strings.withPaddingAndTag(ModifierCompanion.INSTANCE, 1.0f, 16.0f, "EditStaffRoleScreenSaveButton");
                    boolean changed = composerImpl.changed((Function1) this.second);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == ComposeMarkers.EMPTY) {
                        rememberedValue = new CallbackLambda(28, (Function1) this.second);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    UiComponents2.ActionButton(label, (Function0) rememberedValue, withPaddingAndTag, null, null, null, null, loading, enabled, composerImpl, 384, 120);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                SharedUtils.PageContent((PageState) this.first, (Modifier) this.second, composer, RecomposeFlags.interleaveBits(49));
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CodeSetupState codeSetupState = (CodeSetupState) this.first;
                    // The title is picked from the mode's ordinal: 0 selects primaryModeTitle and
                    // 1 selects secondaryModeTitle.
                    int ordinal = codeSetupState.mode.ordinal();
                    String title;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            // Any other ordinal throws the error built by
                            // ComposeErrors.unexpectedBranch, so adding a mode constant requires a
                            // new branch here.
                            throw ComposeErrors.unexpectedBranch(composerImpl, -2105101420, false);
                        }
                        // Each title branch reads its string inside its own replace group with a
                        // distinct key, closed right after the read.
                        composerImpl.startReplaceGroup(-2105096916);
                        title = StringResources.getString(CodeSetupStrings.secondaryModeTitle, composerImpl, 0);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-2105099439);
                        title = StringResources.getString(CodeSetupStrings.primaryModeTitle, composerImpl, 0);
                        composerImpl.end(false);
                    }
                    boolean changed = composerImpl.changed((Function1) this.second);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == ComposeMarkers.EMPTY) {
                        // The navigation callback wraps second as ClickCallbackLambda variant 6
                        // and is rebuilt only when that function changes.
                        rememberedValue = new ClickCallbackLambda(6, (Function1) this.second);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The app bar has no trailing content (EmptyContent) and carries the test tag
                    // EmailPasswordCodeSetupTopAppBar.
                    UiHelpersKt3.TopAppBarHost(new ScaffoldSlots((ResourceSupplier) rememberedValue, title, EmptyContent.INSTANCE), null, "EmailPasswordCodeSetupTopAppBar", composerImpl, 384, 2);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                DateUtil.StateFlowContent((CachedStateFlow) this.first, (Modifier) this.second, composer, RecomposeFlags.interleaveBits(1));
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ScreenComposablesKt.SummaryContent((SummaryState) this.first, (Modifier) this.second, composer, RecomposeFlags.interleaveBits(1));
                return Unit.INSTANCE;
            }
            // Handles variant 29 and any other value outside 0 to 28 by rendering ListingContent
            // with a ListingState from first.
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                SharedUtils.ListingContent((ListingState) this.first, (Modifier) this.second, composer, RecomposeFlags.interleaveBits(1));
                return Unit.INSTANCE;
            }
        }
    }
}
