/*
 * Packs many screen-content composables into one object: an int variant picks the branch, and up
 * to five captured slots, stored as Object or Renderable, are cast back to the types that branch
 * needs. The three-argument invoke is the composable entry point. It null-checks the receiver,
 * uses the change flags to decide whether to run or skip, then emits a layout node or picks a
 * loading, error, empty or content branch inside keyed replace groups. The two-argument invoke
 * collects a flow held in state instead. The constructors fill the same slots in different orders,
 * so each branch must read a slot with the type its constructor stored there.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * All fields are final and set once in a constructor, so one instance can be invoked again on
 * every recomposition with the same captures.
 */
public final class ContentLambda implements ComposableLambda4, Function2 {

    /**
     * Selects the branch of the three-argument invoke; values 0 to 9 have their own case and every
     * other value falls to the default branch.
     */
    public final int variant;
    /**
     * The branch's main input: a UI state, a dispatcher, a scroll state or a colour, depending on
     * variant, and cast only inside the branch that reads it.
     */
    public final Object state;
    public final Object primary;
    /**
     * Declared as Renderable, but branches cast it to Function1, Function2 or ResourceSupplier
     * depending on variant.
     */
    public final Renderable action;
    public final Object secondary;
    public final Object extra;

    /**
     * Maps each argument to the field of the same name. The argument order differs from the field
     * order: extra comes second and action fifth.
     */
    public ContentLambda(Object state, Object extra, Renderable primary, Object secondary, Renderable action, int variant) {
        this.variant = variant;
        this.state = state;
        this.extra = extra;
        this.primary = primary;
        this.secondary = secondary;
        this.action = action;
    }

    /**
     * Puts the supplier into action and the one-argument function into extra. A branch reading
     * this layout must cast action to ResourceSupplier and extra to Function1, as cases 1 and 2
     * do.
     */
    public ContentLambda(Object state, Object primary, Object secondary, ResourceSupplier resourceSupplier, Function1 function1, int variant) {
        this.variant = variant;
        this.state = state;
        this.primary = primary;
        this.secondary = secondary;
        this.action = resourceSupplier;
        this.extra = function1;
    }

    /**
     * Uses a third slot layout: first supplier to primary, function1 to extra, second supplier to
     * secondary, function2 to action. This is the layout that case 3 and the default branch cast
     * back.
     */
    public ContentLambda(SelectPayoutState selectPayoutState, ResourceSupplier resourceSupplier, Function1 function1, ResourceSupplier resourceSupplier2, Function2 function2, int i) {
        this.variant = i;
        this.state = selectPayoutState;
        this.primary = resourceSupplier;
        this.extra = function1;
        this.secondary = resourceSupplier2;
        this.action = function2;
    }

    /**
     * The suspend block MainActivity.Content runs as its effect (variant 5): state is the channel
     * holder; the continuation is null, as MainActivity builds it.
     */
    public ContentLambda(Object state, kotlin.coroutines.Continuation continuation, int variant) {
        // The continuation argument is not kept: the two-argument invoke receives its continuation
        // on each call instead, so only state matters here.
        this.variant = variant;
        this.state = state;
        this.primary = null;
        this.secondary = null;
        this.action = null;
        this.extra = null;
    }

    /**
     * A variant that captures nothing: AbstractSerialEncoder's constant (variant 12), which no file
     * reads; its content is in no file.
     */
    public ContentLambda(int variant) {
        // All five capture slots stay null; only variant carries information.
        this.variant = variant;
        this.state = null;
        this.primary = null;
        this.secondary = null;
        this.action = null;
        this.extra = null;
    }

