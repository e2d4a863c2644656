/*
 * Renders one of twenty-one screen bodies, chosen by caseIndex, each time invoke is called with a
 * scope or insets value, a ComposerImpl and an Integer of change flags. Three captured objects
 * supplied at construction carry the state, callbacks and helper values a body needs, and invoke
 * casts them to the types that case expects, so caseIndex and the capture types must agree or a
 * ClassCastException follows. Most cases fold the change of their first argument into the flags,
 * ask the composer whether to run, and skip to the group end otherwise. A running body opens a
 * layout node, sets its measure policy, locals, key hash and modifier, composes children inside
 * state-dependent replace groups and closes the node, with callbacks cached in remembered slots
 * keyed on what they capture. Case 5 composes nothing and instead hands an undelivered channel
 * element to its handler.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.ScrollState;

import com.selvilin.localization.compose.TextResourceKt;

import com.selvilin.localization.translations.textresource.TextResource;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;

/**
 * Composable lambda bodies shared in one class; {@code caseIndex} picks the body that {@link #invoke} runs.
 */
public final class ScreenLambda implements ThreeArgFunction {
    /**
     * First captured value; each case casts it to its own type, such as FormState in case 15 or
     * the currently selected AmountOption in case 6, and case 5 compares it by reference with
     * ChannelMarkers.NO_ELEMENT before delivering it.
     */
    public final Object firstCapture;
    /**
     * Second captured value; several cases pass it on untyped (cases 8, 9 and 15), and others cast
     * it to a state, a scroll state or a callback depending on caseIndex.
     */
    public final Object secondCapture;
    /**
     * Third captured value; in most cases it is the event callback (a OneArgFunction,
     * TwoArgFunction or NoArgFunction) that remembered click and retry lambdas wrap.
     */
    public final Object thirdCapture;
    /**
     * Selects the branch of invoke: 0 to 14 run inline, 15 to 19 call the private render methods,
     * and every other value, negatives included, runs the default verification-form body.
     */
    public final int caseIndex;

