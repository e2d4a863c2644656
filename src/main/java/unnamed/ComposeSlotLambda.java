/*
 * Supplies the bodies of many composable slots through one Function3: the kind fixed at
 * construction picks which body invoke runs, and firstArg and secondArg carry that body's state
 * object and its callback or companion value. Most bodies take the slot's PaddingValues or scope,
 * a Composer and a changed bitmask. They ask shouldExecute whether to emit or skip to the group
 * end, then branch on a load state or build a row, column or box node before handing off to screen
 * functions. Event lambdas passed down are cached in composer slots and rebuilt only when their
 * inputs change, so composer calls must keep their order. Kind 18 instead hands an element to a
 * coroutine undelivered-element callback, and any kind outside 0 to 28 fills and renders a
 * remembered collector.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

import com.selvilin.localization.compose.TextResourceKt;

import com.selvilin.localization.translations.textresource.TextResource;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyListState;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;

import java.util.ArrayList;
import java.util.Iterator;

// One lambda class for many composable slot bodies; kind picks the body that runs.
public final class ComposeSlotLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the body in invoke: 0 to 19 are written inline, 20 to 28 delegate to the private
     * render methods, and every other value falls to the default collector body. It is fixed at
     * construction, so a kind that does not match the stored argument types fails with a
     * ClassCastException on the first invoke, not when the object is built.
     */
    public final int kind;
    /**
     * State for the chosen body, cast per kind: a screen state for most kinds, a prefix String
     * that may be null for kind 21, an ItemList for kind 16, the element handed back for kind 18
     * and the CollectorTarget in the default body.
     */
    public final Object firstArg;
    /**
     * Companion of firstArg, in most kinds the Callback that the cached event lambdas forward to;
     * kind 16 keeps a SlotSettingsHost here and kind 21 a TrailingTextItem.
     */
    public final Object secondArg;

    /**
     * Stores the arguments in the given order: first becomes firstArg and second becomes
     * secondArg, with no type checks until invoke casts them.
     */
    public ComposeSlotLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
    }

    /**
     * Takes the callback before the state but stores them swapped, so firstArg still holds the
     * state and secondArg the callback, as every body expects. Java picks this overload whenever
     * the second argument's static type is Callback, so new ComposeSlotLambda(k, callback, state)
     * and new ComposeSlotLambda(k, state, callback) with an Object-typed state fill the fields
     * alike.
     */
    public ComposeSlotLambda(int kind, Callback callback, Object state) {
        this.kind = kind;
        this.secondArg = callback;
        this.firstArg = state;
    }

    /**
     * Kind 20: shows callback details inside a ContentScope slot in one of three forms chosen by
     * state.loadState: a loading view, an error view with retry, or the full content. The scope
     * takes no part in layout; placement comes from the called content functions. Every path that
     * does not throw returns Unit, including the skipped one.
     */
    private final Object renderLoadState(Object obj, Object obj2, Object obj3) {
        CallbackDetailsContentState state = (CallbackDetailsContentState)this.firstArg;
        Callback callback = (Callback)this.secondArg;
        ContentScope scope = (ContentScope)obj;
        Composer composer = (Composer)obj2;
        int changed = (Integer)obj3;
        // getClass() on the scope serves only to raise a NullPointerException if the slot passes a
        // null scope.
        scope.getClass();
        // With no parameter compared here, the body may skip only when the bits masked by 0x11
        // read 16: bit 4 set and force bit 0 clear. Example: changed 0x10 gives 16, so
        // shouldRender is false; changed 0x11 stays 0x11, so the body runs.
        boolean shouldRender = (changed & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        // When shouldExecute returns false, skipToGroupEnd keeps the previous output of this group
        // and nothing new is emitted.
        if(composerImpl.shouldExecute((changed & 1), shouldRender)) {
            LoadingState loadingState = state.loadState;
            // areEqual compares against the DefaultStyle singleton; that state shows the
            // callback-details loading composable.
            if(EqualityUtils.areEqual(loadingState, DefaultStyle.INSTANCE)) {
                // Each branch opens its own replace group with a distinct key and closes it with
                // end(false), so moving from one load state to another replaces the emitted
                // content instead of updating it in place.
                composerImpl.startReplaceGroup(1866982459);
                FlagUtils.CallbackDetailsLoading(null, composerImpl, 0);
                composerImpl.end(false);
            }
            else if(loadingState instanceof ContextWrapper2) {
                composerImpl.startReplaceGroup(2041956961);
                // The error view fills the maximum width and carries a fixed test tag that UI
                // tests can find it by.
                Modifier errorModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, "CALLBACK_DETAILS_ERROR_STATE");
                UiText errorText = state.errorText;
                // changed(callback) must come before rememberedValue: the composer walks its slots
                // in call order, and this pair uses one slot for the callback comparison and the
                // next for the cached retry lambda.
                boolean callbackChanged = composerImpl.changed(callback);
                Object onRetry = composerImpl.rememberedValue();
                // A new RetryLambda is made only on first composition, when the slot still holds
                // EMPTY, or when the callback differs; otherwise errorContent receives the same
                // instance on every recomposition.
                if(callbackChanged || onRetry == ComposeMarkers.EMPTY) {
                    onRetry = new RetryLambda(25, callback);
                    composerImpl.updateRememberedValue(onRetry);
                }
                // The cached value is cast to Callback0 here, so whatever was stored in this slot
                // must implement it or the cast throws.
                Preconditions.errorContent(((Callback0)onRetry), errorModifier, null, errorText, null, null, composerImpl, 0x30, 52);
                composerImpl.end(false);
            }
            else if(EqualityUtils.areEqual(loadingState, LoadingIdle.INSTANCE)) {
                composerImpl.startReplaceGroup(1866996218);
                // In the idle state the full content receives both the state and the callback.
                FlagUtils.content(state, callback, null, composerImpl, 0);
                composerImpl.end(false);
            }
            else {
                // Any LoadingState that matches none of the three branches reaches this throw; a
                // new load-state type needs its own branch added above.
                throw ComposeErrors.invalidState(composerImpl, 1866980825, false);
            }
        }
        else {
            // Keeps the last output of this group when no re-render is needed.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21: emits a row holding a spacer, an end-aligned column and a second spacer. The column
     * shows an optional formatted prefix caption above the item's trailing label and value.
     * firstArg is the prefix and may be null; secondArg is the TrailingTextItem.
     */
    private final Object renderTrailingListItem(Object obj, Object obj2, Object obj3) {
        String prefix = (String)this.firstArg;
        TrailingTextItem item = (TrailingTextItem)this.secondArg;
        ContentScope scope = (ContentScope)obj;
        Composer composer = (Composer)obj2;
        int changed = (Integer)obj3;
        scope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if(composerImpl.shouldExecute((changed & 1), shouldRender)) {
            VerticalAlignment rowAlignment = Alignments.CENTER_VERTICALLY;
            // Row measure policy with the default row arrangement and children centred vertically.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(LayoutKit.ROW_ARRANGEMENT, rowAlignment, composerImpl, 0x30);
            // The key hash for the new node is taken from the composer's current compound key
            // before the node starts, so it matches this position in the composition.
            int hash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals locals = composerImpl.currentCompositionLocalMap();
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // The row carries no modifier of its own; materialize resolves the empty modifier
            // against the composer.
            Modifier rowModifier = ModifierMaterializer.materialize(composerImpl, emptyModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            // Opens the row node. On first composition of this position (inserting) a fresh node
            // is made from the shared factory; otherwise the existing node is reused, and the
            // setters below push only the values that differ.
            composerImpl.startReusableNode();
            if(composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            // Setters run in a fixed order: measure policy, composition locals, key hash, node
            // init, modifier. Each updateIfChanged writes only when the stored value differs.
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, rowPolicy);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, locals);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, hash);
            ComposeUtils.reconcile(composerImpl, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, rowModifier);
            // First child of the row: a spacer given sizes 0 and 12.
            Spacers.spacer(0.0f, 12.0f, composerImpl, 0x30, 1);
            HorizontalAlignment columnAlignment = Alignments.END;
            // The nested column aligns its children to the end, so the prefix caption and the
            // trailing text line up on the same edge.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutKit.COLUMN_ARRANGEMENT, columnAlignment, composerImpl, 0x30);
            int hash2 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals locals2 = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composerImpl, emptyModifier);
            // Opens the column node inside the row, with the same create-or-reuse rule as the row.
            composerImpl.startReusableNode();
            if(composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, locals2);
            // One call receives the hash, the key-hash setter and the init step, where the row
            // made separate updateIfChanged and reconcile calls for the same work.
            CommonHelpers.setCompositeKeyHash(hash2, composerImpl, ComposeNodeSlots.setKeyHash, composerImpl, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, columnModifier);
            // A null prefix still opens and closes an empty replace group, so the slot layout has
            // a group at this spot either way. The two keys differ, so switching between null and
            // a prefix replaces the content.
            if(prefix == null) {
                composerImpl.startReplaceGroup(-781240475);
                composerImpl.end(false);
            }
            else {
                composerImpl.startReplaceGroup(-781240474);
                // The prefix fills the single argument of the PREFIX_FORMAT string resource and is
                // drawn as a caption in the secondary text colour, with a small spacer below it.
                String prefixText = StringResources.formatString(ListItemStrings.PREFIX_FORMAT, new Object[]{prefix}, composerImpl);
                TextStyle captionStyle = AppTheme.typography(composerImpl).caption;
                TextComposables.Text(prefixText, null, AppTheme.colors(composerImpl).textSecondary(), new TextAlignment(6), 0, false, 0, 0, null, captionStyle, false, composerImpl, 0, 0, 1522);
                Spacers.spacer(2.0f, 0.0f, composerImpl, 6, 2);
                composerImpl.end(false);
            }
            // The trailing label UiText is resolved to a String during composition and shown with
            // item.trailing.value as small primary text under a fixed test tag.
            ListItems.trailingText(UiTexts.resolve(item.trailing.label, composerImpl), item.trailing.value, null, "B2ListItemTrailingTextSubText", TextSize.SMALL, TextColor.PRIMARY, 0, 6, composerImpl, 0x36C00, 0x44);
            // This end(true) closes the column node; the later end(true) closes the row, so the
            // spacer sized 16 between them is the row's last child.
            composerImpl.end(true);
            Spacers.spacer(0.0f, 16.0f, composerImpl, 0x30, 1);
            composerImpl.end(true);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22: passes the state, the callback and a full-width modifier padded by the slot's
     * PaddingValues to checkedContent.
     */
    private final Object renderCheckedContent(Object obj, Object obj2, Object obj3) {
        CheckedState state = (CheckedState)this.firstArg;
        Callback callback = (Callback)this.secondArg;
        PaddingValues padding = (PaddingValues)obj;
        Composer composer = (Composer)obj2;
        int changed = (Integer)obj3;
        // Raises a NullPointerException if the slot passes null padding.
        padding.getClass();
        // When the caller gave no verdict for the padding (bits 1 and 2 both clear), the composer
        // compares it with the last value: 4 is added if it changed, 2 if it is the same.
        if((changed & 6) == 0) {
            changed |= (((ComposerImpl)composer).changed(padding) ? 4 : 2);
        }
        // The body may skip only when the bits masked by 0x13 equal 18: padding marked same (bit
        // 1), bit 4 set and force bit clear. Example: changed 0x10 with unchanged padding becomes
        // 0x12, masked to 18, so shouldRender is false; with changed padding it becomes 0x14,
        // masked to 0x10, so it renders.
        boolean shouldRender = (changed & 0x13) != 18;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if(composerImpl.shouldExecute((changed & 1), shouldRender)) {
            // The width fill comes first in the modifier chain and the slot padding is added after
            // it.
            CheckedScreens.checkedContent(state, callback, LayoutModifiers.paddingModifier(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, padding), composerImpl, 0);
            return Unit.INSTANCE;
        }
        composerImpl.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Kind 23: like kind 22, but the padded full-width modifier gets further padding of 0 and 8
     * from paddingDefault before spacedContent renders.
     */
    private final Object renderSpacedContent(Object obj, Object obj2, Object obj3) {
        SpacedState state = (SpacedState)this.firstArg;
        Callback callback = (Callback)this.secondArg;
        PaddingValues padding = (PaddingValues)obj;
        Composer composer = (Composer)obj2;
        int changed = (Integer)obj3;
        padding.getClass();
        if((changed & 6) == 0) {
            changed |= (((ComposerImpl)composer).changed(padding) ? 4 : 2);
        }
        boolean shouldRender = (changed & 0x13) != 18;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if(composerImpl.shouldExecute((changed & 1), shouldRender)) {
            // Modifier order is full width, then slot padding, then the extra paddingDefault
            // layer.
            ListItems.spacedContent(state, callback, LayoutModifiers.paddingDefault(0.0f, 8.0f, 1, LayoutModifiers.paddingModifier(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, padding)), composerImpl, 0);
            return Unit.INSTANCE;
        }
        composerImpl.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Kind 24: emits a column with two text fields. The first is bound to state.field, taking its
     * text, its definition's placeholder as label, and its error; the second shows
     * state.secondValue under a resolved label. No changed bits are read, so this body never skips
     * and runs on every invoke.
     */
    private final Object renderTextPair(Object obj, Object obj2, Object obj3) {
        TextPairState state = (TextPairState)this.firstArg;
        Callback callback = (Callback)this.secondArg;
        ContentScope scope = (ContentScope)obj;
        Composer composer = (Composer)obj2;
        ((Integer)obj3).getClass();
        scope.getClass();
        // Column with default arrangement and start alignment; the helpers get the raw Composer
        // while node calls go through the ComposerImpl cast.
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutKit.COLUMN_ARRANGEMENT, Alignments.START, composer, 0);
        ComposerImpl composerImpl = (ComposerImpl)composer;
        int hash = Long.hashCode(composerImpl.compoundKeyHash);
        CompositionLocals locals = composerImpl.currentCompositionLocalMap();
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        Modifier columnModifier = ModifierMaterializer.materialize(composer, emptyModifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
        composerImpl.startReusableNode();
        if(composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        }
        else {
            composerImpl.useNode();
        }
        ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
        ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setLocals, locals);
        ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setKeyHash, hash);
        ComposeUtils.reconcile(composer, ComposeNodeSlots.initNode);
        ComposeUtils.updateIfChanged(composer, ComposeNodeSlots.setModifier, columnModifier);
        // Spacer given size 8 ahead of the first field.
        Spacers.spacer(8.0f, 0.0f, composer, 6, 2);
        FieldModel field = state.field;
        String text = field.text;
        String label = field.definition.placeholder;
        UiText error = field.error;
        Modifier fieldModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0f);
        // Each field's change handler is cached in its own slots; the second
        // changed/rememberedValue pair reads the slots after these, so the two pairs must stay in
        // this order.
        boolean callbackChanged = composerImpl.changed(callback);
        Object onChange = composerImpl.rememberedValue();
        Object empty = ComposeMarkers.EMPTY;
        if(callbackChanged || onChange == empty) {
            // ValueLambda with 1 carries the first field's edits to the callback; the second field
            // gets one built with 2.
            onChange = new ValueLambda(1, callback);
            composerImpl.updateRememberedValue(onChange);
        }
        DesignTextFields.textField(text, ((Callback)onChange), fieldModifier, label, null, error, null, false, false, false, null, null, null, composer, 0x180, 0, 0x1FD0);
        Spacers.spacer(16.0f, 0.0f, composer, 6, 2);
        // label is reused: for the second field it is resolved from state.secondLabel rather than
        // taken from a field definition placeholder.
        String secondText = state.secondValue;
        label = UiTexts.resolve(state.secondLabel, composer);
        fieldModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0f);
        callbackChanged = composerImpl.changed(callback);
        onChange = composerImpl.rememberedValue();
        if(callbackChanged || onChange == empty) {
            onChange = new ValueLambda(2, callback);
            composerImpl.updateRememberedValue(onChange);
        }
        // The second field passes no error text and true in a flag position where the first field
        // passes false.
        DesignTextFields.textField(secondText, ((Callback)onChange), fieldModifier, label, null, null, null, false, true, false, null, null, null, composer, 100663680, 0, 0x1EF0);
        // Closes the column node opened above.
        composerImpl.end(true);
        return Unit.INSTANCE;
    }

    /**
     * Kind 25: a box padded by the slot padding holds one of three views picked by
     * state.loadState: an error view with retry, a loading view, or the item list with a cached
     * item handler. The ContextWrapper2 type is tested first, then DefaultStyle and LoadingIdle,
     * all by instanceof.
     */
    private final Object renderLoadStateWithError(Object obj, Object obj2, Object obj3) {
        LoadableListState state = (LoadableListState)this.firstArg;
        Callback callback = (Callback)this.secondArg;
        PaddingValues padding = (PaddingValues)obj;
        Composer composer = (Composer)obj2;
        int changed = (Integer)obj3;
        padding.getClass();
        if((changed & 6) == 0) {
            changed |= (((ComposerImpl)composer).changed(padding) ? 4 : 2);
        }
        boolean shouldRender = (changed & 0x13) != 18;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if(composerImpl.shouldExecute((changed & 1), shouldRender)) {
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            Modifier paddedModifier = LayoutModifiers.paddingModifier(fillElement, padding);
            // Box measure policy with top-start alignment.
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
            int hash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals locals = composerImpl.currentCompositionLocalMap();
            // The box itself carries the padded full-width modifier, unlike the rows and columns
            // elsewhere that start from an empty modifier.
            Modifier boxModifier = ModifierMaterializer.materialize(composerImpl, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
            composerImpl.startReusableNode();
            if(composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, boxPolicy);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, locals);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, hash);
            ComposeUtils.reconcile(composerImpl, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, boxModifier);
            LoadingState loadingState = state.loadState;
            boolean isError = loadingState instanceof ContextWrapper2;
            // EMPTY is read once and shared by the cache checks in the branches below.
            Object empty = ComposeMarkers.EMPTY;
            if(isError) {
                composerImpl.startReplaceGroup(400536825);
                // The message comes from the load state, cast again after the instanceof test
                // above.
                UiText message = ((ContextWrapper2)state.loadState).message;
                // The error view gets its own insets of 16 on the full-width fill rather than
                // reusing the box's padded modifier.
                Modifier errorModifier = LayoutModifiers.paddingEdgesDefault(fillElement, 16.0f, 0.0f, 16.0f, 0.0f, 10);
                boolean callbackChanged = composerImpl.changed(callback);
                Object onRetry = composerImpl.rememberedValue();
                if(callbackChanged || onRetry == empty) {
                    // ErrorActionLambda with 10 wraps the callback as the retry handler.
                    onRetry = new ErrorActionLambda(10, callback);
                    composerImpl.updateRememberedValue(onRetry);
                }
                Preconditions.errorContent(((Callback0)onRetry), errorModifier, null, message, null, null, composerImpl, 0x30, 52);
                composerImpl.end(false);
            }
            else if(loadingState instanceof DefaultStyle) {
                composerImpl.startReplaceGroup(-1788183023);
                ScreenParts.loadingContent(null, composerImpl, 0);
                composerImpl.end(false);
            }
            else if(loadingState instanceof LoadingIdle) {
                composerImpl.startReplaceGroup(-1788180673);
                ItemList items = state.items;
                boolean callbackChanged = composerImpl.changed(callback);
                Object onItem = composerImpl.rememberedValue();
                if(callbackChanged || onItem == empty) {
                    // ValueLambda with 3 forwards item events from the list to the callback.
                    onItem = new ValueLambda(3, callback);
                    composerImpl.updateRememberedValue(onItem);
                }
                ListContents.listContent(items, ((Callback)onItem), null, composerImpl, 0);
                composerImpl.end(false);
            }
            else {
                // A load state of any other type throws here before the box is closed.
                throw ComposeErrors.invalidState(composerImpl, -1788196620, false);
            }
            // Closes the box; reached only after one of the three branches has run, since the last
            // branch throws instead.
            composerImpl.end(true);
            return Unit.INSTANCE;
        }
        composerImpl.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Kind 26: shows the selection list in a lazy column and keeps it scrolled to state.selection.
     * The same remembered LazyListState goes to both the list and the scroll effect, which is how
     * the effect moves the visible list.
     */
    private final Object renderSelectionList(Object obj, Object obj2, Object obj3) {
        CommonSelectionListState state = (CommonSelectionListState)this.firstArg;
        Callback callback = (Callback)this.secondArg;
        PaddingValues padding = (PaddingValues)obj;
        Composer composer = (Composer)obj2;
        int changed = (Integer)obj3;
        padding.getClass();
        if((changed & 6) == 0) {
            changed |= (((ComposerImpl)composer).changed(padding) ? 4 : 2);
        }
        boolean shouldRender = (changed & 0x13) != 18;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if(composerImpl.shouldExecute((changed & 1), shouldRender)) {
            // The list state is created once for this position in composition and kept across
            // recompositions, so the scroll position survives them.
            LazyListState listState = LazyListStates.remember(0, 3, composerImpl);
            // Modifier order is full width, then slot padding, then the test tag naming the whole
            // list.
            Modifier listModifier = androidx.compose.ui.platform.TestTagKt.testTag(LayoutModifiers.paddingModifier(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), padding), "common_selection_list");
            // Both checks run as separate statements, so each reads its slot on every pass; the
            // items builder is rebuilt when either the state instance or the callback changes.
            boolean stateChanged = composerImpl.changedInstance(state);
            boolean callbackChanged = composerImpl.changed(callback);
            Object itemsContent = composerImpl.rememberedValue();
            if(stateChanged || callbackChanged || itemsContent == ComposeMarkers.EMPTY) {
                // SelectionItemsLambda takes the state first, then the callback, then 1.
                itemsContent = new SelectionItemsLambda(state, callback, 1);
                composerImpl.updateRememberedValue(itemsContent);
            }
            LazyLists.lazyColumn(listModifier, listState, null, null, null, null, false, null, ((Callback)itemsContent), composerImpl, 0, 508);
            // The scroll effect is emitted after the list in the same group and drives it through
            // the shared listState.
            ScrollEffects.scrollToSelection(state.selection, listState, null, composerImpl, 0);
            return Unit.INSTANCE;
        }
        composerImpl.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Kind 28: passes the state, the callback and the slot padding as a modifier with no width
     * fill to optionalContent; the skip rule matches the other padding slots.
     */
    private final Object renderOptionalContent(Object obj, Object obj2, Object obj3) {
        OptionalState state = (OptionalState)this.firstArg;
        Callback callback = (Callback)this.secondArg;
        PaddingValues padding = (PaddingValues)obj;
        Composer composer = (Composer)obj2;
        int changed = (Integer)obj3;
        padding.getClass();
        if((changed & 6) == 0) {
            changed |= (((ComposerImpl)composer).changed(padding) ? 4 : 2);
        }
        boolean shouldRender = (changed & 0x13) != 18;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if(composerImpl.shouldExecute((changed & 1), shouldRender)) {
            Screens.optionalContent(state, callback, LayoutModifiers.paddingModifier(ModifierCompanion.INSTANCE, padding), composerImpl, 0);
            return Unit.INSTANCE;
        }
        composerImpl.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Kind 27: same shape as kind 28 but renders sectionContent; invoke maps 27 here and 28 to the
     * optional body.
     */
    private final Object renderSectionContent(Object obj, Object obj2, Object obj3) {
        SectionState state = (SectionState)this.firstArg;
        Callback callback = (Callback)this.secondArg;
        PaddingValues padding = (PaddingValues)obj;
        Composer composer = (Composer)obj2;
        int changed = (Integer)obj3;
        padding.getClass();
        if((changed & 6) == 0) {
            changed |= (((ComposerImpl)composer).changed(padding) ? 4 : 2);
        }
        boolean shouldRender = (changed & 0x13) != 18;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if(composerImpl.shouldExecute((changed & 1), shouldRender)) {
            ListItems.sectionContent(state, callback, LayoutModifiers.paddingModifier(ModifierCompanion.INSTANCE, padding), composerImpl, 0);
            return Unit.INSTANCE;
        }
        composerImpl.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. What the arguments mean depends on kind: obj is the slot parameter
     * (padding, a scope, a Function0 or a Throwable), obj2 the Composer, and obj3 the changed
     * bitmask, except in kind 18 where obj3 is a CoroutineContext. Every path returns
     * Unit.INSTANCE or throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both fields are read once into locals before the switch; each case casts them to its own
        // types.
        Object first = this.firstArg;
        Object second = this.secondArg;
        switch(this.kind) {
            // Kind 0: detail screen. Loading and idle both render detailContent with the same
            // padded modifier and differ only in the slot passed: a fixed loading slot versus a
            // body lambda holding the state and callback. The error state shows errorContent with
            // retry.
            case 0: {
                DetailScreenState screenState = (DetailScreenState)first;
                Callback callback = (Callback)second;
                PaddingValues padding = (PaddingValues)obj;
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                padding.getClass();
                // Bits 1 and 2 hold the padding's change state; when both are clear the composer
                // is asked and 4 (changed) or 2 (same) is added.
                if((changed & 6) == 0) {
                    changed |= (((ComposerImpl)composer).changed(padding) ? 4 : 2);
                }
                boolean shouldRender = (changed & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if(composerImpl.shouldExecute((changed & 1), shouldRender)) {
                    LoadingState loadingState = screenState.loadState;
                    // equals is called on loadState itself, so a null load state throws a
                    // NullPointerException here.
                    if(loadingState.equals(DefaultStyle.INSTANCE)) {
                        composerImpl.startReplaceGroup(698983991);
                        DetailScreens.detailContent(screenState, callback, LayoutModifiers.paddingModifier(ModifierCompanion.INSTANCE, padding), PlaceholderSlots.LOADING_SLOT, composerImpl, 0xC00);
                        composerImpl.end(false);
                        return Unit.INSTANCE;
                    }
                    else if(loadingState instanceof ContextWrapper2) {
                        composerImpl.startReplaceGroup(193939454);
                        FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                        UiText message = ((ContextWrapper2)screenState.loadState).message;
                        boolean callbackChanged = composerImpl.changed(callback);
                        Object onRetry = composerImpl.rememberedValue();
                        if(callbackChanged || onRetry == ComposeMarkers.EMPTY) {
                            onRetry = new ClickLambda(0, callback);
                            composerImpl.updateRememberedValue(onRetry);
                        }
                        // The error view gets only the full-width element, without the slot
                        // padding that the other two branches apply.
                        Preconditions.errorContent(((Callback0)onRetry), fillElement, null, message, null, null, composerImpl, 0x30, 52);
                        composerImpl.end(false);
                        return Unit.INSTANCE;
                    }
                    else if(loadingState.equals(LoadingIdle.INSTANCE)) {
                        composerImpl.startReplaceGroup(699001480);
                        // The body slot is a DetailBodyLambda over the same state and callback,
                        // wrapped by rememberCachedLambda under a fixed key.
                        DetailScreens.detailContent(screenState, callback, LayoutModifiers.paddingModifier(ModifierCompanion.INSTANCE, padding), PrimitiveDecoder.rememberCachedLambda(1113184258, new DetailBodyLambda(0, screenState, callback), composerImpl), composerImpl, 0xC00);
                        composerImpl.end(false);
                        return Unit.INSTANCE;
                    }
                    else {
                        throw ComposeErrors.invalidState(composerImpl, 698983014, false);
                    }
                }
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Kind 1: a padded column, children spaced 12 apart, holding three option selectors.
            // Each selector gets its own list from the state and its own cached OptionChangeLambda
            // (0, 1, 2), all forwarding to the one callback.
            case 1: {
                OptionsState optionsState = (OptionsState)first;
                Callback callback = (Callback)second;
                PaddingValues padding = (PaddingValues)obj;
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                padding.getClass();
                if((changed & 6) == 0) {
                    changed |= (((ComposerImpl)composer).changed(padding) ? 4 : 2);
                }
                boolean shouldRender = (changed & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if(composerImpl.shouldExecute((changed & 1), shouldRender)) {
                    // Modifier order is full width, then slot padding, then 16 on every side.
                    Modifier paddedModifier = LayoutModifiers.paddingAll(LayoutModifiers.paddingModifier(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, padding), 16.0f);
                    // SpacedArrangement of 12 between children, start alignment.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(12.0f, true, new AlignmentFunction(21)), Alignments.START, composerImpl, 6);
                    int hash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocals locals = composerImpl.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composerImpl, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
                    composerImpl.startReusableNode();
                    if(composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, locals);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, hash);
                    ComposeUtils.reconcile(composerImpl, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, columnModifier);
                    ItemList firstOptions = optionsState.firstOptions;
                    // Three changed/remember pairs follow in a fixed order, each with its own
                    // slots; adding or removing a selector shifts the slots of those after it.
                    boolean callbackChanged = composerImpl.changed(callback);
                    Object onFirstChange = composerImpl.rememberedValue();
                    if(callbackChanged || onFirstChange == ComposeMarkers.EMPTY) {
                        onFirstChange = new OptionChangeLambda(0, callback);
                        composerImpl.updateRememberedValue(onFirstChange);
                    }
                    OptionSelectors.firstSelector(firstOptions, ((Callback)onFirstChange), composerImpl, 0);
                    ItemList secondOptions = optionsState.secondOptions;
                    boolean callbackChanged2 = composerImpl.changed(callback);
                    Object onSecondChange = composerImpl.rememberedValue();
                    if(callbackChanged2 || onSecondChange == ComposeMarkers.EMPTY) {
                        onSecondChange = new OptionChangeLambda(1, callback);
                        composerImpl.updateRememberedValue(onSecondChange);
                    }
                    OptionSelectors.secondSelector(secondOptions, ((Callback)onSecondChange), composerImpl, 0);
                    ItemList thirdOptions = optionsState.thirdOptions;
                    boolean callbackChanged3 = composerImpl.changed(callback);
                    Object onThirdChange = composerImpl.rememberedValue();
                    if(callbackChanged3 || onThirdChange == ComposeMarkers.EMPTY) {
                        onThirdChange = new OptionChangeLambda(2, callback);
                        composerImpl.updateRememberedValue(onThirdChange);
                    }
                    OptionSelectors.thirdSelector(thirdOptions, ((Callback)onThirdChange), composerImpl, 0);
                    composerImpl.end(true);
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Kind 2: inside a bottom-sheet header scope, draws the approver toggle checked from
            // isApprover. The callback is passed only while isApproverEditable is true; otherwise
            // null goes in and the toggle also gets editable false.
            case 2: {
                AccessRightsEditingUiState accessState = (AccessRightsEditingUiState)first;
                Callback callback = (Callback)second;
                BottomSheetHeaderComposables scope = (BottomSheetHeaderComposables)obj;
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                scope.getClass();
                if((changed & 6) == 0) {
                    // Here the scope, not padding, fills bits 1 and 2 of the change mask.
                    changed |= (((ComposerImpl)composer).changed(scope) ? 4 : 2);
                }
                boolean shouldRender = (changed & 0x13) != 0x12;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if(composerImpl.shouldExecute((changed & 1), shouldRender)) {
                    boolean checked = accessState.isApprover;
                    boolean editable = accessState.isApproverEditable;
                    // changed << 18 & 0x380000 moves the scope's three change bits (mask 0xE) into
                    // bits 19 to 21 for the toggle call, and 0xC00 is added. Example: changed 4
                    // gives 0x100000, so the flags passed are 0x100C00.
                    scope.toggle(checked, (editable ? callback : null), null, "AccessRightsEditingScreenApproverToggle", editable, composerImpl, changed << 18 & 0x380000 | 0xC00, 20);
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Kind 3: a vertically scrolling column, with extra padding of 16 inside the slot
            // padding, whose only child is editContent.
            case 3: {
                EditState editState = (EditState)first;
                Callback callback = (Callback)second;
                PaddingValues padding = (PaddingValues)obj;
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                padding.getClass();
                if((changed & 6) == 0) {
                    changed |= (((ComposerImpl)composer).changed(padding) ? 4 : 2);
                }
                boolean shouldRender = (changed & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if(composerImpl.shouldExecute((changed & 1), shouldRender)) {
                    // Modifier order is slot padding, full width, extra padding of 16, then
                    // vertical scroll driven by a remembered scroll state.
                    Modifier scrollModifier = LayoutModifiers.verticalScroll(LayoutModifiers.paddingDefault(16.0f, 0.0f, 2, LayoutModifiers.paddingModifier(ModifierCompanion.INSTANCE, padding).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth)), LayoutModifiers.rememberScrollState(composerImpl), true);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutKit.COLUMN_ARRANGEMENT, Alignments.START, composerImpl, 0);
                    int hash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocals locals = composerImpl.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composerImpl, scrollModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
                    composerImpl.startReusableNode();
                    if(composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    // Column node setup follows the same setter order as the other layouts in this
                    // class.
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, locals);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, hash);
                    ComposeUtils.reconcile(composerImpl, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, columnModifier);
                    CardStyle cardStyle = CardStyle.DEFAULT;
                    EditScreens.editContent(editState, callback, null, composerImpl, 8);
                    composerImpl.end(true);
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Kind 4: renders screenContent with the padded full-width modifier. The skip test is
            // written inverted: skippable is true when the masked bits equal 18, and !skippable is
            // passed, which equals the shouldRender used in the other bodies.
            case 4: {
                SettingsState settingsState = (SettingsState)first;
                Callback callback = (Callback)second;
                PaddingValues padding = (PaddingValues)obj;
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                padding.getClass();
                if((changed & 6) == 0) {
                    changed |= (((ComposerImpl)composer).changed(padding) ? 4 : 2);
                }
                boolean skippable = (changed & 0x13) == 18;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if(composerImpl.shouldExecute((changed & 1), !skippable)) {
                    Modifier paddedModifier = LayoutModifiers.paddingModifier(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, padding);
                    CardStyle cardStyle = CardStyle.DEFAULT;
                    LayoutKit.screenContent(settingsState, callback, paddedModifier, composerImpl, 8);
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Kind 5: add-wallet-access form in a scrolling column: a wallet multi-selector
            // showing a joined summary and the wallet count, then a role selector showing the role
            // name. Both selectors turn DISABLED while accessState.locked is true, and each click
            // handler is cached against the callback.
            case 5: {
                AddWalletAccessState accessState = (AddWalletAccessState)first;
                Callback callback = (Callback)second;
                PaddingValues padding = (PaddingValues)obj;
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                padding.getClass();
                if((changed & 6) == 0) {
                    changed |= (((ComposerImpl)composer).changed(padding) ? 4 : 2);
                }
                boolean shouldRender = (changed & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if(composerImpl.shouldExecute((changed & 1), shouldRender)) {
                    Modifier scrollModifier = LayoutModifiers.verticalScroll(LayoutModifiers.paddingDefault(16.0f, 0.0f, 2, LayoutModifiers.paddingModifier(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, padding)), LayoutModifiers.rememberScrollState(composerImpl), true);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutKit.COLUMN_ARRANGEMENT, Alignments.START, composerImpl, 0);
                    int hash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocals locals = composerImpl.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composerImpl, scrollModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
                    composerImpl.startReusableNode();
                    if(composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, locals);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, hash);
                    ComposeUtils.reconcile(composerImpl, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, columnModifier);
                    // Spacer given size 12 ahead of the wallet selector.
                    Spacers.spacer(12.0f, 0.0f, composerImpl, 6, 2);
                    boolean locked = accessState.locked;
                    Iterable wallets = accessState.wallets;
                    SelectorType selectorState = locked ? SelectorType.DISABLED : SelectorType.DEFAULT;
                    String walletLabel = StringResources.getString(AccessListStrings.addWalletAccessWalletsLabel, composerImpl, 0);
                    // The loop calls composable string formatting, so it sits in its own replace
                    // group; a changing number of wallets then stays inside this group and does
                    // not shift the slots that follow.
                    composerImpl.startReplaceGroup(237079707);
                    // The list is pre-sized from the wallets iterable.
                    ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(wallets, 10));
                    Iterator iterator = wallets.iterator();
                    while(iterator.hasNext()) {
                        Object[] formatArgs = new Object[1];
                        WalletDetails wallet = (WalletDetails)iterator.next();
                        LocalizedString entryFormat = AccessListStrings.addWalletAccessWalletIdPrefix;
                        // Each entry joins the wallet's label, a space and its currency alpha
                        // code, then fills the single argument of the prefix format. Example:
                        // label Main with alpha USD gives Main USD before formatting.
                        formatArgs[0] = CommonHelpers.concat(wallet.label, " ", wallet.currency.alpha);
                        list.add(StringResources.formatString(entryFormat, formatArgs, composerImpl));
                    }
                    composerImpl.end(false);
                    // All formatted entries become one summary string shown in the selector.
                    String walletSummary = CollectionJoins.joinToString(list, null, null, null, null, 63);
                    // The count casts wallets to SizedCollection, so the state must hold that type
                    // even though it is iterated as an Iterable; otherwise this cast throws.
                    int walletCount = ((SizedCollection)wallets).size();
                    Modifier walletModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), "AddWalletAccessScreenWalletSelector");
                    boolean callbackChanged = composerImpl.changed(callback);
                    Object onWalletClick = composerImpl.rememberedValue();
                    if(callbackChanged || onWalletClick == ComposeMarkers.EMPTY) {
                        // ClickLambda with 29 wraps the callback for the wallet selector.
                        onWalletClick = new ClickLambda(29, callback);
                        composerImpl.updateRememberedValue(onWalletClick);
                    }
                    UiHelpersKt3.MultiSelectorField(selectorState, walletLabel, ((Callback0)onWalletClick), Modifier2.chain(walletModifier), walletSummary, walletCount, false, composerImpl, 0xC00, 0xC0);
                    Spacers.spacer(24.0f, 0.0f, composerImpl, 6, 2);
                    // locked is read again from accessState, giving the role selector the same
                    // enabled rule as the wallet selector.
                    SelectorType roleState = accessState.locked ? SelectorType.DISABLED : SelectorType.DEFAULT;
                    String roleLabel = StringResources.getString(AccessListStrings.addWalletAccessRoleLabel, composerImpl, 0);
                    WalletGroup role = accessState.role;
                    // With no role chosen, the selector value stays null.
                    String roleName = role != null ? role.name : null;
                    Modifier roleModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    boolean callbackChanged2 = composerImpl.changed(callback);
                    Object onRoleClick = composerImpl.rememberedValue();
                    if(callbackChanged2 || onRoleClick == ComposeMarkers.EMPTY) {
                        // SelectorClickLambda with 0 wraps the callback for the role selector.
                        onRoleClick = new SelectorClickLambda(0, callback);
                        composerImpl.updateRememberedValue(onRoleClick);
                    }
                    ComposeUtils7.SelectorField(roleState, roleLabel, ((Callback0)onRoleClick), Modifier2.chain(roleModifier), roleName, null, false, "AddWalletAccessScreenRoleSelector", composerImpl, 12585984, 0x60);
                    Spacers.spacer(24.0f, 0.0f, composerImpl, 6, 2);
                    // Closes the scrolling column after a trailing spacer of 24.
                    composerImpl.end(true);
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Kind 6: address book slot with three load states as in kind 0; each view is padded
            // by the slot padding at full width and carries its own test tag.
            case 6: {
                AddressBookState addressBookState = (AddressBookState)first;
                Callback callback = (Callback)second;
                PaddingValues padding = (PaddingValues)obj;
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                padding.getClass();
                if((changed & 6) == 0) {
                    changed |= (((ComposerImpl)composer).changed(padding) ? 4 : 2);
                }
                boolean shouldRender = (changed & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if(composerImpl.shouldExecute((changed & 1), shouldRender)) {
                    LoadingState loadingState = addressBookState.loadState;
                    if(loadingState.equals(DefaultStyle.INSTANCE)) {
                        composerImpl.startReplaceGroup(1224922874);
                        // addressBookLoading takes its modifier last, after two zero ints and the
                        // composer.
                        AddressBookScreens.addressBookLoading(0, 0, composerImpl, androidx.compose.ui.platform.TestTagKt.testTag(LayoutModifiers.paddingModifier(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, padding), "AddressBookLoadingContent"));
                        composerImpl.end(false);
                        return Unit.INSTANCE;
                    }
                    else if(loadingState instanceof ContextWrapper2) {
                        composerImpl.startReplaceGroup(-681814623);
                        Modifier errorModifier = androidx.compose.ui.platform.TestTagKt.testTag(LayoutModifiers.paddingModifier(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, padding), "AddressBookErrorContent");
                        UiText message = ((ContextWrapper2)addressBookState.loadState).message;
                        boolean callbackChanged = composerImpl.changed(callback);
                        Object onRetry = composerImpl.rememberedValue();
                        if(callbackChanged || onRetry == ComposeMarkers.EMPTY) {
                            onRetry = new SelectorClickLambda(6, callback);
                            composerImpl.updateRememberedValue(onRetry);
                        }
                        // Flags of 0 go to errorContent here, where kinds 0, 14, 20 and 25 pass
                        // 0x30.
                        Preconditions.errorContent(((Callback0)onRetry), errorModifier, null, message, null, null, composerImpl, 0, 52);
                        composerImpl.end(false);
                        return Unit.INSTANCE;
                    }
                    else if(loadingState.equals(LoadingIdle.INSTANCE)) {
                        composerImpl.startReplaceGroup(1224945162);
                        AddressBookScreens.addressBookContent(addressBookState, callback, androidx.compose.ui.platform.TestTagKt.testTag(LayoutModifiers.paddingModifier(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, padding), "AddressBookContent"), composerImpl, 0);
                        composerImpl.end(false);
                        return Unit.INSTANCE;
                    }
                    else {
                        throw ComposeErrors.invalidState(composerImpl, 1224921554, false);
                    }
                }
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Kind 7: hands the state, the callback and the padded full-width modifier to
            // paneContent.
            case 7: {
                PaneState paneState = (PaneState)first;
                Callback callback = (Callback)second;
                PaddingValues padding = (PaddingValues)obj;
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                padding.getClass();
                if((changed & 6) == 0) {
                    changed |= (((ComposerImpl)composer).changed(padding) ? 4 : 2);
                }
                boolean shouldRender = (changed & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if(composerImpl.shouldExecute((changed & 1), shouldRender)) {
                    Panes.paneContent(paneState, callback, LayoutModifiers.paddingModifier(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, padding), composerImpl, 0);
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Kind 8: info dialog inside a ContentScope; ActionLambda with 6 wraps the callback
            // and is cached until the callback changes. The scope is only null-checked, and the
            // skip test uses the 0x11 mask since no parameter is compared.
            case 8: {
                DialogState dialogState = (DialogState)first;
                Callback callback = (Callback)second;
                ContentScope scope = (ContentScope)obj;
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if(composerImpl.shouldExecute((changed & 1), shouldRender)) {
                    boolean callbackChanged = composerImpl.changed(callback);
                    Object onAction = composerImpl.rememberedValue();
                    if(callbackChanged || onAction == ComposeMarkers.EMPTY) {
                        onAction = new ActionLambda(6, callback);
                        composerImpl.updateRememberedValue(onAction);
                    }
                    BalanceScreens.infoDialog(dialogState, ((Callback)onAction), null, composerImpl, 48);
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Kind 9: confirm dialog with two cached handlers, ActionLambda 4 for confirm and 5
            // for dismiss, over the same callback and held in consecutive slots.
            case 9: {
                ConfirmState confirmState = (ConfirmState)first;
                Callback callback = (Callback)second;
                ContentScope scope = (ContentScope)obj;
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if(composerImpl.shouldExecute((changed & 1), shouldRender)) {
                    boolean callbackChanged = composerImpl.changed(callback);
                    Object onConfirm = composerImpl.rememberedValue();
                    if(callbackChanged || onConfirm == ComposeMarkers.EMPTY) {
                        onConfirm = new ActionLambda(4, callback);
                        composerImpl.updateRememberedValue(onConfirm);
                    }
                    Callback confirmAction = (Callback)onConfirm;
                    boolean callbackChanged2 = composerImpl.changed(callback);
                    Object onDismiss = composerImpl.rememberedValue();
                    if(callbackChanged2 || onDismiss == ComposeMarkers.EMPTY) {
                        onDismiss = new ActionLambda(5, callback);
                        composerImpl.updateRememberedValue(onDismiss);
                    }
                    BalanceScreens.confirmDialog(confirmState, confirmAction, ((Callback)onDismiss), null, 0, composerImpl, 432);
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Kind 10: while accountState.loading is true, a top progress bar and a placeholder in
            // the padded area stand in for the account content; once false, accountContent
            // renders. The two branches use different replace-group keys so they replace each
            // other.
            case 10: {
                AccountState accountState = (AccountState)first;
                Callback callback = (Callback)second;
                PaddingValues padding = (PaddingValues)obj;
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                padding.getClass();
                if((changed & 6) == 0) {
                    changed |= (((ComposerImpl)composer).changed(padding) ? 4 : 2);
                }
                boolean shouldRender = (changed & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if(composerImpl.shouldExecute((changed & 1), shouldRender)) {
                    if(accountState.loading) {
                        composerImpl.startReplaceGroup(-679034513);
                        ComposableLambdas.topProgressBar(null, null, null, 0L, 0L, composerImpl, 0, 0x3F);
                        Placeholders.placeholder(LayoutModifiers.paddingModifier(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, padding), composerImpl, 0);
                        composerImpl.end(false);
                        return Unit.INSTANCE;
                    }
                    composerImpl.startReplaceGroup(-678774950);
                    DetailScreens.accountContent(accountState, callback, LayoutModifiers.paddingModifier(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, padding), composerImpl, 0);
                    composerImpl.end(false);
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Kind 11: a vertically scrolling, padded, full-width column whose only child is
            // scrollContent.
            case 11: {
                ListScreenState listScreenState = (ListScreenState)first;
                Callback callback = (Callback)second;
                PaddingValues padding = (PaddingValues)obj;
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                padding.getClass();
                if((changed & 6) == 0) {
                    changed |= (((ComposerImpl)composer).changed(padding) ? 4 : 2);
                }
                boolean shouldRender = (changed & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if(composerImpl.shouldExecute((changed & 1), shouldRender)) {
                    Modifier scrollModifier = LayoutModifiers.verticalScroll(LayoutModifiers.paddingModifier(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, padding), LayoutModifiers.rememberScrollState(composerImpl), true);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutKit.COLUMN_ARRANGEMENT, Alignments.START, composerImpl, 0);
                    int hash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocals locals = composerImpl.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composerImpl, scrollModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
                    composerImpl.startReusableNode();
                    if(composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, locals);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, hash);
                    ComposeUtils.reconcile(composerImpl, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, columnModifier);
                    OptionSelectors.scrollContent(listScreenState, callback, null, composerImpl, 0);
                    composerImpl.end(true);
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Kind 12: the same scrolling column as kind 11, with overviewContent as its child.
            case 12: {
                OverviewState overviewState = (OverviewState)first;
                Callback callback = (Callback)second;
                PaddingValues padding = (PaddingValues)obj;
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                padding.getClass();
                if((changed & 6) == 0) {
                    changed |= (((ComposerImpl)composer).changed(padding) ? 4 : 2);
                }
                boolean shouldRender = (changed & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if(composerImpl.shouldExecute((changed & 1), shouldRender)) {
                    Modifier scrollModifier = LayoutModifiers.verticalScroll(LayoutModifiers.paddingModifier(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, padding), LayoutModifiers.rememberScrollState(composerImpl), true);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutKit.COLUMN_ARRANGEMENT, Alignments.START, composerImpl, 0);
                    int hash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocals locals = composerImpl.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composerImpl, scrollModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
                    composerImpl.startReusableNode();
                    if(composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, locals);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, hash);
                    ComposeUtils.reconcile(composerImpl, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, columnModifier);
                    OverviewScreens.overviewContent(overviewState, callback, null, composerImpl, 0);
                    composerImpl.end(true);
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Kind 13: bannerContent with the padded full-width modifier.
            case 13: {
                BannerState bannerState = (BannerState)first;
                Callback callback = (Callback)second;
                PaddingValues padding = (PaddingValues)obj;
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                padding.getClass();
                if((changed & 6) == 0) {
                    changed |= (((ComposerImpl)composer).changed(padding) ? 4 : 2);
                }
                boolean shouldRender = (changed & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if(composerImpl.shouldExecute((changed & 1), shouldRender)) {
                    Banners.bannerContent(bannerState, callback, LayoutModifiers.paddingModifier(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, padding), composerImpl, 0);
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Kind 14: balance slot in a box that takes only the top and bottom of the slot
            // padding, so start and end insets are not applied, and then fills the width. Inside,
            // the load state picks the error view, the loading view or the balance content, with
            // the error type tested first.
            case 14: {
                BalanceState balanceState = (BalanceState)first;
                Callback callback = (Callback)second;
                PaddingValues padding = (PaddingValues)obj;
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                padding.getClass();
                if((changed & 6) == 0) {
                    changed |= (((ComposerImpl)composer).changed(padding) ? 4 : 2);
                }
                boolean shouldRender = (changed & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if(composerImpl.shouldExecute((changed & 1), shouldRender)) {
                    FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    // Two paddingEdgesDefault calls: the first sets the top from
                    // padding.calculateTop(), the second the bottom from calculateBottom(); every
                    // other side is given 0.
                    Modifier paddedModifier = LayoutModifiers.paddingEdgesDefault(LayoutModifiers.paddingEdgesDefault(ModifierCompanion.INSTANCE, 0.0f, padding.calculateTop(), 0.0f, 0.0f, 13), 0.0f, 0.0f, 0.0f, padding.calculateBottom(), 7).then(fillElement);
                    BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
                    int hash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocals locals = composerImpl.currentCompositionLocalMap();
                    Modifier boxModifier = ModifierMaterializer.materialize(composerImpl, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
                    composerImpl.startReusableNode();
                    if(composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, boxPolicy);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, locals);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, hash);
                    ComposeUtils.reconcile(composerImpl, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, boxModifier);
                    LoadingState loadingState = balanceState.loadState;
                    if(loadingState instanceof ContextWrapper2) {
                        composerImpl.startReplaceGroup(-935863372);
                        UiText message = ((ContextWrapper2)balanceState.loadState).message;
                        boolean callbackChanged = composerImpl.changed(callback);
                        Object onRetry = composerImpl.rememberedValue();
                        if(callbackChanged || onRetry == ComposeMarkers.EMPTY) {
                            // ReloadLambda with 22 wraps the callback as the retry handler.
                            onRetry = new ReloadLambda(22, callback);
                            composerImpl.updateRememberedValue(onRetry);
                        }
                        Preconditions.errorContent(((Callback0)onRetry), fillElement, null, message, null, null, composerImpl, 0x30, 52);
                        composerImpl.end(false);
                    }
                    else if(loadingState instanceof DefaultStyle) {
                        composerImpl.startReplaceGroup(-1000010572);
                        ScreenParts.loadingContent(null, composerImpl, 0);
                        composerImpl.end(false);
                    }
                    else if(loadingState instanceof LoadingIdle) {
                        composerImpl.startReplaceGroup(-1000008325);
                        BalanceScreens.balanceContent(balanceState, callback, null, composerImpl, 0);
                        composerImpl.end(false);
                    }
                    else {
                        throw ComposeErrors.invalidState(composerImpl, -1000022474, false);
                    }
                    // Closes the box after whichever branch ran.
                    composerImpl.end(true);
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Kind 15: a full-width custom fee text field whose value, label, supporting text and
            // error text come from the state. The callback goes straight to the field as its
            // change handler without caching, and no changed bits are checked, so the field is
            // emitted on every invoke.
            case 15: {
                CustomFeeState feeState = (CustomFeeState)first;
                Callback callback = (Callback)second;
                ContentScope scope = (ContentScope)obj;
                Composer composer = (Composer)obj2;
                ((Integer)obj3).getClass();
                scope.getClass();
                DesignTextFields.textField(feeState.value, callback, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), feeState.label, null, feeState.supportingText, feeState.errorText, false, false, false, "BalanceScreenCustomFeeField", null, null, composer, 0x180, 6, 0x1B90);
                return Unit.INSTANCE;
            }
            // Kind 16: obj is a Function0 action rather than padding. The slot content lambda
            // holds both the host and the action and is rebuilt when the host instance changes or
            // the action's bits report a change.
            case 16: {
                ItemList items = (ItemList)first;
                SlotSettingsHost host = (SlotSettingsHost)second;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0)obj;
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                // changedInstance compares the action by identity; 4 marks it different and 2 the
                // same.
                if((changed & 6) == 0) {
                    changed |= (((ComposerImpl)composer).changedInstance(action) ? 4 : 2);
                }
                boolean shouldRender = (changed & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if(composerImpl.shouldExecute((changed & 1), shouldRender)) {
                    // slotStyle is read from host.settings() on every pass that renders.
                    SlotStyle slotStyle = host.settings().slotStyle;
                    // (changed & 14) == 4 means the action's bits say different, whether set by
                    // the caller or by the check above. The single | still evaluates
                    // changedInstance(host) when the action changed, so the host comparison slot
                    // is visited every pass. Example: changed 0x14 gives 0x14 & 14 = 4, so the
                    // lambda is rebuilt.
                    boolean inputsChanged = composerImpl.changedInstance(host) | ((changed & 14) == 4);
                    Object slotLambda = composerImpl.rememberedValue();
                    if(inputsChanged || slotLambda == ComposeMarkers.EMPTY) {
                        slotLambda = new SlotLambda(7, host, action);
                        composerImpl.updateRememberedValue(slotLambda);
                    }
                    SlotContainers.slotContent(items, slotStyle, ((Callback)slotLambda), composerImpl, 0);
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Kind 17: callback details in a padding slot with three load states as in kind 20,
            // but the error text comes from the load state, loading shows loadingPlaceholder, and
            // idle renders only state.details.
            case 17: {
                CallbackDetailsContentState detailsState = (CallbackDetailsContentState)first;
                Callback callback = (Callback)second;
                PaddingValues padding = (PaddingValues)obj;
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                padding.getClass();
                if((changed & 6) == 0) {
                    changed |= (((ComposerImpl)composer).changed(padding) ? 4 : 2);
                }
                boolean shouldRender = (changed & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if(composerImpl.shouldExecute((changed & 1), shouldRender)) {
                    LoadingState loadingState = detailsState.loadState;
                    if(loadingState.equals(DefaultStyle.INSTANCE)) {
                        composerImpl.startReplaceGroup(-1080407390);
                        AddressBookScreens.loadingPlaceholder(0, 0, composerImpl, LayoutModifiers.paddingModifier(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, padding));
                        composerImpl.end(false);
                        return Unit.INSTANCE;
                    }
                    else if(loadingState instanceof ContextWrapper2) {
                        composerImpl.startReplaceGroup(867303433);
                        Modifier errorModifier = LayoutModifiers.paddingModifier(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, padding);
                        UiText message = ((ContextWrapper2)detailsState.loadState).message;
                        boolean callbackChanged = composerImpl.changed(callback);
                        Object onRetry = composerImpl.rememberedValue();
                        if(callbackChanged || onRetry == ComposeMarkers.EMPTY) {
                            onRetry = new RetryLambda(17, callback);
                            composerImpl.updateRememberedValue(onRetry);
                        }
                        Preconditions.errorContent(((Callback0)onRetry), errorModifier, null, message, null, null, composerImpl, 0, 52);
                        composerImpl.end(false);
                        return Unit.INSTANCE;
                    }
                    else if(loadingState.equals(LoadingIdle.INSTANCE)) {
                        composerImpl.startReplaceGroup(-1080391235);
                        Screens.callbackDetails(detailsState.details, callback, LayoutModifiers.paddingModifier(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, padding), composerImpl, 0);
                        composerImpl.end(false);
                        return Unit.INSTANCE;
                    }
                    else {
                        throw ComposeErrors.invalidState(composerImpl, -1080408833, false);
                    }
                }
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Kind 18 is not a composable body: it hands firstArg as the undelivered element to
            // the callback through callUndeliveredElement, using the CoroutineContext carried in
            // obj3. No composer or changed bits take part.
            case 18: {
                Callback callback = (Callback)second;
                Throwable throwable = (Throwable)obj;
                OnUndeliveredElementKt.callUndeliveredElement(callback, first, ((CoroutineContext)obj3));
                return Unit.INSTANCE;
            }
            // Kind 19: detailsContent with the padded full-width modifier.
            case 19: {
                DetailsModel detailsModel = (DetailsModel)first;
                Callback callback = (Callback)second;
                PaddingValues padding = (PaddingValues)obj;
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                padding.getClass();
                if((changed & 6) == 0) {
                    changed |= (((ComposerImpl)composer).changed(padding) ? 4 : 2);
                }
                boolean shouldRender = (changed & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if(composerImpl.shouldExecute((changed & 1), shouldRender)) {
                    DetailViews.detailsContent(detailsModel, callback, LayoutModifiers.paddingModifier(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, padding), composerImpl, 0);
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Kinds 20 to 28 run in private methods; each gets the same three arguments and reads
            // the fields on its own.
            case 20: {
                return this.renderLoadState(obj, obj2, obj3);
            }
            case 21: {
                return this.renderTrailingListItem(obj, obj2, obj3);
            }
            case 22: {
                return this.renderCheckedContent(obj, obj2, obj3);
            }
            case 23: {
                return this.renderSpacedContent(obj, obj2, obj3);
            }
            case 24: {
                return this.renderTextPair(obj, obj2, obj3);
            }
            case 25: {
                return this.renderLoadStateWithError(obj, obj2, obj3);
            }
            case 26: {
                return this.renderSelectionList(obj, obj2, obj3);
            }
            // 27 goes to the section body and 28 to the optional body.
            case 27: {
                return this.renderSectionContent(obj, obj2, obj3);
            }
            case 28: {
                return this.renderOptionalContent(obj, obj2, obj3);
            }
            // Any kind outside 0 to 28 lands here: firstArg is a CollectorTarget and secondArg a
            // Callback that fills a collector. The collector is remembered with no key, so one
            // instance lives as long as this position stays in composition.
            default: {
                Callback callback = (Callback)second;
                CollectorTarget target = (CollectorTarget)first;
                ContentScope scope = (ContentScope)obj;
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                // Same skip rule as the other scope bodies: only a 16 under the 0x11 mask allows
                // skipping.
                boolean shouldRender = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if(composerImpl.shouldExecute((changed & 1), shouldRender)) {
                    Object remembered = composerImpl.rememberedValue();
                    if(remembered == ComposeMarkers.EMPTY) {
                        remembered = new ItemCollector();
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ItemCollector collector = (ItemCollector)remembered;
                    // Rebuild the collected items on every pass before rendering them.
                    collector.items.clear();
                    // The callback receives the collector and adds this pass's items; render must
                    // come after it so it draws the freshly filled list into the target.
                    callback.invoke(collector);
                    collector.render(target, composerImpl, 0);
                    return Unit.INSTANCE;
                }
                // Keeps the last rendered items when no re-render is needed.
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