    // The effect's body: it consumes the events the holder's flow delivers while the effect stays
    // in the composition (the files keep no handler for them). The collect call takes the
    // effect's own continuation, so its result is the block's.
    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The cast requires state to be a ChannelFlowHolder; any other state object throws
        // ClassCastException before collection starts.
        return kotlinx.coroutines.flow.FlowKt.collect((kotlinx.coroutines.flow.Flow) ((ChannelFlowHolder) this.state).flow,
                (kotlin.coroutines.Continuation) continuation);
    }

    /**
     * Returns Unit for every variant; the rendering happens only as side effects on the composer.
     * changedFlags packs the caller's change bits: bit 0 forces execution, and higher bits
     * describe whether the receiver changed.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        int i = this.variant;
        // Base modifier that cases 1 and 2 extend to build their title's modifier chain.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit value = Unit.INSTANCE;
        Renderable action = this.action;
        Object secondary = this.secondary;
        Object extra = this.extra;
        Object primary = this.primary;
        Object state = this.state;
        // Each variant renders one screen's content from the captured state and callbacks.
        switch (i) {
            case 0: {
                ListContentState contentState = (ListContentState) state;
                Function1 function1 = (Function1) extra;
                Function1 function12 = (Function1) primary;
                Function1 function13 = (Function1) secondary;
                Function1 function14 = (Function1) action;
                PaddingValues padding = (PaddingValues) receiver;
                Composer localComposer = (Composer) composerObject;
                int flags = (Integer) changedFlags;
                // getClass() on a null receiver throws NullPointerException, so a missing padding
                // fails at once instead of deep inside layout.
                padding.getClass();
                // Zero in bits 1-2 means the caller did not say whether padding changed, so the
                // composer compares it with the stored value and records 4 (changed) or 2 (same).
                // For example, flags 16 becomes 20 when padding differs.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) localComposer).changed(padding) ? 4 : 2;
                }
                // Masks bits 0, 1 and 4. Only 18 (padding same, bit 16 set, not forced) allows
                // skipping. For example, flags 20 gives 20 & 19 = 16, which differs from 18, so
                // the body must run.
                boolean shouldCompose = (flags & 19) != 18;
                int forceBit = flags & 1;
                ComposerImpl composer = (ComposerImpl) localComposer;
                // Hands both signals to the composer, which decides whether to run the body. When
                // it declines, skipToGroupEnd keeps the previous output in place.
                if (composer.shouldExecute(forceBit, shouldCompose)) {
                    // Modifier order matters: fill width, then the scaffold padding, then vertical
                    // scroll with a remembered scroll state. The inset therefore sits outside the
                    // scrolling area.
                    FillElement bVar = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    Modifier paddingApplied = Paddings.padding(bVar, padding);
                    Modifier padded = ComposeUiUtils.verticalScroll(paddingApplied, ComposeUiUtils.rememberScrollState(composer), true);
                    // The measure policy is built before the node is opened so the setters below
                    // can store it into that node.
                    ColumnPolicy layout = BoxLayout.measurePolicy(ComposeUtils7.centerAlignment, ComposeConstants.TopAlignment, composer, 0);
                    // Long.hashCode folds the 64-bit compound key to an int by XOR of its halves.
                    // For example, key 0x100000002 gives 3.
                    int componentId = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals compositionLocals = composer.currentCompositionLocalMap();
                    Modifier rememberedModifier = ComposableUtilsKt.rememberModifier(composer, padded);
                    ComposeNodeDefaults.INSTANCE.getClass();
                    NodeFactory factory = ComposeNodeSlots.nodeFactory;
                    // Opens a node group. The first composition (inserting) creates a new node;
                    // later passes reuse the existing node, so the setters that follow update it
                    // in place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters must run after createNode or useNode, because each targets the
                    // node that is current at that moment.
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setMeasurePolicy, layout);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setLocals, compositionLocals);
                    Integer keyHash = componentId;
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setKeyHash, keyHash);
                    ComposeUtils.recordEvent(composer, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setModifier, rememberedModifier);
                    // Composes the list as the node's child. It must come before end(true), which
                    // closes the node.
                    SharedScreens.ListContent(contentState, function1, function12, function13, function14, null, composer, 0);
                    // end(true) closes the node opened by startReusableNode. Replace groups are
                    // closed with end(false), so the two must not be mixed.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return value;
            }
            case 1: {
                AddressWhitelistBlockchainsUiState note = (AddressWhitelistBlockchainsUiState) state;
                ResourceSupplier resourceSupplier = (ResourceSupplier) primary;
                ResourceSupplier resourceSupplier2 = (ResourceSupplier) secondary;
                ResourceSupplier resourceSupplier3 = (ResourceSupplier) action;
                Function1 function1 = (Function1) extra;
                ContentScope scope = (ContentScope) receiver;
                Composer localComposer = (Composer) composerObject;
                int flags = (Integer) changedFlags;
                scope.getClass();
                // The receiver is only null-checked, never read, so only bit 4 and the force bit
                // matter. Flags 16 allow a skip; flags 17 give 17, which differs from 16, so the
                // body runs.
                boolean shouldCompose = (flags & 17) != 16;
                int forceBit = flags & 1;
                ComposerImpl impl = (ComposerImpl) localComposer;
                if (impl.shouldExecute(forceBit, shouldCompose)) {
                    // Despite its name this is only the fill-width element. It is also passed
                    // unchanged as the error block's modifier.
                    FillElement paddingApplied = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    Modifier paddingWithDefaults = Paddings.paddingSymmetricWithDefaults(0.0f, 8.0f, 1, paddingApplied);
                    // The test tag lets UI tests find this column by name.
                    Modifier testTagged = androidx.compose.ui.platform.TestTagKt.testTag(paddingWithDefaults, "AddressWhitelistBlockchainsShimmerList");
                    ColumnPolicy layout = BoxLayout.measurePolicy(ComposeUtils7.centerAlignment, ComposeConstants.TopAlignment, impl, 0);
                    int componentId = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocals compositionLocals = impl.currentCompositionLocalMap();
                    Modifier rememberedModifier = ComposableUtilsKt.rememberModifier(impl, testTagged);
                    ComposeNodeDefaults.INSTANCE.getClass();
                    NodeFactory factory = ComposeNodeSlots.nodeFactory;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setMeasurePolicy, layout);
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setLocals, compositionLocals);
                    Integer keyHash = componentId;
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setKeyHash, keyHash);
                    ComposeUtils.recordEvent(impl, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setModifier, rememberedModifier);
                    // The title modifier starts from the bare companion, fills the width, and adds
                    // 16 horizontal padding inside the 8-padded column.
                    Modifier marginApplied = Paddings.paddingSymmetricWithDefaults(16.0f, 0.0f, 2, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f));
                    String value0 = StringResources.stringResource(AddressWhitelistStrings.blockchainWhitelistTitle, impl, 0);
                    TextStyle value1 = ButtonDefaults.b(impl).title;
                    ThemePalette color = ButtonDefaults.a(impl);
                    TextComposables.Text(value0, marginApplied, color.secondaryText(), null, 0, false, 0, 0, null, value1, false, impl, 48, 0, 1528);
                    UiHelpersKt2.VerticalSpacer(12.0f, 0.0f, impl, 6, 2);
                    // The three known loading states each get their own branch, and the order of
                    // checks decides which wins.
                    LoadingState loadingState = note.loadingState;
                    if (loadingState instanceof ContextWrapper2) {
                        // Each branch uses its own replace-group key, so switching from error to
                        // content replaces the subtree instead of reusing the old branch's slots.
                        impl.startReplaceGroup(-758730550);
                        BeanDsl.ErrorBlock(resourceSupplier, paddingApplied, null, note.errorMessage, null, null, impl, 48, 52);
                        impl.end(false);
                    } else if (ObjectsUtil.equalsNullable(loadingState, DefaultStyle.INSTANCE)) {
                        impl.startReplaceGroup(-994297742);
                        ComposeUiUtils.loadingSkeletonList(0, impl);
                        impl.end(false);
                    } else {
                        // Any loading state other than the three listed throws through
                        // unmatchedState, so a new state kind needs its own branch here.
                        if (!ObjectsUtil.equalsNullable(loadingState, LoadingIdle.INSTANCE)) {
                            throw ComposeErrors.unmatchedState(impl, -994308416, false);
                        }
                        impl.startReplaceGroup(-994294887);
                        ComposeUiUtils.StateContent(note, resourceSupplier2, resourceSupplier3, function1, impl, 0);
                        impl.end(false);
                    }
                    // Closes the column node after whichever branch ran, so all three branches sit
                    // under the title and spacer.
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return value;
            }
            case 2: {
                // Same structure as case 1, for the wallets list: a different tag, title string
                // and group keys, and the wallets composables for skeleton and content.
                AddressWhitelistWalletsUiState walletsState = (AddressWhitelistWalletsUiState) state;
                ResourceSupplier resourceSupplier4 = (ResourceSupplier) primary;
                ResourceSupplier resourceSupplier5 = (ResourceSupplier) secondary;
                ResourceSupplier resourceSupplier6 = (ResourceSupplier) action;
                Function1 function1 = (Function1) extra;
                ContentScope scope = (ContentScope) receiver;
                Composer localComposer = (Composer) composerObject;
                int flags = (Integer) changedFlags;
                scope.getClass();
                boolean shouldCompose = (flags & 17) != 16;
                int forceBit = flags & 1;
                ComposerImpl impl = (ComposerImpl) localComposer;
                if (impl.shouldExecute(forceBit, shouldCompose)) {
                    FillElement bVar = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    Modifier paddingWithDefaults = Paddings.paddingSymmetricWithDefaults(0.0f, 8.0f, 1, bVar);
                    Modifier testTagged = androidx.compose.ui.platform.TestTagKt.testTag(paddingWithDefaults, "AddressWhitelistWalletsShimmerList");
                    ColumnPolicy layout = BoxLayout.measurePolicy(ComposeUtils7.centerAlignment, ComposeConstants.TopAlignment, impl, 0);
                    int componentId = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocals compositionLocals = impl.currentCompositionLocalMap();
                    Modifier rememberedModifier = ComposableUtilsKt.rememberModifier(impl, testTagged);
                    ComposeNodeDefaults.INSTANCE.getClass();
                    NodeFactory factory = ComposeNodeSlots.nodeFactory;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setMeasurePolicy, layout);
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setLocals, compositionLocals);
                    Integer keyHash = componentId;
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setKeyHash, keyHash);
                    ComposeUtils.recordEvent(impl, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setModifier, rememberedModifier);
                    Modifier marginApplied = Paddings.paddingSymmetricWithDefaults(16.0f, 0.0f, 2, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f));
                    String value2 = StringResources.stringResource(AddressWhitelistStrings.walletWhitelistTitle, impl, 0);
                    TextStyle value3 = ButtonDefaults.b(impl).title;
                    ThemePalette color = ButtonDefaults.a(impl);
                    TextComposables.Text(value2, marginApplied, color.secondaryText(), null, 0, false, 0, 0, null, value3, false, impl, 48, 0, 1528);
                    UiHelpersKt2.VerticalSpacer(12.0f, 0.0f, impl, 6, 2);
                    LoadingState loadingState = walletsState.loadingState;
                    // An error takes priority. The error block gets the fill-width element as its
                    // modifier and the state's errorMessage as its text.
                    if (loadingState instanceof ContextWrapper2) {
                        impl.startReplaceGroup(-1789097235);
                        BeanDsl.ErrorBlock(resourceSupplier4, bVar, null, walletsState.errorMessage, null, null, impl, 48, 52);
                        impl.end(false);
                    } else if (ObjectsUtil.equalsNullable(loadingState, DefaultStyle.INSTANCE)) {
                        impl.startReplaceGroup(-1027535381);
                        AddressWhitelistWalletsComposables.loadingSkeletonList(0, impl);
                        impl.end(false);
                    } else {
                        // Throws for any state that is neither error, DefaultStyle nor
                        // LoadingIdle, as in case 1.
                        if (!ObjectsUtil.equalsNullable(loadingState, LoadingIdle.INSTANCE)) {
                            throw ComposeErrors.unmatchedState(impl, -1027546063, false);
                        }
                        impl.startReplaceGroup(-1027532658);
                        AddressWhitelistWalletsComposables.StateContent(walletsState, resourceSupplier5, resourceSupplier6, function1, impl, 0);
                        impl.end(false);
                    }
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return value;
            }
            case 3: {
                BankAccountsListState stateSnapshot = (BankAccountsListState) state;
                ResourceSupplier resourceSupplier7 = (ResourceSupplier) primary;
                Function1 function15 = (Function1) extra;
                ResourceSupplier resourceSupplier8 = (ResourceSupplier) secondary;
                Function2 function2 = (Function2) action;
                ContentScope scope = (ContentScope) receiver;
                Composer localComposer = (Composer) composerObject;
                int flags = (Integer) changedFlags;
                scope.getClass();
                boolean shouldCompose = (flags & 17) != 16;
                int forceBit = flags & 1;
                ComposerImpl impl = (ComposerImpl) localComposer;
                if (impl.shouldExecute(forceBit, shouldCompose)) {
                    // No node of its own is emitted here; each branch composes straight into the
                    // caller's scope, so there is no end(true) in this case.
                    LoadingState loadingState = stateSnapshot.loadingState;
                    if (loadingState instanceof ContextWrapper2) {
                        impl.startReplaceGroup(2124443401);
                        FillElement value4 = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                        BankAccountComposables.ErrorContent(resourceSupplier7, value4, impl, 48);
                        impl.end(false);
                    } else if (loadingState instanceof DefaultStyle) {
                        impl.startReplaceGroup(899820621);
                        BankAccountComposables.LoadingContent(0, 0, impl);
                        impl.end(false);
                    } else {
                        // instanceof checks mean subclasses of LoadingIdle also reach the loaded
                        // branch; anything else throws.
                        if (!(loadingState instanceof LoadingIdle)) {
                            throw ComposeErrors.unmatchedState(impl, 899812748, false);
                        }
                        impl.startReplaceGroup(899822929);
                        // The loaded branch passes the state's items, selection, filter and
                        // summary together with the three callbacks.
                        BankAccountComposables.LoadedContent(stateSnapshot.items, stateSnapshot.selection, stateSnapshot.filter, stateSnapshot.summary, function15, resourceSupplier8, function2, null, impl, 0);
                        impl.end(false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return value;
            }
            case 4: {
                ColorValue colorValue = (ColorValue) state;
                ColorValue colorValue2 = (ColorValue) extra;
                ResourceSupplier resourceSupplier9 = (ResourceSupplier) primary;
                ColorValue colorValue3 = (ColorValue) secondary;
                ResourceSupplier resourceSupplier10 = (ResourceSupplier) action;
                SpringSpecProvider springSpecProvider = (SpringSpecProvider) receiver;
                Composer localComposer = (Composer) composerObject;
                int flags = (Integer) changedFlags;
                // The receiver is checked for null but not otherwise used.
                springSpecProvider.getClass();
                boolean shouldCompose = (flags & 17) != 16;
                int forceBit = flags & 1;
                ComposerImpl impl = (ComposerImpl) localComposer;
                if (impl.shouldExecute(forceBit, shouldCompose)) {
                    // Builds the description text from a fixed string resource; the three colours
                    // and two suppliers come from the captures.
                    SharedScreens.SelectionContent(colorValue, ScreenComposablesKt.toResourceText(WalletStrings.addSelectTypeWizardDesc), colorValue2, resourceSupplier9, colorValue3, resourceSupplier10, null, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return value;
            }
            case 5: {
                ActionDispatcher6 actionDispatcher6 = (ActionDispatcher6) state;
                PayoutsFilterState filterState = (PayoutsFilterState) primary;
                ResourceSupplier resourceSupplier11 = (ResourceSupplier) secondary;
                ResourceSupplier resourceSupplier12 = (ResourceSupplier) action;
                Function1 function12 = (Function1) extra;
                ContentScope scope = (ContentScope) receiver;
                Composer localComposer = (Composer) composerObject;
                int flags = (Integer) changedFlags;
                scope.getClass();
                boolean shouldCompose = (flags & 17) != 16;
                int forceBit = flags & 1;
                ComposerImpl impl = (ComposerImpl) localComposer;
                if (impl.shouldExecute(forceBit, shouldCompose)) {
                    // The dispatcher's refresh state drives the choice, and the checks run in
                    // order so that only the first match renders. A refresh still in progress
                    // shows placeholders even when other checks would also hold.
                    ToggleState payoutsState = actionDispatcher6.loadState().refresh;
                    if (payoutsState instanceof LoadingState2) {
                        impl.startReplaceGroup(1994800605);
                        Modifier testTagged = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, "PayoutsShimmerList");
                        ComposeItemHelpers.PlaceholderList(0, 6, impl, testTagged);
                        impl.end(false);
                    } else if (ComposeUtils3.isHomeScreenLoaded(actionDispatcher6)) {
                        impl.startReplaceGroup(1994808605);
                        // The retry lambda is remembered. It is rebuilt only when the dispatcher
                        // instance changes or the slot is still empty, so the error block sees the
                        // same lambda object across recompositions.
                        boolean changed = impl.changedInstance(actionDispatcher6);
                        Object rememberedValue = impl.rememberedValue();
                        if (changed || rememberedValue == ComposeMarkers.EMPTY) {
                            rememberedValue = new ActionLambda(actionDispatcher6, 16);
                            impl.updateRememberedValue(rememberedValue);
                        }
                        Modifier paddingWithDefaults = Paddings.paddingWithDefaults(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 16.0f, 0.0f, 16.0f, 0.0f, 10);
                        // Refresh is read again here to pull the failure cause for the message.
                        ToggleState payoutsState2 = actionDispatcher6.loadState().refresh;
                        BeanDsl.ErrorBlock((ResourceSupplier) rememberedValue, paddingWithDefaults, null, WalletComposables.getFailureCause(payoutsState2), null, null, impl, 48, 52);
                        impl.end(false);
                    } else if (ComposeUtils3.isExpandedLoaded(actionDispatcher6, filterState.filter)) {
                        impl.startReplaceGroup(1994826729);
                        Modifier titleValue = Paddings.paddingWithDefaults(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 16.0f, 0.0f, 16.0f, 0.0f, 10);
                        BeanDsl.ErrorBlock(resourceSupplier11, titleValue, null, null, null, null, impl, 48, 60);
                        impl.end(false);
                    } else if (ComposeUtils3.isLoadedState(actionDispatcher6)) {
                        impl.startReplaceGroup(1994836433);
                        ComposeItemHelpers.showBoxedContent(resourceSupplier12, impl, 0);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(1994840385);
                        // The fallback branch renders the paged items, passing the item callback
                        // from extra.
                        ComposeItemHelpers.PayoutsItemsList(actionDispatcher6, function12, impl, 8);
                        impl.end(false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return value;
            }
            case 6: {
                ThresholdsUiState thresholdsUiState = (ThresholdsUiState) state;
                ActionDispatcher6 actionDispatcher62 = (ActionDispatcher6) primary;
                ResourceSupplier resourceSupplier13 = (ResourceSupplier) secondary;
                ResourceSupplier resourceSupplier14 = (ResourceSupplier) action;
                Callback1 function16 = (Callback1) extra;
                PaddingValues padding = (PaddingValues) receiver;
                Composer localComposer = (Composer) composerObject;
                int flags = (Integer) changedFlags;
                padding.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) localComposer).changed(padding) ? 4 : 2;
                }
                boolean shouldCompose = (flags & 19) != 18;
                int forceBit = flags & 1;
                ComposerImpl impl = (ComposerImpl) localComposer;
                if (impl.shouldExecute(forceBit, shouldCompose)) {
                    // Placeholders are shown only while loading with no items yet. A reload that
                    // already has items falls through and keeps the list visible.
                    if (thresholdsUiState.isLoading && actionDispatcher62.itemCount() == 0) {
                        impl.startReplaceGroup(-776648210);
                        Modifier testTagged = Paddings.paddingWithDefaults(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 0.0f, padding.top(), 0.0f, 0.0f, 13);
                        DateUtil.LoadingPlaceholder(testTagged, impl, 0);
                        impl.end(false);
                    } else if (ComposeUtils3.isHomeScreenLoaded(actionDispatcher62)) {
                        impl.startReplaceGroup(-776640853);
                        // The scaffold's top padding is applied here so the error block starts
                        // below the bar.
                        Modifier titleValue = Paddings.paddingWithDefaults(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 16.0f, padding.top(), 16.0f, 0.0f, 8);
                        ToggleState thresholdsState = actionDispatcher62.loadState().refresh;
                        TextValue2 failureCause = null;
                        // The failure text is set only when refresh is an ErrorResult2 whose error
                        // has a non-null message. In every other case the error block receives
                        // null and shows no message.
                        ErrorResult2 errorState = thresholdsState instanceof ErrorResult2 ? (ErrorResult2) thresholdsState : null;
                        if (errorState != null) {
                            String message = errorState.error.getMessage();
                            if (message != null) {
                                failureCause = new TextValue2(message);
                            }
                        }
                        BeanDsl.ErrorBlock(resourceSupplier13, titleValue, null, failureCause, null, null, impl, 0, 52);
                        impl.end(false);
                    } else if (ComposeUtils3.isLoadedState(actionDispatcher62)) {
                        impl.startReplaceGroup(-776623350);
                        Modifier testTagged = Paddings.paddingWithDefaults(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 0.0f, padding.top(), 0.0f, 0.0f, 13);
                        UiHelpersKt2.EmptyState(testTagged, impl, 0);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(-776616917);
                        // Keeps bits 1-3 (mask 14), the padding change state computed above, so
                        // the list can skip on unchanged padding. For example, flags 20 forwards 4
                        // before 64 is added.
                        int updatedObservation = flags & 14;
                        ComposeJsonUtils.ThresholdsScreenList(padding, actionDispatcher62, resourceSupplier14, function16, impl, updatedObservation | 64);
                        impl.end(false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return value;
            }
            case 7: {
                TransferDetailsState detailsState = (TransferDetailsState) state;
                ResourceSupplier resourceSupplier15 = (ResourceSupplier) extra;
                ResourceSupplier resourceSupplier16 = (ResourceSupplier) primary;
                ResourceSupplier resourceSupplier17 = (ResourceSupplier) secondary;
                ResourceSupplier resourceSupplier18 = (ResourceSupplier) action;
                PaddingValues padding = (PaddingValues) receiver;
                Composer localComposer = (Composer) composerObject;
                int flags = (Integer) changedFlags;
                padding.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) localComposer).changed(padding) ? 4 : 2;
                }
                boolean shouldCompose = (flags & 19) != 18;
                int forceBit = flags & 1;
                ComposerImpl impl = (ComposerImpl) localComposer;
                if (impl.shouldExecute(forceBit, shouldCompose)) {
                    // Loading is checked before hasError, so a state with both flags set shows the
                    // loading placeholder.
                    if (detailsState.isLoading) {
                        impl.startReplaceGroup(703240150);
                        Modifier testTagged = Paddings.paddingWithDefaults(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 0.0f, padding.top(), 0.0f, 0.0f, 13);
                        CurrencyUtils.LoadingPlaceholder(testTagged, impl, 0);
                        impl.end(false);
                    } else if (detailsState.hasError) {
                        impl.startReplaceGroup(325825079);
                        Modifier titleValue = Paddings.paddingWithDefaults(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 0.0f, padding.top(), 0.0f, 0.0f, 13);
                        BeanDsl.ErrorBlock(resourceSupplier15, titleValue, null, detailsState.errorMessage, null, null, impl, 0, 52);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(703256375);
                        // Forwards the padding's change bits as in case 6. For example, flags 18
                        // forwards 2, meaning padding unchanged.
                        int i10 = flags & 14;
                        SharedUtils.transferDetailsContent(padding, detailsState, resourceSupplier16, resourceSupplier17, resourceSupplier18, null, impl, i10);
                        impl.end(false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return value;
            }
            case 8: {
                androidx.compose.foundation.ScrollState setFactory = (androidx.compose.foundation.ScrollState) state;
                TransferFullDetailsUiState transferFullDetailsUiState = (TransferFullDetailsUiState) extra;
                ResourceSupplier resourceSupplier19 = (ResourceSupplier) primary;
                ResourceSupplier resourceSupplier20 = (ResourceSupplier) secondary;
                ResourceSupplier resourceSupplier21 = (ResourceSupplier) action;
                PaddingValues padding = (PaddingValues) receiver;
                Composer localComposer = (Composer) composerObject;
                int flags = (Integer) changedFlags;
                padding.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) localComposer).changed(padding) ? 4 : 2;
                }
                boolean shouldCompose = (flags & 19) != 18;
                int forceBit = flags & 1;
                ComposerImpl impl = (ComposerImpl) localComposer;
                if (impl.shouldExecute(forceBit, shouldCompose)) {
                    // Scaffold padding goes on first and 16/8 content padding inside it. Scrolling
                    // uses the captured ScrollState, so the scroll position lives outside this
                    // lambda.
                    Modifier withPadding = Paddings.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, padding);
                    Modifier scrollModifier = Paddings.padding(withPadding, 16.0f, 8.0f);
                    Modifier modifier = ComposeUiUtils.verticalScroll(scrollModifier, setFactory, true);
                    // Places the rows 12 apart vertically.
                    SpacedArrangement arrangement = new SpacedArrangement(12.0f, true, new Adapter(21));
                    ColumnPolicy boxInfo = BoxLayout.measurePolicy(arrangement, ComposeConstants.TopAlignment, impl, 6);
                    int componentId = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocals compositionLocals = impl.currentCompositionLocalMap();
                    Modifier rememberedModifier = ComposableUtilsKt.rememberModifier(impl, modifier);
                    ComposeNodeDefaults.INSTANCE.getClass();
                    NodeFactory factory = ComposeNodeSlots.nodeFactory;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setMeasurePolicy, boxInfo);
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setLocals, compositionLocals);
                    Integer keyHash = componentId;
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setKeyHash, keyHash);
                    ComposeUtils.recordEvent(impl, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setModifier, rememberedModifier);
                    // The id row comes first. The calls that follow are the on-screen order top to
                    // bottom, so reordering them reorders the screen.
                    DetailRows.detailRow(StringResources.stringResource(TransferResourceKeys.fullDetailsId, impl, 0), transferFullDetailsUiState.id, null, null, null, null, null, 0, 0, false, null, impl, 0, 0, 2044);
                    ComposeItemHelpers.StatusRow(transferFullDetailsUiState, impl, 0);
                    ComposeItemHelpers.AmountRow(transferFullDetailsUiState, impl, 0);
                    ComposeItemHelpers.FeeRow(transferFullDetailsUiState, impl, 0);
                    ComposeItemHelpers.TotalRow(transferFullDetailsUiState, impl, 0);
                    ComposeItemHelpers.AssetRow(transferFullDetailsUiState, impl, 0);
                    ComposeItemHelpers.NetworkRow(transferFullDetailsUiState, impl, 0);
                    ComposeItemHelpers.SourceRow(transferFullDetailsUiState, impl, 0);
                    ComposeItemHelpers.DestinationRow(transferFullDetailsUiState, impl, 0);
                    ComposeItemHelpers.TxHashRow(transferFullDetailsUiState, resourceSupplier19, impl, 0);
                    ComposeItemHelpers.AddressRow(transferFullDetailsUiState, resourceSupplier20, impl, 0);
                    ComposeItemHelpers.CreatedRow(transferFullDetailsUiState, impl, 0);
                    ComposeItemHelpers.UpdatedRow(transferFullDetailsUiState, impl, 0);
                    ComposeItemHelpers.ConfirmationsRow(transferFullDetailsUiState, impl, 0);
                    ComposeItemHelpers.NoteRow(transferFullDetailsUiState, impl, 0);
                    ComposeItemHelpers.InitiatorRow(transferFullDetailsUiState, impl, 0);
                    ComposeItemHelpers.ApproversRow(transferFullDetailsUiState, impl, 0);
                    ComposeItemHelpers.PolicyRow(transferFullDetailsUiState, impl, 0);
                    ComposeItemHelpers.IdRow(transferFullDetailsUiState, impl, 0);
                    ComposeItemHelpers.ActionsRow(transferFullDetailsUiState, resourceSupplier21, impl, 0);
                    // Closes the scrolling column node opened above, after the last row.
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return value;
            }
            case 9: {
                ActionDispatcher6 actionDispatcher63 = (ActionDispatcher6) state;
                ResourceSupplier resourceSupplier22 = (ResourceSupplier) primary;
                AccountsScreenState accountsState = (AccountsScreenState) secondary;
                ResourceSupplier resourceSupplier23 = (ResourceSupplier) action;
                Function1 function17 = (Function1) extra;
                PaddingValues padding = (PaddingValues) receiver;
                Composer localComposer = (Composer) composerObject;
                int flags = (Integer) changedFlags;
                padding.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) localComposer).changed(padding) ? 4 : 2;
                }
                boolean shouldCompose = (flags & 19) != 18;
                int forceBit = flags & 1;
                ComposerImpl impl = (ComposerImpl) localComposer;
                if (impl.shouldExecute(forceBit, shouldCompose)) {
                    // The error check runs before the loading flag, so a failed load shows the
                    // error view even while isLoading is set.
                    if (ComposeUtils3.isHomeScreenLoaded(actionDispatcher63)) {
                        impl.startReplaceGroup(-414597304);
                        Modifier testTagged = Paddings.paddingWithDefaults(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 0.0f, padding.top(), 0.0f, padding.bottom(), 5);
                        WalletAccountsComposables.ErrorContent(resourceSupplier22, testTagged, impl, 0);
                        impl.end(false);
                    } else if (accountsState.isLoading) {
                        impl.startReplaceGroup(679377705);
                        Modifier testTagged = Paddings.paddingWithDefaults(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 0.0f, padding.top(), 0.0f, padding.bottom(), 5);
                        WalletAccountsComposables.LoadingContent(0, 0, impl, testTagged);
                        impl.end(false);
                    } else {
                        // The end-of-list view is shown only when no entry is flagged and paging has reached the end.
                        showList: {
                            noFlaggedEntry: {
                                // With no items, or an empty snapshot, control leaves
                                // noFlaggedEntry and goes to the end-of-paging check.
                                if (actionDispatcher63.itemCount() != 0) {
                                    ArrayList entries = actionDispatcher63.snapshot().items;
                                    if (!entries.isEmpty()) {
                                        Iterator iterator = entries.iterator();
                                        // Scans until a flagged entry appears. For example, with
                                        // entries [unflagged, flagged] the loop stops at the
                                        // second and breaks to showList; with all entries
                                        // unflagged the iterator runs out and breaks
                                        // noFlaggedEntry.
                                        do {
                                            if (!iterator.hasNext()) {
                                                break noFlaggedEntry;
                                            }
                                        } while (!((ListEntry) iterator.next()).flagged);
                                        break showList;
                                    }
                                }
                            }
                            // When paging has not reached the end, control leaves showList and
                            // renders the list so further pages can load.
                            if (actionDispatcher63.loadState().append.endReached) {
                                impl.startReplaceGroup(679391879);
                                Modifier testTagged = Paddings.paddingWithDefaults(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 0.0f, padding.top(), 0.0f, padding.bottom(), 5);
                                WalletAccountsComposables.EmptyContent(testTagged, impl, 0);
                                impl.end(false);
                                // Returns right after closing its replace group, so the list
                                // branch below is not also composed.
                                return value;
                            }
                        }
                        impl.startReplaceGroup(-413282439);
                        FillElement bVar = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                        // The list receives fill width plus the scaffold padding as one modifier.
                        WalletAccountsComposables.AccountsList(actionDispatcher63, resourceSupplier23, function17, Paddings.padding(bVar, padding), impl, 8);
                        impl.end(false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return value;
            }
            default: {
                // Handles every variant not matched above, using the same slot layout as case 3.
                OverviewListState overviewState = (OverviewListState) state;
                ResourceSupplier resourceSupplier24 = (ResourceSupplier) primary;
                Function1 function18 = (Function1) extra;
                ResourceSupplier resourceSupplier25 = (ResourceSupplier) secondary;
                Function2 function22 = (Function2) action;
                ContentScope scope = (ContentScope) receiver;
                Composer localComposer = (Composer) composerObject;
                int flags = (Integer) changedFlags;
                scope.getClass();
                boolean shouldCompose = (flags & 17) != 16;
                int forceBit = flags & 1;
                ComposerImpl impl = (ComposerImpl) localComposer;
                if (impl.shouldExecute(forceBit, shouldCompose)) {
                    LoadingState loadingState = overviewState.loadingState;
                    if (loadingState instanceof ContextWrapper2) {
                        impl.startReplaceGroup(-1495587923);
                        FillElement value5 = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                        // The cast cannot fail because the instanceof check just passed; the error
                        // object itself is handed to the error view.
                        Coroutines2.ErrorContent(((ContextWrapper2) overviewState.loadingState).error, resourceSupplier24, value5, impl, 384);
                        impl.end(false);
                    } else if (loadingState instanceof DefaultStyle) {
                        impl.startReplaceGroup(783047370);
                        Coroutines2.LoadingContent(0, 0, impl);
                        impl.end(false);
                    } else {
                        if (!(loadingState instanceof LoadingIdle)) {
                            // Throws for any loading state outside the three known kinds, so a new
                            // kind must be added here and in case 3.
                            throw ComposeErrors.unmatchedState(impl, 783037462, false);
                        }
                        impl.startReplaceGroup(783049596);
                        Coroutines2.LoadedContent(overviewState.items, overviewState.selection, overviewState.filter, function18, resourceSupplier25, function22, null, impl, 0);
                        impl.end(false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return value;
            }
        }
    }

    /**
     * AnimationSpecs' two composable holders wrap these contents; no file gives their bodies. GUESS: each throws
     * when composed.
     */
    public static final kotlin.jvm.functions.Function3 primaryContent = (scope, composer, changed) -> {
        // Throws on every call before using its arguments, so composing this content fails at once
        // with this message.
        throw new IllegalStateException("ContentLambda.primaryContent has no body: only its holder is in the files");
    };
    /**
     * Behaves like primaryContent: any invocation throws IllegalStateException.
     */
    public static final kotlin.jvm.functions.Function3 secondaryContent = (scope, composer, changed) -> {
        throw new IllegalStateException("ContentLambda.secondaryContent has no body: only its holder is in the files");
    };
}