    /**
     * Stores the three captures in the order given; nothing is checked or cast here, so a wrong
     * type only fails later inside invoke.
     */
    public ScreenLambda(Object firstCapture, Object secondCapture, Object thirdCapture, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Takes the function as the second argument but stores it in thirdCapture, and the third
     * argument goes into secondCapture, so with this overload the callback still lands where the
     * cases read it as thirdCapture.
     */
    public ScreenLambda(Object firstCapture, OneArgFunction function, Object secondCapture, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.thirdCapture = function;
        this.secondCapture = secondCapture;
    }

    /**
     * Case 15: places the password setup form inside a vertically scrolling column that respects
     * the insets; the flags are checked first so an unchanged recomposition skips the whole body.
     */
    private final Object renderPaddedContent(Object receiver, Object composer, Object changed) {
        FormState fields = (FormState) this.firstCapture;
        OneArgFunction thirdFn = (OneArgFunction) this.thirdCapture;
        PaddingValues insets = (PaddingValues) receiver;
        ComposerImpl cr = (ComposerImpl) composer;
        int intValue = (Integer) changed;
        // Dereferences the receiver so null insets fail with a NullPointerException before
        // anything is composed.
        insets.getClass();
        // When bits 2 and 4 are both clear the insets' status is unknown, so the composer is
        // asked: a change ORs in 4, no change ORs in 2; for example 0 becomes 2 if the insets are
        // unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) cr).changed(insets) ? 4 : 2;
        }
        // Masking with 0x13 keeps bits 1, 2 and 16; the body may skip only when that leaves
        // exactly 18, e.g. 18 gives 18 (may skip) while 20 gives 16 (must run).
        boolean hasChanges = (intValue & 0x13) != 18;
        int skipBit = intValue & 1;
        ComposerImpl impl = (ComposerImpl) cr;
        // The low bit travels as its own argument; when shouldExecute returns false the else
        // branch skips the group so previously emitted nodes stay as they are.
        if (impl.shouldExecute(skipBit, hasChanges)) {
            // Builds the modifier from the inside out: padding by the insets, full-width fill,
            // symmetric padding with 16 and 0, then a vertical scroll over a scroll state
            // remembered in this composer.
            FlowHolder padded = ComposeUiUtils.verticalScroll(Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2,
                    Paddings.padding(ModifierCompanion.INSTANCE, insets).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth)),
                    ComposeUiUtils.rememberScrollState(impl), true);
            ColumnPolicy measuredBoxColumn = ColumnLayouts.measurePolicy(ComposeUtils7.TOP, ComposeConstants.START, impl, 0);
            // Long.hashCode folds the 64-bit compound key into an int by XOR of its halves, e.g.
            // 0x1_0000_0002 gives 1 ^ 2 = 3; it is stored on the node through setKeyHash.
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocals locals = impl.currentCompositionLocalMap();
            // The modifier is materialized against the current composer before the node is opened,
            // so any composition locals it reads come from this position.
            FlowHolder materialized = ComposableUtilsKt.materializeModifier(impl, padded);
            ComposeNodeDefaults.companion.getClass();
            NodeFactory constructor = ComposeNodeSlots.nodeFactory;
            // Opens a reusable node; during insertion a new node is built from the factory,
            // otherwise the existing node at this slot is reused, and the setters below must
            // follow this call and precede any child content.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            // Setter order is measure policy, locals, key hash, the initNode event, then modifier;
            // the same sequence appears in every node this class emits.
            ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setMeasurePolicy, measuredBoxColumn);
            ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setLocals, locals);
            Integer keyHash = hashCode;
            ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setKeyHash, keyHash);
            ComposeUtils.recordEvent(impl, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setModifier, materialized);
            // The untyped second capture is passed straight through, and the flag value 6 is
            // handed to the form as its change bits.
            ScreenComponents.passwordSetupForm(fields, thirdFn, secondCapture, impl, 6);
            // end(true) closes the node opened by startReusableNode; every node block here ends
            // this way after its children.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Case 16: shows an optional account picker above a searchable currency list whose scroll
     * position follows the selected index; unlike most bodies it has no skip check and always
     * recomposes its content.
     */
    private final Object renderSearchCurrencyList(Object receiver, Object composer, Object changed) {
        AddressBookContent content = (AddressBookContent) this.firstCapture;
        OneArgFunction accountHandler = (OneArgFunction) this.thirdCapture;
        OneArgFunction itemHandler = (OneArgFunction) this.secondCapture;
        g41 scope = (g41) receiver;
        ComposerImpl cr = (ComposerImpl) composer;
        ((Integer) changed).getClass();
        scope.getClass();
        ColumnPolicy measuredBoxColumn = ColumnLayouts.measurePolicy(ComposeUtils7.TOP, ComposeConstants.START, cr, 0);
        ComposerImpl impl = (ComposerImpl) cr;
        int hashCode = Long.hashCode(impl.compoundKeyHash);
        CompositionLocals locals = impl.currentCompositionLocalMap();
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        FlowHolder materialized = ComposableUtilsKt.materializeModifier(cr, base);
        ComposeNodeDefaults.companion.getClass();
        NodeFactory constructor = ComposeNodeSlots.nodeFactory;
        ComposerImpl nodeComposer = (ComposerImpl) cr;
        nodeComposer.startReusableNode();
        if (nodeComposer.inserting) {
            nodeComposer.createNode(constructor);
        } else {
            nodeComposer.useNode();
        }
        ComposeUtils.updateIfChanged(cr, ComposeNodeSlots.setMeasurePolicy, measuredBoxColumn);
        ComposeUtils.updateIfChanged(cr, ComposeNodeSlots.setLocals, locals);
        Integer keyHash = hashCode;
        ComposeUtils.updateIfChanged(cr, ComposeNodeSlots.setKeyHash, keyHash);
        ComposeUtils.recordEvent(cr, ComposeNodeSlots.initNode);
        ComposeUtils.updateIfChanged(cr, ComposeNodeSlots.setModifier, materialized);
        // The picker appears only with more than one account and an ENTERPRISE wallet; two
        // accounts of another type, or one ENTERPRISE account, take the empty branch.
        if (content.accounts.size() > 1 && content.accountType == WalletType.ENTERPRISE) {
            // Each branch opens its own replace group with a distinct key so the composer can tell
            // which branch was composed last time and discard the other's slots.
            nodeComposer.startReplaceGroup(1251406676);
            AccountPicker.picker(content.selectedIndex, content.accountLabels, accountHandler, null, cr, 0, 8);
            nodeComposer.end(false);
        } else {
            // The empty group keeps the slot layout consistent when the picker is absent, so later
            // remembered values stay at matching positions.
            nodeComposer.startReplaceGroup(1251541216);
            nodeComposer.end(false);
        }
        // Remembers the list state in this composer so scroll position survives recomposition.
        androidx.compose.foundation.lazy.LazyListState listState = LazyListStates.remember(0, 3, cr);
        Integer selectedIndex = content.selectedIndex;
        // The scroll task is rebuilt only when the list state instance changes or the slot is
        // still empty, so it always drives the current list state.
        boolean stateChanged = nodeComposer.changed(listState);
        Object scrollTask = nodeComposer.rememberedValue();
        Object empty = ComposeMarkers.EMPTY;
        if (stateChanged || scrollTask == empty) {
            scrollTask = new ListScrollTask(listState, null, 7);
            nodeComposer.updateRememberedValue(scrollTask);
        }
        // The effect receives the remembered task and the selected index, which is how a new
        // selection can move the list.
        Effects.launchedEffect(cr, (TwoArgFunction) scrollTask, selectedIndex);
        // Pads the list start by 16 and tags it "SearchCurrencyList" for UI tests.
        FlowHolder listModifier = androidx.compose.ui.platform.TestTagKt.testTag(Paddings.paddingWithDefaults(base, 16.0F, 0.0F, 0.0F, 0.0F, 14), "SearchCurrencyList");
        // A plain | is used instead of || so both change checks always run; each check reads its
        // own slot, and short-circuiting would shift the slots read on later compositions.
        boolean itemsChanged = nodeComposer.changedInstance(content) | nodeComposer.changed(itemHandler);
        Object listItems = nodeComposer.rememberedValue();
        if (itemsChanged || listItems == empty) {
            // The item builder captures the content and the item handler, so it is recreated
            // whenever either changes.
            listItems = new CurrencyListItems(content, itemHandler, 0);
            nodeComposer.updateRememberedValue(listItems);
        }
        // The trailing 6 and 508 are the flag and default masks passed to lazyColumn for the
        // arguments supplied and those left as null or false.
        LazyLists.lazyColumn(listModifier, listState, null, null, null, null, false, null, (OneArgFunction) listItems, cr, 6, 508);
        // The footer shares the list state with the column so it can react to the same scroll
        // position.
        ListOverlays.footer(content.listFooter, listState, null, cr, 0);
        nodeComposer.end(true);
        return UnitValue.INSTANCE;
    }

    /**
     * Case 17: fills the width inside the insets and shows, in order of precedence, an error view,
     * a loading view, an empty message, or the item list inside a refresh container.
     */
    private final Object renderFilterOrEmptyState(Object receiver, Object composer, Object changed) {
        FilterListState state = (FilterListState) this.firstCapture;
        NoArgFunction retry = (NoArgFunction) this.secondCapture;
        OneArgFunction handler = (OneArgFunction) this.thirdCapture;
        PaddingValues insets = (PaddingValues) receiver;
        ComposerImpl cr = (ComposerImpl) composer;
        int intValue = (Integer) changed;
        insets.getClass();
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) cr).changed(insets) ? 4 : 2;
        }
        boolean hasChanges = (intValue & 0x13) != 18;
        int skipBit = intValue & 1;
        ComposerImpl impl = (ComposerImpl) cr;
        if (impl.shouldExecute(skipBit, hasChanges)) {
            FillElement fill = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            FlowHolder base = Paddings.padding(fill, insets);
            ColumnPolicy measuredBoxColumn = ColumnLayouts.measurePolicy(ComposeUtils7.TOP, ComposeConstants.START, impl, 0);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocals locals = impl.currentCompositionLocalMap();
            FlowHolder materialized = ComposableUtilsKt.materializeModifier(impl, base);
            ComposeNodeDefaults.companion.getClass();
            NodeFactory constructor = ComposeNodeSlots.nodeFactory;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setMeasurePolicy, measuredBoxColumn);
            ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setLocals, locals);
            Integer keyHash = hashCode;
            ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setKeyHash, keyHash);
            ComposeUtils.recordEvent(impl, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setModifier, materialized);
            // failed is tested before loading, so a state that is both failed and loading shows
            // the error view with the retry callback.
            if (state.failed) {
                impl.startReplaceGroup(658277055);
                StateViews.errorView(state.error, retry, impl, 0);
                impl.end(false);
            } else if (state.loading) {
                impl.startReplaceGroup(658283135);
                StateViews.loadingView(null, impl, 0);
                impl.end(false);
            } else if (((ItemList) state.items).isEmpty()) {
                impl.startReplaceGroup(658285428);
                // The empty message uses the DepositAddStrings title and subtitle resolved through
                // StringResources.text.
                CurrencyUtils.EmptyMessage(fill, null,
                        StringResources.text(DepositAddStrings.TITLE), StringResources.text(DepositAddStrings.SUBTITLE), impl, 0, 2);
                impl.end(false);
            } else {
                impl.startReplaceGroup(658296730);
                // The container's content is a cached lambda wrapping ScreenLambda2 case 5 with
                // the state and handler, so list rendering is delegated there.
                RefreshContainers.container(true, null, null, null, null,
                        PrimitiveDecoder.rememberCachedLambda(-411799562, new ScreenLambda2(5, state, handler), impl), impl, 1572918, 30);
                impl.end(false);
            }
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Case 18: in a box that fills the width inside the insets, shows a loader while the result is
     * loading, then an error block, an empty message, or the search results for the current query
     * text.
     */
    private final Object renderItemRow(Object receiver, Object composer, Object changed) {
        ActionDispatcher6 result = (ActionDispatcher6) this.firstCapture;
        SearchFieldState item = (SearchFieldState) this.secondCapture;
        OneArgFunction handler = (OneArgFunction) this.thirdCapture;
        PaddingValues insets = (PaddingValues) receiver;
        ComposerImpl cr = (ComposerImpl) composer;
        int intValue = (Integer) changed;
        insets.getClass();
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) cr).changed(insets) ? 4 : 2;
        }
        boolean hasChanges = (intValue & 0x13) != 18;
        int skipBit = intValue & 1;
        ComposerImpl impl = (ComposerImpl) cr;
        if (impl.shouldExecute(skipBit, hasChanges)) {
            FillElement fill = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            FlowHolder base = Paddings.padding(fill, insets);
            // Box measure policy aligned to the top start; the false argument is passed unchanged
            // to BoxLayouts.measurePolicy.
            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(ComposeConstants.TOP_START, false);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocals locals = impl.currentCompositionLocalMap();
            FlowHolder materialized = ComposableUtilsKt.materializeModifier(impl, base);
            ComposeNodeDefaults.companion.getClass();
            NodeFactory constructor = ComposeNodeSlots.nodeFactory;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setMeasurePolicy, boxPolicy);
            ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setLocals, locals);
            Integer keyHash = hashCode;
            ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setKeyHash, keyHash);
            ComposeUtils.recordEvent(impl, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setModifier, materialized);
            // An outer replace group wraps the whole state switch; it is closed by the end(false)
            // just before the node's end(true).
            impl.startReplaceGroup(-1405405732);
            // Loading is recognised by the type of the current status, before any error or
            // emptiness test.
            if (result.current().status instanceof LoadingState2) {
                impl.startReplaceGroup(-1405404360);
                SearchComponents.loader(fill, impl, 6);
                impl.end(false);
            } else {
                boolean hasError = ScreenParts.hasError(result);
                Object empty = ComposeMarkers.EMPTY;
                if (hasError) {
                    impl.startReplaceGroup(-1405399534);
                    // The retry action is keyed on the result instance rather than equality, so a
                    // new result object always yields a new RetryAction.
                    boolean resultChanged = impl.changedInstance(result);
                    Object retry = impl.rememberedValue();
                    if (resultChanged || retry == empty) {
                        retry = new RetryAction(result, 20);
                        impl.updateRememberedValue(retry);
                    }
                    ErrorBlocks.ErrorBlock((NoArgFunction) retry, Paddings.padding(fill, 16.0F), null,
                            ScreenHelpers.errorText(result.current().status), null, null, impl, 48, 52);
                    impl.end(false);
                } else if (ScreenParts.isEmpty(result)) {
                    impl.startReplaceGroup(-1405386092);
                    CurrencyUtils.EmptyMessage(fill, null, StringResources.text(CommonStrings.EMPTY_RESULTS), null, impl, 6, 10);
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(-1405378935);
                    // The search text from the field state is passed as the query for the results.
                    String str = item.text;
                    boolean handlerChanged = impl.changed(handler);
                    Object onSelect = impl.rememberedValue();
                    // The select callback is rebuilt only when the handler changes; otherwise the
                    // remembered ItemSelect is reused.
                    if (handlerChanged || onSelect == empty) {
                        onSelect = new ItemSelect(23, handler);
                        impl.updateRememberedValue(onSelect);
                    }
                    SearchComponents.results(result, str, (OneArgFunction) onSelect, fill, impl, 3080);
                    impl.end(false);
                }
            }
            // Closes the outer replace group first, then the box node, reversing the order in
            // which they were opened.
            impl.end(false);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Case 19: switches on the confirmation state's load state: a centred progress indicator while
     * loading, an error block with reload on failure, or the scrollable confirmation content when
     * idle.
     */
    private final Object renderAmountSection(Object receiver, Object composer, Object changed) {
        ConfirmationScreenState state = (ConfirmationScreenState) this.firstCapture;
        OneArgFunction handler = (OneArgFunction) this.thirdCapture;
        CodeInputState codeState = (CodeInputState) this.secondCapture;
        PaddingValues insets = (PaddingValues) receiver;
        ComposerImpl cr = (ComposerImpl) composer;
        int intValue = (Integer) changed;
        insets.getClass();
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) cr).changed(insets) ? 4 : 2;
        }
        boolean hasChanges = (intValue & 0x13) != 18;
        int skipBit = intValue & 1;
        ComposerImpl impl = (ComposerImpl) cr;
        if (impl.shouldExecute(skipBit, hasChanges)) {
            LoadingState loadState = state.loadState;
            // Loading is detected by equality with DefaultStyle.INSTANCE, not by type, so only
            // that singleton counts as loading here.
            boolean loading = ObjectsUtil.areEqual(loadState, DefaultStyle.INSTANCE);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            if (loading) {
                impl.startReplaceGroup(1029052553);
                // Insets padding and full-width fill for the centred box that holds the progress
                // indicator.
                FlowHolder skeletonModifier = Paddings.padding(base, insets).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
                BoxPolicy boxPolicy = BoxLayouts.measurePolicy(ComposeConstants.CENTER, false);
                int hashCode = Long.hashCode(impl.compoundKeyHash);
                CompositionLocals locals = impl.currentCompositionLocalMap();
                FlowHolder materialized = ComposableUtilsKt.materializeModifier(impl, skeletonModifier);
                ComposeNodeDefaults.companion.getClass();
                NodeFactory constructor = ComposeNodeSlots.nodeFactory;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setMeasurePolicy, boxPolicy);
                ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setLocals, locals);
                Integer keyHash = hashCode;
                ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setKeyHash, keyHash);
                ComposeUtils.recordEvent(impl, ComposeNodeSlots.initNode);
                ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setModifier, materialized);
                PrimitiveDecoder.AppCircularProgressIndicator(null, null, null, 0L, 0L, impl, 0, 63);
                // The node is closed before the replace group around it, matching the reverse
                // order of opening.
                impl.end(true);
                impl.end(false);
            } else if (loadState instanceof ContextWrapper2) {
                impl.startReplaceGroup(1836143831);
                // The error message comes from the ContextWrapper2 load state itself rather than
                // from a separate field.
                UiText message = ((ContextWrapper2) state.loadState).message;
                FlowHolder amountModifier = Paddings.padding(base, insets).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
                boolean handlerChanged = impl.changed(handler);
                Object reload = impl.rememberedValue();
                if (handlerChanged || reload == ComposeMarkers.EMPTY) {
                    // The reload callback wraps the handler and is rebuilt only when the handler
                    // changes.
                    reload = new ReloadCallback(4, handler);
                    impl.updateRememberedValue(reload);
                }
                ErrorBlocks.ErrorBlock((NoArgFunction) reload, amountModifier, null, message, null, null, impl, 0, 52);
                impl.end(false);
            } else {
                // Any load state other than loading, the error wrapper or LoadingIdle makes
                // ComposeErrors.unexpectedState produce an exception that is thrown, so a new
                // state type must get its own branch here.
                if (!ObjectsUtil.areEqual(loadState, LoadingIdle.INSTANCE)) {
                    throw ComposeErrors.unexpectedState(impl, 1029051098, false);
                }
                impl.startReplaceGroup(1029072168);
                // Same insets, fill, symmetric padding and remembered vertical scroll chain as
                // case 15.
                FlowHolder scrolled = ComposeUiUtils.verticalScroll(Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2,
                        Paddings.padding(base, insets).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth)),
                        ComposeUiUtils.rememberScrollState(impl), true);
                ColumnPolicy measuredBoxColumn = ColumnLayouts.measurePolicy(ComposeUtils7.TOP, ComposeConstants.START, impl, 0);
                int hashCode = Long.hashCode(impl.compoundKeyHash);
                CompositionLocals locals = impl.currentCompositionLocalMap();
                FlowHolder materialized = ComposableUtilsKt.materializeModifier(impl, scrolled);
                ComposeNodeDefaults.companion.getClass();
                NodeFactory constructor = ComposeNodeSlots.nodeFactory;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setMeasurePolicy, measuredBoxColumn);
                ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setLocals, locals);
                Integer keyHash = hashCode;
                ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setKeyHash, keyHash);
                ComposeUtils.recordEvent(impl, ComposeNodeSlots.initNode);
                ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setModifier, materialized);
                // Passes the state, handler and code input state to the confirmation content with
                // flag value 6.
                StringResources.confirmationContent(state, handler, codeState, impl, 6);
                impl.end(true);
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on caseIndex: p1 is the scope, insets or content lambda (or the cause in case 5),
     * p2 the composer and p3 the Integer flags (or a context element in case 5); every branch
     * returns the Unit singleton.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Shared singletons are read once up front so each case can compare against the loading
        // style, the empty remembered-value marker and the base modifier.
        int index = this.caseIndex;
        DefaultStyle loadingState = DefaultStyle.INSTANCE;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        Object empty = ComposeMarkers.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object second = this.secondCapture;
        Object third = this.thirdCapture;
        Object first = this.firstCapture;
        switch (index) {
            // Case 0: renders one field with its style and change callback in an item scope.
            case 0: {
                ImageItem field = (ImageItem) first;
                AmountFormatter2 style = (AmountFormatter2) second;
                OneArgFunction onChange = (OneArgFunction) third;
                ItemScope scope = (ItemScope) p1;
                ComposerImpl cr = (ComposerImpl) p2;
                int intValue = (Integer) p3;
                scope.getClass();
                // Masking with 0x11 keeps bits 1 and 16; only a value of exactly 16 allows
                // skipping, e.g. 17 forces a run because the low bit is set.
                boolean hasChanges = (intValue & 0x11) != 16;
                ComposerImpl impl = (ComposerImpl) cr;
                if (impl.shouldExecute(intValue & 1, hasChanges)) {
                    SharedComposables.field(field, style, onChange, null, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Case 1: renders the provider group's entries as a field list inside the insets.
            case 1: {
                ProviderState group = (ProviderState) first;
                AmountFormatter2 style = (AmountFormatter2) second;
                OneArgFunction onChange = (OneArgFunction) third;
                PaddingValues insets = (PaddingValues) p1;
                ComposerImpl cr = (ComposerImpl) p2;
                int intValue = (Integer) p3;
                insets.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) cr).changed(insets) ? 4 : 2;
                }
                boolean hasChanges = (intValue & 0x13) != 18;
                int skipBit = intValue & 1;
                ComposerImpl impl = (ComposerImpl) cr;
                if (impl.shouldExecute(skipBit, hasChanges)) {
                    // intValue & 0xe forwards the insets' change bits (2, 4 or 8) as the first
                    // argument's flags, so the list can skip when the insets are unchanged.
                    SharedComposables.fieldList(insets, style, group.entries, onChange, null, impl, intValue & 0xe);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Case 2: renders the wallet card with its click callback and protocol input state.
            case 2: {
                WalletType wallet = (WalletType) first;
                NoArgFunction onClick = (NoArgFunction) second;
                ProtocolInputState inputState = (ProtocolInputState) third;
                ContentScope scope = (ContentScope) p1;
                ComposerImpl cr = (ComposerImpl) p2;
                int intValue = (Integer) p3;
                scope.getClass();
                boolean hasChanges = (intValue & 0x11) != 16;
                ComposerImpl impl = (ComposerImpl) cr;
                if (impl.shouldExecute(intValue & 1, hasChanges)) {
                    WalletCards.card(wallet, onClick, inputState, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Case 3: a top bar showing the title, the supplied content lambda, a subtitle and
            // actions, coloured from the theme.
            case 3: {
                String title = (String) first;
                String subtitle = (String) second;
                OneArgFunction onAction = (OneArgFunction) third;
                TwoArgFunction content = (TwoArgFunction) p1;
                ComposerImpl cr = (ComposerImpl) p2;
                int intValue = (Integer) p3;
                content.getClass();
                if ((intValue & 6) == 0) {
                    // The content lambda is compared with changedInstance, by identity, rather
                    // than by equality.
                    intValue |= ((ComposerImpl) cr).changedInstance(content) ? 4 : 2;
                }
                boolean hasChanges = (intValue & 0x13) != 18;
                int skipBit = intValue & 1;
                ComposerImpl impl = (ComposerImpl) cr;
                if (impl.shouldExecute(skipBit, hasChanges)) {
                    float endPadding = 16.0F;
                    AppBarDefaults bars = AppBarDefaults.INSTANCE;
                    VisualTransformation titleStyle = VisualTransformations.NONE;
                    Theme.INSTANCE.getClass();
                    InsetSpec insets = BarInsets.DEFAULT;
                    Object remembered = impl.rememberedValue();
                    // Reuses a remembered interaction source when the slot holds one and otherwise
                    // asks Interactions.newSource for one.
                    InteractionSource interactions = (InteractionSource) (remembered == empty ? Interactions.newSource(impl) : remembered);
                    BarColors defaultColors = AppBarDefaults.colors(impl);
                    long focusedTextColor = Theme.colors(impl).textPrimary();
                    long unfocusedTextColor = Theme.colors(impl).textPrimary();
                    long disabledTextColor = Theme.colors(impl).textPrimary();
                    long errorTextColor = Theme.colors(impl).textPrimary();
                    long cursorColor = Theme.colors(impl).accent();
                    long transparent = ColorUtils.Transparent;
                    long selectionColor = Theme.colors(impl).surface();
                    long focusedLabelColor = Theme.colors(impl).textSecondary();
                    long unfocusedLabelColor = Theme.colors(impl).textSecondary();
                    long disabledLabelColor = Theme.colors(impl).textSecondary();
                    long errorLabelColor = Theme.colors(impl).textSecondary();
                    // The copy overrides the default bar colors with theme values: textPrimary for
                    // the four text colors, background for four container slots, accent for the
                    // cursor, two transparent slots, surface for selection and textSecondary for
                    // the label and other secondary slots.
                    BarColors colors = BarColors.copy(defaultColors, focusedTextColor, unfocusedTextColor, disabledTextColor,
                            errorTextColor, Theme.colors(impl).background(), Theme.colors(impl).background(),
                            Theme.colors(impl).background(), Theme.colors(impl).background(), null, cursorColor, transparent,
                            transparent, selectionColor, Theme.colors(impl).textSecondary(), Theme.colors(impl).textSecondary(),
                            Theme.colors(impl).textSecondary(), Theme.colors(impl).textSecondary(), 0L, 0L, 0L, 0L,
                            focusedLabelColor, unfocusedLabelColor, errorLabelColor, disabledLabelColor, 0L, 0L, 0L, 0L,
                            -2021161216, 2047);
                    // End padding depends on the title: a non-empty title gives 0, an empty one
                    // gives 16; e.g. title "" yields padding (16, 0, 16, 0).
                    androidx.compose.foundation.layout.PaddingValues padding = Paddings.paddingValues(16.0F, 0.0F, title.length() > 0 ? 0.0F : endPadding, 0.0F, 10);
                    bars.topBar(title, content, true, true, titleStyle, interactions, false, null,
                            PrimitiveDecoder.rememberCachedLambda(-299228864, new TitleText(subtitle, 3), impl),
                            PrimitiveDecoder.rememberCachedLambda(1186639825, new BarActions(title, onAction, 5), impl), null, insets,
                            colors, padding, null, impl, intValue << 3 & 0x70 | 0x36db6d80, 100691382, 131072);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Case 4: emits one navigation item per tab in the row scope, marking the tab equal to
            // the current one as selected.
            case 4: {
                TabsModel model = (TabsModel) first;
                TabItem current = (TabItem) second;
                TwoArgFunction onSelect = (TwoArgFunction) third;
                RowLayoutScope scope = (RowLayoutScope) p1;
                ComposerImpl cr = (ComposerImpl) p2;
                int intValue = (Integer) p3;
                scope.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) cr).changed(scope) ? 4 : 2;
                }
                boolean hasChanges = (intValue & 0x13) != 18;
                int skipBit = intValue & 1;
                ComposerImpl impl = (ComposerImpl) cr;
                if (impl.shouldExecute(skipBit, hasChanges)) {
                    for (TabItem tab : (Iterable<TabItem>) model.tabs) {
                        boolean selected = ObjectsUtil.areEqual(tab, current);
                        // Each tab's click callback is keyed on the select function, the selected
                        // flag and the tab, so switching tabs rebuilds only the callbacks whose
                        // selected state changed.
                        boolean callbackChanged = impl.changed(onSelect) | impl.changed(selected) | impl.changed(tab);
                        Object onClick = impl.rememberedValue();
                        if (callbackChanged || onClick == empty) {
                            onClick = new TabSelect(onSelect, selected, tab, 1);
                            impl.updateRememberedValue(onClick);
                        }
                        // Each item gets the tab's painter, its resolved title, and its badge; the
                        // scope's change bits are forwarded with 0x1000 added.
                        NavigationItems.item(scope, selected, (NoArgFunction) onClick, Painters.painterOf(tab.icon, impl, 0),
                                ResourceStrings.get(tab.titleRes, impl, 0), null, tab.badge, impl,
                                intValue & 0xe | 0x1000);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Case 5: not a composable body; when the captured element is a real element and not
            // the NO_ELEMENT marker, it is passed with the channel's undelivered handler and the
            // captured context to SharedHelpers.deliverUndelivered.
            case 5: {
                ChannelCore channel = (ChannelCore) second;
                ContextRef contextRef = (ContextRef) third;
                Throwable cause = (Throwable) p1;
                ContextElement coroutineContext = (ContextElement) p3;
                // Reference comparison with the marker means only that exact sentinel object
                // suppresses delivery.
                if (first != ChannelMarkers.NO_ELEMENT) {
                    SharedHelpers.deliverUndelivered(channel.onUndelivered, first, contextRef.context);
                }
                return unit;
            }
            // Case 6: one radio button for an amount option, selected when it is the same object
            // as the currently selected option.
            case 6: {
                AmountOption selectedOption = (AmountOption) first;
                AmountOption option = (AmountOption) second;
                OneArgFunction onSelect = (OneArgFunction) third;
                ContentScope scope = (ContentScope) p1;
                ComposerImpl cr = (ComposerImpl) p2;
                int intValue = (Integer) p3;
                scope.getClass();
                boolean hasChanges = (intValue & 0x11) != 16;
                ComposerImpl impl = (ComposerImpl) cr;
                if (impl.shouldExecute(intValue & 1, hasChanges)) {
                    // Uses reference equality, so an equal but distinct option object shows as
                    // unselected.
                    boolean selected = selectedOption == option;
                    String label = UiTexts.resolve(option.label, impl);
                    label.getClass();
                    // The test tag appends the resolved label, e.g. label "Max" gives
                    // "ChooseAmountScreenRadioButtonMax"; label.getClass() fails first if resolve
                    // returned null.
                    String tag = "ChooseAmountScreenRadioButton".concat(label);
                    // The click callback is keyed on the select function and the option's ordinal,
                    // with a plain | so both slots are read every time.
                    boolean callbackChanged = impl.changed(onSelect) | impl.changed(option.ordinal());
                    Object onClick = impl.rememberedValue();
                    if (callbackChanged || onClick == empty) {
                        onClick = new OptionSelect(onSelect, option, 1);
                        impl.updateRememberedValue(onClick);
                    }
                    ComposableUtilsKt.radioButton(selected, null, tag, false, (NoArgFunction) onClick, impl, 0, 10);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Case 7: wallet section in a layer scope choosing, in order, a loader, an error
            // block, a notice that asks for action, an empty state, or the wallet content.
            case 7: {
                ActionDispatcher6 result = (ActionDispatcher6) first;
                OneArgFunction handler = (OneArgFunction) third;
                WalletInfo info = (WalletInfo) second;
                LayerScope scope = (LayerScope) p1;
                ComposerImpl cr = (ComposerImpl) p2;
                int intValue = (Integer) p3;
                scope.getClass();
                boolean hasChanges = (intValue & 0x11) != 16;
                ComposerImpl impl = (ComposerImpl) cr;
                if (impl.shouldExecute(intValue & 1, hasChanges)) {
                    // Loading is recognised by the status type; the later checks run only when it
                    // is not loading, so an error during loading is not shown.
                    if (result.current().status instanceof LoadingState2) {
                        impl.startReplaceGroup(1758739061);
                        WalletParts.loading(0, 6, impl, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
                        impl.end(false);
                    } else if (ScreenParts.hasError(result)) {
                        impl.startReplaceGroup(1758742468);
                        boolean handlerChanged = impl.changed(handler);
                        Object retry = impl.rememberedValue();
                        if (handlerChanged || retry == empty) {
                            retry = new WalletActionCallback(4, handler);
                            impl.updateRememberedValue(retry);
                        }
                        ErrorBlocks.ErrorBlock((NoArgFunction) retry,
                                Paddings.paddingWithDefaults(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 16.0F, 0.0F, 16.0F, 0.0F, 10),
                                null, ScreenHelpers.errorText(result.current().status), null, null, impl, 48, 52);
                        impl.end(false);
                    } else if (ScreenParts.needsAction(result, info.config)) {
                        impl.startReplaceGroup(1758761238);
                        boolean handlerChanged = impl.changed(handler);
                        Object onAction = impl.rememberedValue();
                        if (handlerChanged || onAction == empty) {
                            onAction = new WalletActionCallback(5, handler);
                            impl.updateRememberedValue(onAction);
                        }
                        ListComponents.noticeView((NoArgFunction) onAction,
                                Paddings.paddingWithDefaults(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 16.0F, 0.0F, 16.0F, 0.0F, 10),
                                null, null, null, null, impl, 48, 60);
                        impl.end(false);
                    } else if (ScreenParts.isEmpty(result)) {
                        impl.startReplaceGroup(1758772009);
                        boolean handlerChanged = impl.changed(handler);
                        Object onAction = impl.rememberedValue();
                        if (handlerChanged || onAction == empty) {
                            onAction = new WalletActionCallback(6, handler);
                            impl.updateRememberedValue(onAction);
                        }
                        WalletParts.emptyState(info, (NoArgFunction) onAction, impl, 0);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(1758778406);
                        // Two remembered values are read one after another; remembered slots are
                        // read by position, so these two calls must keep this order for the cached
                        // callbacks to match.
                        boolean handlerChanged = impl.changed(handler);
                        Object onAction = impl.rememberedValue();
                        if (handlerChanged || onAction == empty) {
                            onAction = new WalletActionCallback(7, handler);
                            impl.updateRememberedValue(onAction);
                        }
                        NoArgFunction action = (NoArgFunction) onAction;
                        boolean inputChanged = impl.changed(handler);
                        Object onInput = impl.rememberedValue();
                        if (inputChanged || onInput == empty) {
                            onInput = new WalletInput(6, handler);
                            impl.updateRememberedValue(onInput);
                        }
                        // The content receives the result, the action callback and the input
                        // callback built from the same handler.
                        WalletParts.content(result, action, (OneArgFunction) onInput, impl, 8);
                        impl.end(false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Case 8: the edit form in the same insets-padded scrolling column as case 15, with
            // the untyped second capture passed through.
            case 8: {
                EditFormState formState = (EditFormState) first;
                OneArgFunction handler = (OneArgFunction) third;
                PaddingValues insets = (PaddingValues) p1;
                ComposerImpl cr = (ComposerImpl) p2;
                int intValue = (Integer) p3;
                insets.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) cr).changed(insets) ? 4 : 2;
                }
                boolean hasChanges = (intValue & 0x13) != 18;
                ComposerImpl impl = (ComposerImpl) cr;
                if (impl.shouldExecute(intValue & 1, hasChanges)) {
                    FlowHolder padded = ComposeUiUtils.verticalScroll(Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2,
                            Paddings.padding(base, insets).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth)),
                            ComposeUiUtils.rememberScrollState(impl), true);
                    ColumnPolicy measuredBoxColumn = ColumnLayouts.measurePolicy(ComposeUtils7.TOP, ComposeConstants.START, impl, 0);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocals locals = impl.currentCompositionLocalMap();
                    FlowHolder materialized = ComposableUtilsKt.materializeModifier(impl, padded);
                    ComposeNodeDefaults.companion.getClass();
                    NodeFactory constructor = ComposeNodeSlots.nodeFactory;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setMeasurePolicy, measuredBoxColumn);
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setLocals, locals);
                    Integer keyHash = hashCode;
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setKeyHash, keyHash);
                    ComposeUtils.recordEvent(impl, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setModifier, materialized);
                    ScreenComponents.editForm(formState, handler, second, impl, 0);
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Case 9: the details form inside the insets-padded scrolling column, with flag value
            // 6 and the untyped second capture passed through.
            case 9: {
                DetailsFormState formState = (DetailsFormState) first;
                OneArgFunction handler = (OneArgFunction) third;
                PaddingValues insets = (PaddingValues) p1;
                ComposerImpl cr = (ComposerImpl) p2;
                int intValue = (Integer) p3;
                insets.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) cr).changed(insets) ? 4 : 2;
                }
                boolean hasChanges = (intValue & 0x13) != 18;
                ComposerImpl impl = (ComposerImpl) cr;
                if (impl.shouldExecute(intValue & 1, hasChanges)) {
                    FlowHolder padded = ComposeUiUtils.verticalScroll(Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2,
                            Paddings.padding(base, insets).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth)),
                            ComposeUiUtils.rememberScrollState(impl), true);
                    ColumnPolicy measuredBoxColumn = ColumnLayouts.measurePolicy(ComposeUtils7.TOP, ComposeConstants.START, impl, 0);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocals locals = impl.currentCompositionLocalMap();
                    FlowHolder materialized = ComposableUtilsKt.materializeModifier(impl, padded);
                    ComposeNodeDefaults.companion.getClass();
                    NodeFactory constructor = ComposeNodeSlots.nodeFactory;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setMeasurePolicy, measuredBoxColumn);
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setLocals, locals);
                    Integer keyHash = hashCode;
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setKeyHash, keyHash);
                    ComposeUtils.recordEvent(impl, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setModifier, materialized);
                    DetailsForms.form(formState, handler, second, impl, 6);
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Case 10: verification screen that shows a loader, an error block with retry, or the
            // content driven by the captured scroll state, depending on the load state.
            case 10: {
                VerifyScreenState screenState = (VerifyScreenState) first;
                OneArgFunction handler = (OneArgFunction) third;
                ScrollState scrollPosition = (ScrollState) second;
                LayerScope scope = (LayerScope) p1;
                ComposerImpl cr = (ComposerImpl) p2;
                int intValue = (Integer) p3;
                scope.getClass();
                boolean hasChanges = (intValue & 0x11) != 16;
                ComposerImpl impl = (ComposerImpl) cr;
                if (impl.shouldExecute(intValue & 1, hasChanges)) {
                    LoadingState state = screenState.loadState;
                    // Loading means equality with DefaultStyle.INSTANCE; the error branch is
                    // chosen by type.
                    if (ObjectsUtil.areEqual(state, loadingState)) {
                        impl.startReplaceGroup(503450729);
                        VerifyScreens.loading(0, impl);
                        impl.end(false);
                    } else if (state instanceof ContextWrapper2) {
                        impl.startReplaceGroup(-1572825004);
                        FillElement fill = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                        // The error text is taken from the screen state's error field, not from
                        // the ContextWrapper2 load state.
                        UiText error = screenState.error;
                        boolean handlerChanged = impl.changed(handler);
                        Object retry = impl.rememberedValue();
                        if (handlerChanged || retry == empty) {
                            retry = new VerifyRetry(19, handler);
                            impl.updateRememberedValue(retry);
                        }
                        ErrorBlocks.ErrorBlock((NoArgFunction) retry, fill, null, error, null, null, impl, 48, 52);
                        impl.end(false);
                    } else {
                        // A load state outside the three handled kinds makes unexpectedState
                        // produce an exception that is thrown.
                        if (!ObjectsUtil.areEqual(state, LoadingIdle.INSTANCE)) {
                            throw ComposeErrors.unexpectedState(impl, 503449082, false);
                        }
                        impl.startReplaceGroup(503462336);
                        // The captured scroll state is passed to the content, so scroll position
                        // is owned by whoever built this lambda rather than remembered here.
                        VerifyScreens.content(scrollPosition, screenState, handler, impl, 0);
                        impl.end(false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Case 11: filter panel in a scrolling column inside the insets, tagged
            // "FILTER_CONTENT" for UI tests.
            case 11: {
                FilterPanelState filterState = (FilterPanelState) first;
                OneArgFunction handler = (OneArgFunction) third;
                FilterOptions options = (FilterOptions) second;
                PaddingValues insets = (PaddingValues) p1;
                ComposerImpl cr = (ComposerImpl) p2;
                int intValue = (Integer) p3;
                insets.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) cr).changed(insets) ? 4 : 2;
                }
                boolean hasChanges = (intValue & 0x13) != 18;
                ComposerImpl impl = (ComposerImpl) cr;
                if (impl.shouldExecute(intValue & 1, hasChanges)) {
                    // Padding with 16 and 8 is applied after the scroll, so it sits inside the
                    // scrolling area rather than around it.
                    FlowHolder padded = androidx.compose.ui.platform.TestTagKt.testTag(Paddings.padding(ComposeUiUtils.verticalScroll(
                            Paddings.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, insets),
                            ComposeUiUtils.rememberScrollState(impl), true), 16.0F, 8.0F), "FILTER_CONTENT");
                    // The column spaces its children by 12 using a SpacedArrangement, with flag
                    // value 6 passed to measurePolicy.
                    ColumnPolicy measuredBoxColumn = ColumnLayouts.measurePolicy(new SpacedArrangement(12.0F, true, new SpacedByAlignment(21)),
                            ComposeConstants.START, impl, 6);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocals locals = impl.currentCompositionLocalMap();
                    FlowHolder materialized = ComposableUtilsKt.materializeModifier(impl, padded);
                    ComposeNodeDefaults.companion.getClass();
                    NodeFactory constructor = ComposeNodeSlots.nodeFactory;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setMeasurePolicy, measuredBoxColumn);
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setLocals, locals);
                    Integer keyHash = hashCode;
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setKeyHash, keyHash);
                    ComposeUtils.recordEvent(impl, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setModifier, materialized);
                    FilterPanels.filters(filterState, handler, options, impl, 0);
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Case 12: two-factor code entry with a title that depends on whether the code was
            // sent, a description, the code field, an optional error line and an optional resend
            // button.
            case 12: {
                EnterCodeState state = (EnterCodeState) first;
                CodeInputState codeState = (CodeInputState) second;
                NoArgFunction onResend = (NoArgFunction) third;
                PaddingValues insets = (PaddingValues) p1;
                ComposerImpl cr = (ComposerImpl) p2;
                int intValue = (Integer) p3;
                insets.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) cr).changed(insets) ? 4 : 2;
                }
                boolean hasChanges = (intValue & 0x13) != 18;
                ComposerImpl impl = (ComposerImpl) cr;
                if (impl.shouldExecute(intValue & 1, hasChanges)) {
                    boolean codeSent = state.codeSent;
                    UiText error = state.error;
                    LoadingState loadState = state.loadState;
                    String title;
                    // The title lookup sits in its own replace group per branch so switching
                    // between sent and not-sent titles replaces cleanly.
                    if (codeSent) {
                        impl.startReplaceGroup(247977141);
                        title = ResourceStrings.get(TwoFactorStrings.TITLE_SENT, impl, 0);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(248057710);
                        title = ResourceStrings.get(TwoFactorStrings.TITLE, impl, 0);
                        impl.end(false);
                    }
                    // Insets padding, full-width fill, then padding of 16 around the column.
                    FlowHolder padded = Paddings.padding(Paddings.padding(base, insets).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth), 16.0F);
                    ColumnPolicy measuredBoxColumn = ColumnLayouts.measurePolicy(ComposeUtils7.TOP, ComposeConstants.START, impl, 0);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocals locals = impl.currentCompositionLocalMap();
                    FlowHolder materialized = ComposableUtilsKt.materializeModifier(impl, padded);
                    ComposeNodeDefaults.companion.getClass();
                    NodeFactory constructor = ComposeNodeSlots.nodeFactory;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setMeasurePolicy, measuredBoxColumn);
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setLocals, locals);
                    Integer keyHash = hashCode;
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setKeyHash, keyHash);
                    ComposeUtils.recordEvent(impl, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setModifier, materialized);
                    TextStyle headingStyle = Theme.typography(impl).heading;
                    TextComposables.Text(title, null, Theme.colors(impl).textPrimary(), null, 0, false, 0, 0, null, headingStyle, false, impl, 0, 0, 1530);
                    Spacers.vertical(8.0F, 0.0F, impl, 6, 2);
                    String description = ResourceStrings.get(TwoFactorStrings.DESCRIPTION, impl, 0);
                    TextStyle bodyStyle = Theme.typography(impl).body;
                    TextComposables.Text(description, null, Theme.colors(impl).textSecondary(), null, 0, false, 0, 0, null, bodyStyle, false, impl, 0, 0, 1530);
                    Spacers.vertical(24.0F, 0.0F, impl, 6, 2);
                    // The code-change lambda captures nothing, so it is remembered once with no
                    // keys and reused for the life of this slot.
                    Object onCodeChange = impl.rememberedValue();
                    if (onCodeChange == empty) {
                        onCodeChange = new CodeChange(10);
                        impl.updateRememberedValue(onCodeChange);
                    }
                    // The field is enabled whenever the load state is not the loading style, and
                    // its error flag is set whenever an error text exists.
                    CodeFields.codeField(codeState, (OneArgFunction) onCodeChange, androidx.compose.ui.platform.TestTagKt.testTag(base, "Google2faEnterCodeScreenCodeField"),
                            !ObjectsUtil.areEqual(loadState, loadingState), false, error != null, 0L, 0L, 0L, impl, 432, 464);
                    // With no error an empty replace group is still emitted so the slot layout
                    // matches between the two branches.
                    if (error == null) {
                        impl.startReplaceGroup(1095467566);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(1095467567);
                        Spacers.vertical(8.0F, 0.0F, impl, 6, 2);
                        TextComposables.Text(UiTexts.resolve(error, impl), null, Theme.colors(impl).error(), null, 0, false, 0, 0, null,
                                Theme.typography(impl).caption, false, impl, 0, 0, 1530);
                        impl.end(false);
                    }
                    // The resend button appears only when canResend is true and is enabled only
                    // while not loading.
                    if (state.canResend) {
                        impl.startReplaceGroup(1095761168);
                        Spacers.vertical(16.0F, 0.0F, impl, 6, 2);
                        SharedHelpers.resendButton(!ObjectsUtil.areEqual(loadState, loadingState), onResend, impl, 0);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(1095982198);
                        impl.end(false);
                    }
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Case 13: box that applies only the top of the insets and shows an error with retry,
            // a loader, or the form with its action, by load state.
            case 13: {
                EnterCodeState state = (EnterCodeState) first;
                NoArgFunction onRetry = (NoArgFunction) second;
                NoArgFunction onAction = (NoArgFunction) third;
                PaddingValues insets = (PaddingValues) p1;
                ComposerImpl cr = (ComposerImpl) p2;
                int intValue = (Integer) p3;
                insets.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) cr).changed(insets) ? 4 : 2;
                }
                boolean hasChanges = (intValue & 0x13) != 18;
                ComposerImpl impl = (ComposerImpl) cr;
                if (impl.shouldExecute(intValue & 1, hasChanges)) {
                    // Only calculateTopPadding is used; bottom and side insets are not applied to
                    // this box.
                    float topInset = insets.calculateTopPadding();
                    FlowHolder topPadded = Paddings.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0F, topInset, 0.0F, 0.0F, 13);
                    FillElement fill = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    FlowHolder fillMaxSize = topPadded.then(fill);
                    BoxPolicy boxPolicy = BoxLayouts.measurePolicy(ComposeConstants.TOP_START, false);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocals locals = impl.currentCompositionLocalMap();
                    FlowHolder materialized = ComposableUtilsKt.materializeModifier(impl, fillMaxSize);
                    ComposeNodeDefaults.companion.getClass();
                    NodeFactory constructor = ComposeNodeSlots.nodeFactory;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setMeasurePolicy, boxPolicy);
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setLocals, locals);
                    Integer keyHash = hashCode;
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setKeyHash, keyHash);
                    ComposeUtils.recordEvent(impl, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setModifier, materialized);
                    LoadingState loadState = state.loadState;
                    // Unlike cases 10 and 19 the loading branch here tests by type (instanceof
                    // DefaultStyle) rather than by equality with the singleton.
                    if (loadState instanceof ContextWrapper2) {
                        impl.startReplaceGroup(-260549386);
                        ScreenParts.errorContent(onRetry, fill, impl, 48);
                        impl.end(false);
                    } else if (loadState instanceof DefaultStyle) {
                        impl.startReplaceGroup(-1116777729);
                        ScreenParts.loadingContent(fill, impl, 6);
                        impl.end(false);
                    } else {
                        // A load state outside ContextWrapper2, DefaultStyle and LoadingIdle makes
                        // unexpectedState produce an exception that is thrown.
                        if (!(loadState instanceof LoadingIdle)) {
                            throw ComposeErrors.unexpectedState(impl, -1116785245, false);
                        }
                        impl.startReplaceGroup(-1116773293);
                        ScreenParts.formContent(state, onAction, fill, impl, 384);
                        impl.end(false);
                    }
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Case 14: single-choice list in a column scrolled by the captured scroll state, with
            // one clickable row per option, a check icon on the selected one and dividers between
            // rows.
            case 14: {
                ScrollState scrollPosition = (ScrollState) first;
                OptionPickerState picker = (OptionPickerState) second;
                OneArgFunction onPick = (OneArgFunction) third;
                PaddingValues insets = (PaddingValues) p1;
                ComposerImpl cr = (ComposerImpl) p2;
                int intValue = (Integer) p3;
                insets.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) cr).changed(insets) ? 4 : 2;
                }
                boolean hasChanges = (intValue & 0x13) != 18;
                int skipBit = intValue & 1;
                ComposerImpl impl = (ComposerImpl) cr;
                if (impl.shouldExecute(skipBit, hasChanges)) {
                    FlowHolder verticalScroll = ComposeUiUtils.verticalScroll(Paddings.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, insets), scrollPosition, true);
                    ColumnPolicy measuredBoxColumn = ColumnLayouts.measurePolicy(ComposeUtils7.TOP, ComposeConstants.START, impl, 0);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocals locals = impl.currentCompositionLocalMap();
                    FlowHolder materialized = ComposableUtilsKt.materializeModifier(impl, verticalScroll);
                    ComposeNodeDefaults.companion.getClass();
                    NodeFactory constructor = ComposeNodeSlots.nodeFactory;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setMeasurePolicy, measuredBoxColumn);
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setLocals, locals);
                    Integer keyHash = hashCode;
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setKeyHash, keyHash);
                    ComposeUtils.recordEvent(impl, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setModifier, materialized);
                    // The loop sits in one replace group closed by the end(false) after the loop,
                    // before the column node is closed.
                    impl.startReplaceGroup(-1227938245);
                    Iterator iterator = picker.options.iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextPosition = position + 1;
                        // position starts at 0 and is only incremented, so it goes negative only
                        // if it wraps past Integer.MAX_VALUE, which
                        // CollectionUtils.throwIndexOverflow reports.
                        if (position < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        PickerOption option = (PickerOption) next;
                        FlowHolder rowBase = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F);
                        // Each row's click callback is keyed on the pick function and the option
                        // instance, and is rebuilt when either changes.
                        boolean clickChanged = impl.changed(onPick) | impl.changedInstance(option);
                        Object onClick = impl.rememberedValue();
                        if (clickChanged || onClick == empty) {
                            onClick = new OptionClick(28, onPick, option);
                            impl.updateRememberedValue(onClick);
                        }
                        // The clickable modifier is applied to the full-width row before the 16
                        // padding, so the padded area is also clickable.
                        FlowHolder rowModifier = Paddings.padding(androidx.compose.foundation.b.c(rowBase, false, null, (NoArgFunction) onClick, 15), 16.0F);
                        CrossAlignment verticalAlignment = ComposeConstants.CENTER_VERTICALLY;
                        // Each row is its own node: a row policy aligned to start and centred
                        // vertically, with the same node setup sequence as the column.
                        RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(ComposeUtils7.START, verticalAlignment, impl, 48);
                        int rowHashCode = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocals rowLocals = impl.currentCompositionLocalMap();
                        FlowHolder rowMaterialized = ComposableUtilsKt.materializeModifier(impl, rowModifier);
                        ComposeNodeDefaults.companion.getClass();
                        NodeFactory rowConstructor = ComposeNodeSlots.nodeFactory;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(rowConstructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setMeasurePolicy, rowPolicy);
                        ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setLocals, rowLocals);
                        Integer rowKeyHash = rowHashCode;
                        ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setKeyHash, rowKeyHash);
                        ComposeUtils.recordEvent(impl, ComposeNodeSlots.initNode);
                        ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setModifier, rowMaterialized);
                        String name = option.name;
                        TextStyle bodyStyle = Theme.typography(impl).body;
                        long textColor = Theme.colors(impl).textPrimary();
                        // The name takes the remaining row width through a weight of 1 with fill
                        // true, leaving room for the check icon at the end.
                        TextComposables.Text(name, new WeightModifier(1.0F, true), textColor, null, 0, false, 0, 0, null, bodyStyle, false, impl, 0, 0, 1528);
                        String optionId = option.id;
                        PickerOption selected = picker.selected;
                        // Selection is by id equality; when nothing is selected the option's id is
                        // compared with null.
                        if (ObjectsUtil.areEqual(optionId, selected != null ? selected.id : null)) {
                            impl.startReplaceGroup(1401051723);
                            IconComposables.icon(IconPainters.painter((VectorIcon) AppIcons.CHECK.getValue(), impl, 0), null, null, null,
                                    Theme.colors(impl).accent(), impl, 8, 46);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(1401264104);
                            impl.end(false);
                        }
                        impl.end(true);
                        // Dividers go after every row except the last, e.g. with 3 options
                        // lastIndex is 2 so dividers follow rows 0 and 1.
                        if (position != CollectionUtils.lastIndex(picker.options)) {
                            impl.startReplaceGroup(442444824);
                            Dividers.horizontal(6, 2, impl, Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, base), null);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(442548612);
                            impl.end(false);
                        }
                        position = nextPosition;
                    }
                    // Closes the loop's replace group, then the column node.
                    impl.end(false);
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 15 to 19 are longer bodies split into private methods; each receives the same
            // three arguments unchanged.
            case 15:
                return renderPaddedContent(p1, p2, p3);
            case 16:
                return renderSearchCurrencyList(p1, p2, p3);
            case 17:
                return renderFilterOrEmptyState(p1, p2, p3);
            case 18:
                return renderItemRow(p1, p2, p3);
            case 19:
                return renderAmountSection(p1, p2, p3);
            // Any caseIndex not listed above lands here: a TOTP verification form in a scrolling
            // column inside the insets.
            default: {
                TotpVerificationUiState state = (TotpVerificationUiState) first;
                OneArgFunction handler = (OneArgFunction) third;
                CodeInputState codeState = (CodeInputState) second;
                PaddingValues insets = (PaddingValues) p1;
                ComposerImpl cr = (ComposerImpl) p2;
                int intValue = (Integer) p3;
                insets.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) cr).changed(insets) ? 4 : 2;
                }
                boolean hasChanges = (intValue & 0x13) != 18;
                int skipBit = intValue & 1;
                ComposerImpl impl = (ComposerImpl) cr;
                if (impl.shouldExecute(skipBit, hasChanges)) {
                    FlowHolder padded = ComposeUiUtils.verticalScroll(Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2,
                            Paddings.padding(base, insets).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth)),
                            ComposeUiUtils.rememberScrollState(impl), true);
                    // The column spaces its children by 16 using a SpacedArrangement, with flag
                    // value 6 passed to measurePolicy.
                    ColumnPolicy measuredBoxColumn = ColumnLayouts.measurePolicy(new SpacedArrangement(16.0F, true, new SpacedByAlignment(21)),
                            ComposeConstants.START, impl, 6);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocals locals = impl.currentCompositionLocalMap();
                    FlowHolder materialized = ComposableUtilsKt.materializeModifier(impl, padded);
                    ComposeNodeDefaults.companion.getClass();
                    NodeFactory constructor = ComposeNodeSlots.nodeFactory;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setMeasurePolicy, measuredBoxColumn);
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setLocals, locals);
                    Integer keyHash = hashCode;
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setKeyHash, keyHash);
                    ComposeUtils.recordEvent(impl, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(impl, ComposeNodeSlots.setModifier, materialized);
                    // Passes the verification state, handler and code input state to the form
                    // inside the column node closed just below.
                    ScreenHelpers.verificationForm(state, handler, codeState, impl, 0);
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
