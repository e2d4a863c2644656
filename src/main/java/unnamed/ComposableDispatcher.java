/*
 * Packs an integer selector and four captured objects so that one Function2 instance can stand for
 * any of thirty composable calls. Each constructor stores its arguments into the four capture
 * slots in its own order. invoke then casts the slots back according to the selector, so the
 * constructor used and the selector given must agree on which object sits in which slot.
 * Twenty-seven branches forward to a separate composable with a constant flag value. Branches 11,
 * 18 and 26 instead build a layout node inline, using the composer's remembered-value slots and
 * node calls directly. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;

// Dispatches to one of several composables; selector picks the call and the captures are its arguments.
public final class ComposableDispatcher implements Function2 {
    /**
     * Picks the branch in invoke. Values 0 to 28 each have their own case, and every other value,
     * including 29 and negatives, falls to the default branch.
     */
    public final int selector;
    /**
     * The four capture slots carry no fixed meaning. Which object each holds depends on the
     * constructor that filled it and on the case that reads it. For example, case 0 reads the
     * event callback from the fourth slot, while case 10 reads a StatusLevel from it.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    /**
     * Fills the slots as caller, initial, body, actions. The second and fourth parameters
     * therefore do not land in the second and fourth slots.
     */
    public ComposableDispatcher(int selector, Supplier caller,
                                 Supplier body, Function1 actions,
                                 Object initial) {
        this.selector = selector;
        this.firstCapture = caller;
        this.secondCapture = initial;
        this.thirdCapture = body;
        this.fourthCapture = actions;
    }

    /**
     * Fills the slots in parameter order: data, caller, body, actions. unused1 is not stored.
     */
    public ComposableDispatcher(Object data, Supplier caller,
                                 Supplier body, Function1 actions,
                                 int unused1, int selector) {
        this.selector = selector;
        this.firstCapture = data;
        this.secondCapture = caller;
        this.thirdCapture = body;
        this.fourthCapture = actions;
    }

    /**
     * Puts the modifier in the second slot, then swaps the two values so that valueB goes to the
     * third slot and valueA to the fourth.
     */
    public ComposableDispatcher(Object data, ChainableModifier modifier,
                                 Object valueA, Object valueB,
                                 int unused1, int selector) {
        this.selector = selector;
        this.firstCapture = data;
        this.secondCapture = modifier;
        this.thirdCapture = valueB;
        this.fourthCapture = valueA;
    }

    /**
     * The modifier is the fourth parameter but goes to the second slot, which moves content and
     * onAction to the third and fourth slots.
     */
    public ComposableDispatcher(Object data, Object content,
                                 Function1 onAction, ChainableModifier modifier,
                                 int unused1, int selector) {
        this.selector = selector;
        this.firstCapture = data;
        this.secondCapture = modifier;
        this.thirdCapture = content;
        this.fourthCapture = onAction;
    }

    /**
     * nav is the second parameter but is stored last. startDestination takes the second slot, and
     * content the third.
     */
    public ComposableDispatcher(Object data, Object nav,
                                 Object startDestination, Renderable content,
                                 int unused1, int selector) {
        this.selector = selector;
        this.firstCapture = data;
        this.secondCapture = startDestination;
        this.thirdCapture = content;
        this.fourthCapture = nav;
    }

    /**
     * Gives the same slot layout as the constructor taking the modifier second, reached here
     * through the modifier's position as the fourth parameter.
     */
    public ComposableDispatcher(Object data, Object valueA,
                                 Object valueB, ChainableModifier modifier,
                                 int unused1, int selector) {
        this.selector = selector;
        this.firstCapture = data;
        this.secondCapture = modifier;
        this.thirdCapture = valueB;
        this.fourthCapture = valueA;
    }

    /**
     * Fixes the selector at 11 and stores the four arguments in exactly the slots that case 11
     * casts them from.
     */
    public ComposableDispatcher(ChainableModifier modifier, MutableValue isTracking,
                                 ComposableWrapper content, ComposableSlot onDisposed) {
        this.selector = 11;
        this.firstCapture = isTracking;
        this.secondCapture = modifier;
        this.thirdCapture = content;
        this.fourthCapture = onDisposed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int selector = this.selector;
        Object EMPTY = ComposeMarkers.EMPTY;
        Modifier2 NO_OP = Modifier2.companion;
        Unit UNIT = Unit.INSTANCE;
        Object second = this.secondCapture;
        Object third = this.thirdCapture;
        Object fourth = this.fourthCapture;
        Object first = this.firstCapture;
        switch (selector) {
            case 0: {
                AcceptAgreementsState state = (AcceptAgreementsState) first;
                Function1 onEvent = (Function1) fourth;
                ChainableModifier modifier = (ChainableModifier) second;
                ComposableWrapper content = (ComposableWrapper) third;
                Composer cr = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                AgreementsUiKt.AcceptAgreementsList(state, onEvent, modifier, content, cr, RecomposeFlags.interleaveBits(3073));
                return UNIT;
            }
            case 1: {
                ScreenStateHolder state = (ScreenStateHolder) first;
                Function1 actions = (Function1) fourth;
                Function1 onBack = (Function1) third;
                ChainableModifier mod = (ChainableModifier) second;
                Composer cr = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                ComposeHelpers.StateHolderScreen(state, actions, onBack, mod, cr, RecomposeFlags.interleaveBits(3073));
                return UNIT;
            }
            case 2: {
                AddressWhitelistBlockchainsUiState state = (AddressWhitelistBlockchainsUiState) first;
                Supplier firstAction = (Supplier) fourth;
                Supplier secondAction = (Supplier) second;
                Supplier thirdAction = (Supplier) third;
                Composer cr = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // The three Supplier arguments go out in fourth, second, third slot order.
                // Changing which slot a constructor fills would silently reorder these callbacks.
                ComposeUiUtils.filterAndCreateBar(state, firstAction, secondAction, thirdAction, cr, RecomposeFlags.interleaveBits(1));
                return UNIT;
            }
            case 3: {
                AddressWhitelistBlockchainsUiState state = (AddressWhitelistBlockchainsUiState) first;
                Supplier firstAction = (Supplier) second;
                Supplier secondAction = (Supplier) third;
                Function1 onEvent = (Function1) fourth;
                Composer cr = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                ComposeUiUtils.StateContent(state, firstAction, secondAction, onEvent, cr, RecomposeFlags.interleaveBits(1));
                return UNIT;
            }
            case 4: {
                Supplier firstAction = (Supplier) first;
                Supplier secondAction = (Supplier) fourth;
                Supplier thirdAction = (Supplier) third;
                ChainableModifier modifier = (ChainableModifier) second;
                Composer cr = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // All three actions come from slots here: first, fourth, then third. The modifier
                // is read from the second slot.
                ComposeSupport.addressWhitelistScreen(firstAction, secondAction, thirdAction, modifier, cr, RecomposeFlags.interleaveBits(1));
                return UNIT;
            }
            case 5: {
                RequestState state = (RequestState) first;
                Supplier firstAction = (Supplier) fourth;
                Supplier secondAction = (Supplier) second;
                Supplier thirdAction = (Supplier) third;
                Composer cr = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                SectionComposables.SectionContent(state, firstAction, secondAction, thirdAction, cr, RecomposeFlags.interleaveBits(1));
                return UNIT;
            }
            case 6: {
                RequestState state = (RequestState) first;
                Supplier value = (Supplier) second;
                Supplier label = (Supplier) third;
                Function1 inputType = (Function1) fourth;
                Composer cr = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                SectionComposables.sectionItem(state, value, label, inputType, cr, RecomposeFlags.interleaveBits(1));
                return UNIT;
            }
            case 7: {
                LegalDocument item = (LegalDocument) first;
                Supplier onViewProvider = (Supplier) fourth;
                Supplier onSecondAction = (Supplier) third;
                ChainableModifier modifier = (ChainableModifier) second;
                Composer cr = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                BankAccountComposables.LegalDocumentsListItem(item, onViewProvider, onSecondAction, modifier, cr, RecomposeFlags.interleaveBits(1));
                return UNIT;
            }
            case 8: {
                TextField state = (TextField) first;
                // The third slot is read as an AmountFormatter2 and passed as the second argument,
                // ahead of the event callback from the fourth slot.
                AmountFormatter2 depositState = (AmountFormatter2) third;
                Function1 onEvent = (Function1) fourth;
                ChainableModifier modifier = (ChainableModifier) second;
                Composer cr = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                ComposeUtils4.AmlConfigRiskField(state, depositState, onEvent, modifier, cr, RecomposeFlags.interleaveBits(1));
                return UNIT;
            }
            case 9: {
                ProviderState item = (ProviderState) first;
                AmountFormatter2 depositState = (AmountFormatter2) third;
                Function1 onEvent = (Function1) fourth;
                ChainableModifier modifier = (ChainableModifier) second;
                Composer cr = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                ComposeUtils4.AmlConfigScreen(item, depositState, onEvent, modifier, cr, RecomposeFlags.interleaveBits(1));
                return UNIT;
            }
            case 10: {
                String message = (String) first;
                ChainableModifier modifier = (ChainableModifier) second;
                StatusLevel level = (StatusLevel) fourth;
                SnackbarAction action = (SnackbarAction) third;
                Composer cr = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // The arguments are passed in the order message, modifier, level, action, even
                // though level comes from the fourth slot and action from the third.
                FlagUtils.SnackbarHost(message, modifier, level, action, cr, RecomposeFlags.interleaveBits(1));
                return UNIT;
            }
            case 11: {
                ChainableModifier modifier = (ChainableModifier) second;
                MutableValue isTracking = (MutableValue) first;
                ComposableWrapper content = (ComposableWrapper) third;
                ComposableSlot onDisposed = (ComposableSlot) fourth;
                Composer cr = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // The low two bits decide whether this call counts as dirty. For flags 2, 2 & 3 is
                // 2, so dirty is false. For flags 0 or 3, dirty is true.
                boolean dirty = (flags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) cr;
                // When the composer decides not to run this body, the else branch skips the whole
                // group instead of emitting the node.
                if (composer.shouldExecute(flags & 1, dirty)) {
                    // The first remembered slot holds the callback. It is EMPTY only on the first
                    // composition, so a MutableValueLambda over isTracking is built once and
                    // reused on later passes.
                    Object callback = composer.rememberedValue();
                    if (callback == EMPTY) {
                        callback = new MutableValueLambda(isTracking, 2);
                        composer.updateRememberedValue(callback);
                    }
                    // The captured modifier is extended with the remembered callback before the
                    // node receives it.
                    ChainableModifier modifier1 = ModifierHelpers.withCallback(modifier, (Function1) callback);
                    // The provider resolved from ComposeConstants.TopStart becomes the node's
                    // measure policy further down.
                    LayoutPolicy compositionProvider = ComposeRenderHelpers.resolveProvider(ComposeConstants.TopStart, true);
                    // The composer's long compound key hash is folded to an int so it can be
                    // stored on the node through setKeyHash.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentCompositionLocalMap();
                    ChainableModifier composedMod = ComposableUtilsKt.rememberModifier(composer, modifier1);
                    ComposeNodeDefaults.companion.getClass();
                    NodeFactory factory = ComposeNodeSlots.nodeFactory;
                    // On first composition the composer is inserting, so a new node comes from the
                    // factory. On later passes the existing node is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals, key hash, init event and modifier are applied in
                    // this fixed sequence between startNode and the children. updateIfChanged
                    // keeps the values a reused node already holds from being rewritten.
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setMeasurePolicy, compositionProvider);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setLocals, locals);
                    Integer boxedKeyHash = keyHash;
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setKeyHash, boxedKeyHash);
                    ComposeUtils.recordEvent(composer, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setModifier, composedMod);
                    // The captured content is emitted while the node is still open, so whatever it
                    // composes becomes this node's children.
                    content.invoke(composer, 0);
                    // This second remembered slot is read after the callback slot. The order of
                    // the two reads fixes which stored object each one returns, so they must not
                    // be swapped.
                    Object holder = composer.rememberedValue();
                    if (holder == EMPTY) {
                        holder = new ComposableHolder(isTracking, 4);
                        composer.updateRememberedValue(holder);
                    }
                    // onDisposed receives the remembered ComposableHolder as a Supplier, rendered
                    // inside the same node after the content.
                    onDisposed.render((Supplier) holder, composer, 6);
                    composer.endNode(true);
                } else {
                    // Skipping leaves the previously composed node and its children as they were.
                    composer.skipToGroupEnd();
                }
                return UNIT;
            }
            case 12: {
                WalletLayoutParams config = (WalletLayoutParams) first;
                ValueStore width = (ValueStore) fourth;
                ChainableModifierHolder modifier = (ChainableModifierHolder) second;
                Function2 measurePolicy = (Function2) third;
                Composer cr = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                ContextRegistry.WalletLayout(config, width, modifier, measurePolicy, cr, RecomposeFlags.interleaveBits(1));
                return UNIT;
            }
            case 13: {
                j52 state = (j52) first;
                e75 onFirstEvent = (e75) fourth;
                e75 onSecondEvent = (e75) third;
                ChainableModifier modifier = (ChainableModifier) second;
                Composer cr = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                FlagUtils.CallbackDetailsContent(state, onFirstEvent, onSecondEvent, modifier, cr, RecomposeFlags.interleaveBits(1));
                return UNIT;
            }
            case 14: {
                CallbackListUiState state = (CallbackListUiState) first;
                Function1 onEvent = (Function1) fourth;
                ActionDispatcher6 search = (ActionDispatcher6) third;
                ChainableModifier modifier = (ChainableModifier) second;
                Composer cr = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                ByteCodec.CallbackList(state, onEvent, search, modifier, cr, RecomposeFlags.interleaveBits(513));
                return UNIT;
            }
            case 15: {
                String target = (String) first;
                String pair = (String) fourth;
                String caption = (String) second;
                Supplier content = (Supplier) third;
                Composer cr = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                SectionComposables.ThreeTextRow(target, pair, caption, content, cr, RecomposeFlags.interleaveBits(1));
                return UNIT;
            }
            case 16: {
                AddressTypeList state = (AddressTypeList) first;
                Credentials2 voiceState = (Credentials2) third;
                Function1 onEvent = (Function1) fourth;
                ChainableModifier modifier = (ChainableModifier) second;
                Composer cr = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                ByteCodec.AddressTypeContent(state, voiceState, onEvent, modifier, cr, RecomposeFlags.interleaveBits(1));
                return UNIT;
            }
            case 17: {
                AddressTypeList state = (AddressTypeList) first;
                B2Currency role = (B2Currency) third;
                Function1 displayedValue = (Function1) fourth;
                ChainableModifier modifier = (ChainableModifier) second;
                Composer cr = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                DefaultConfig2.CurrencyContent(state, role, displayedValue, modifier, cr, RecomposeFlags.interleaveBits(1));
                return UNIT;
            }
            case 18: {
                Supplier saver = (Supplier) first;
                ScaffoldParams plugin = (ScaffoldParams) second;
                Supplier onFilter = (Supplier) third;
                ValueCallback onEvent = (ValueCallback) fourth;
                Composer cr = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // Uses the same dirty test as case 11: only flags with low bits equal to 2 are
                // treated as not dirty.
                boolean dirty = (flags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) cr;
                if (composer.shouldExecute(flags & 1, dirty)) {
                    // The node's measure policy combines the center and top alignments. The node
                    // itself gets NO_OP as its modifier, so no captured modifier is applied to it.
                    ColumnMeasurePolicy policy = BoxLayout.measurePolicy(ComposeUtils7.centerAlignment, ComposeConstants.TopAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentCompositionLocalMap();
                    ChainableModifier composedMod = ComposableUtilsKt.rememberModifier(composer, NO_OP);
                    ComposeNodeDefaults.companion.getClass();
                    NodeFactory factory = ComposeNodeSlots.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setMeasurePolicy, policy);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setLocals, locals);
                    Integer boxedKeyHash = keyHash;
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setKeyHash, boxedKeyHash);
                    ComposeUtils.recordEvent(composer, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setModifier, composedMod);
                    // The title comes from a string resource looked up through the composer, so it
                    // follows the current resources on recomposition.
                    String title = StringResources.stringResource(DepositDetailsStrings.DepositTitle, composer, 0);
                    Painter icon = PainterResourceKt.painterResource((IconVector) Icons.filter.getValue(), composer, 0);
                    long tint = ButtonDefaults.defaults(composer).contentColor();
                    boolean filterActive = plugin.filterActive;
                    // The filter icon carries the test tag "FilterIcon" and the button content
                    // color. It takes plugin.filterActive as its state argument and onFilter as
                    // its callback.
                    TestTaggedIcon filterIcon = new TestTaggedIcon("FilterIcon", icon, tint, false, filterActive, false, onFilter, 40);
                    TextTransform action = new TextTransform(filterIcon);
                    // The first captured Supplier fills the first ScaffoldSlots position, ahead of
                    // the title and the filter action.
                    ScaffoldSlots slots = new ScaffoldSlots(saver, title, action);
                    UiHelpersKt3.TopAppBarHost(slots, null, null, composer, 0, 6);
                    // The details list is emitted after the top bar inside the same node, driven
                    // by plugin.listState and the captured event callback.
                    ComposeUtils6.DetailsList(plugin.listState, onEvent, composer, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UNIT;
            }
            case 19: {
                String label = (String) first;
                String action = (String) fourth;
                Supplier session = (Supplier) third;
                ChainableModifier step = (ChainableModifier) second;
                Composer cr = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                ComposeComposables.LabelActionRow(label, action, session, step, cr, RecomposeFlags.interleaveBits(1));
                return UNIT;
            }
            case 20: {
                FeatureToggleUiState cameraResult = (FeatureToggleUiState) first;
                Supplier content = (Supplier) third;
                Function1 onEvent = (Function1) fourth;
                ChainableModifier sheet = (ChainableModifier) second;
                Composer cr = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                ComposeUtils3.HeaderCard(cameraResult, content, onEvent, sheet, cr, RecomposeFlags.interleaveBits(1));
                return UNIT;
            }
            case 21: {
                EventPayload item = (EventPayload) first;
                Supplier onInputFormat = (Supplier) fourth;
                Supplier plugin = (Supplier) third;
                ChainableModifier client = (ChainableModifier) second;
                Composer cr = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                EventComposables.EventItem(item, onInputFormat, plugin, client, cr, RecomposeFlags.interleaveBits(1));
                return UNIT;
            }
            case 22: {
                StatusCardState callback = (StatusCardState) first;
                Supplier firstAction = (Supplier) fourth;
                Supplier secondAction = (Supplier) third;
                ChainableModifier modifier = (ChainableModifier) second;
                Composer cr = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                ComposeItemHelpers.Card(callback, firstAction, secondAction, modifier, cr, RecomposeFlags.interleaveBits(1));
                return UNIT;
            }
            case 23: {
                InvitedPartnersState state = (InvitedPartnersState) first;
                Function1 onEvent = (Function1) fourth;
                ActionDispatcher6 search = (ActionDispatcher6) third;
                ChainableModifier modifier = (ChainableModifier) second;
                Composer cr = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                TextUnitUtils.PartnersListScreen(state, onEvent, search, modifier, cr, RecomposeFlags.interleaveBits(513));
                return UNIT;
            }
            case 24: {
                Supplier onPositiveResult = (Supplier) first;
                ChainableModifier client = (ChainableModifier) second;
                SheetState session = (SheetState) fourth;
                DialogSettings properties = (DialogSettings) third;
                Composer cr = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                FlowUtilsKt.ModalSheet(onPositiveResult, client, session, properties, (ComposerImpl) cr, RecomposeFlags.interleaveBits(1));
                return UNIT;
            }
            case 25: {
                CursorState cursor = (CursorState) first;
                androidx.compose.foundation.ScrollState contentType = (androidx.compose.foundation.ScrollState) third;
                Function1 onVisibleRangeChanged = (Function1) fourth;
                ChainableModifier targetState = (ChainableModifier) second;
                Composer cr = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                CursorColumns.SetContent(cursor, contentType, onVisibleRangeChanged, targetState, cr, RecomposeFlags.interleaveBits(1));
                return UNIT;
            }
            case 26: {
                Supplier saver = (Supplier) first;
                ListFlags plugin = (ListFlags) second;
                Supplier onFilter = (Supplier) third;
                Function1 onEvent = (Function1) fourth;
                Composer cr = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                boolean dirty = (flags & 3) != 2;
                // Uses the same skip bit and dirty test as cases 11 and 18.
                int skipFlag = flags & 1;
                ComposerImpl composer = (ComposerImpl) cr;
                if (composer.shouldExecute(skipFlag, dirty)) {
                    ColumnMeasurePolicy policy = BoxLayout.measurePolicy(ComposeUtils7.centerAlignment, ComposeConstants.TopAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentCompositionLocalMap();
                    ChainableModifier composedMod = ComposableUtilsKt.rememberModifier(composer, NO_OP);
                    ComposeNodeDefaults.companion.getClass();
                    NodeFactory factory = ComposeNodeSlots.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setMeasurePolicy, policy);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setLocals, locals);
                    Integer boxedKeyHash = keyHash;
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setKeyHash, boxedKeyHash);
                    ComposeUtils.recordEvent(composer, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setModifier, composedMod);
                    String title = StringResources.stringResource(OperationLogKeys.OperationLogTitle, composer, 0);
                    Painter icon = PainterResourceKt.painterResource((IconVector) Icons.filter.getValue(), composer, 0);
                    long tint = ButtonDefaults.defaults(composer).contentColor();
                    boolean filterActive = plugin.filterActive;
                    // plugin.fields is read now so that the filter branch below can both compare
                    // it for change and iterate it.
                    Iterable cameraResult = plugin.fields;
                    TestTaggedIcon filterIcon = new TestTaggedIcon("FilterIcon", icon, tint, false, filterActive, false, onFilter, 40);
                    TextTransform action = new TextTransform(filterIcon);
                    ScaffoldSlots slots = new ScaffoldSlots(saver, title, action);
                    UiHelpersKt3.TopAppBarHost(slots, null, null, composer, 0, 6);
                    // Each branch opens a replaceable group under its own key, so the composer can
                    // tell the filtered layout from the unfiltered one when filterActive flips.
                    if (plugin.filterActive) {
                        composer.startReplaceableGroup(1725047398);
                        // The display list is rebuilt only when fields differ from the previous
                        // pass or nothing is remembered yet. Otherwise the stored immutable list
                        // is reused.
                        boolean changed = composer.changed(cameraResult);
                        Object displayItems = composer.rememberedValue();
                        if (changed || displayItems == EMPTY) {
                            ArrayList<DisplayItem> destination = new ArrayList<>();
                            // Only fields that carry a value become display items
                            for (FieldSpec spec : (Iterable<FieldSpec>) cameraResult) {
                                DisplayItem item;
                                // A field whose value is null yields no item. For fields A with a
                                // value and B with none, only A becomes a DisplayItem, labelled
                                // with A.kind().name().
                                if (spec.value() == null) {
                                    item = null;
                                } else {
                                    String label = spec.kind().name();
                                    ColorValue labelValue = spec.label();
                                    ColorValue value = spec.value();
                                    item = new DisplayItem(label, labelValue, value);
                                }
                                if (item != null) {
                                    destination.add(item);
                                }
                            }
                            // The list is made immutable before it is remembered, so later passes
                            // share one unchanging instance.
                            displayItems = Lists.toImmutable(destination);
                            composer.updateRememberedValue(displayItems);
                        }
                        // The list gets symmetric padding arguments of 16 and 0 on top of NO_OP,
                        // and is placed under the top bar inside the outer node.
                        PrimitiveDecoder.ShowItemList((AddressTypeList) displayItems, onEvent, Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, NO_OP), composer, 392);
                        composer.endNode(false);
                    } else {
                        // The inactive branch still opens and closes its own group, so either
                        // branch leaves exactly one group at this position.
                        composer.startReplaceableGroup(1725805627);
                        composer.endNode(false);
                    }
                    // Closes the outer node opened by startNode above.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UNIT;
            }
            case 27: {
                MaterialColorScheme state = (MaterialColorScheme) first;
                ShapeSizes inputPlugin = (ShapeSizes) fourth;
                TypeScale cart = (TypeScale) second;
                ComposableWrapper saver = (ComposableWrapper) third;
                Composer cr = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // The third slot supplies the wrapped content, passed last after the three theme
                // values.
                ThemeHost.ThemedContentWithDefaults(state, inputPlugin, cart, saver, cr, RecomposeFlags.interleaveBits(1));
                return UNIT;
            }
            case 28: {
                AddressTypeList state = (AddressTypeList) first;
                Supplier firstAction = (Supplier) fourth;
                Supplier secondAction = (Supplier) second;
                Supplier thirdAction = (Supplier) third;
                Composer cr = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                ComposeItemHelpers.ActionButtonRows(state, firstAction, secondAction, thirdAction, cr, RecomposeFlags.interleaveBits(1));
                return UNIT;
            }
            // Also serves selector 29 and any value the cases above do not list.
            default: {
                ComposeMarkersState state = (ComposeMarkersState) first;
                Supplier inputPlugin = (Supplier) fourth;
                Supplier onOpen = (Supplier) third;
                ChainableModifier modifier = (ChainableModifier) second;
                Composer cr = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                ComposeComposables.MarkersScreen(state, inputPlugin, onOpen, modifier, cr, RecomposeFlags.interleaveBits(1));
                return UNIT;
            }
        }
    }
}
