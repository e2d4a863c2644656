/*
 * Holds a set of screen-body renderers and one pager snap calculation behind a single Function3,
 * and the integer kind fixed at construction picks which one runs. Each numbered kind from 0 to 28
 * has its own case, and any other value falls to a default renderer. Most rendering kinds cast
 * model to a screen state and callback to an event sink. They read a scope, the Composer and
 * change flags from the invoke arguments, then either skip or emit layout nodes and keyed groups
 * through ComposerImpl. Remembered values are positional, so each branch must keep its
 * rememberedValue calls in a stable order. Kind 27 does no composition and returns a Float picked
 * from a velocity and two candidate offsets.
 */
package unnamed;

import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.ScrollState;
import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * One instance stands for one behaviour chosen by kind; model and callback are typed as Object and
 * are cast inside the matching case, so a mismatched pair fails with ClassCastException only when
 * invoke runs.
 */
public final class ComposeContentLambda implements Function3 {

    /**
     * Selector read by invoke's switch; values 0 to 28 have dedicated cases, and every other
     * value, negative ones included, runs the default passkey list renderer.
     */
    public final int kind;
    /**
     * Per-kind input. For most kinds it is a screen state record. For kind 2 it is a RowModel, and
     * for kind 27 it is the PagerState used in the snap calculation.
     */
    public final Object model;
    /**
     * Per-kind companion to model. Usually it is the Function1 event sink handed to child
     * composables. For kind 2 it is a ComposableItem, and for kind 27 it is the LayoutDirection.
     */
    public final Object callback;

    /**
     * Stores the three values as given with no checks; a wrong type or null surfaces later, when
     * the selected branch casts or dereferences it.
     */
    public ComposeContentLambda(final int kind, final Object model, final Object callback) {
        this.kind = kind;
        this.model = model;
        this.callback = callback;
    }

    /**
     * Funds screen body, built as a scrolling column with a nested row of one or two weighted icon
     * buttons. Optional deposit, swap and wallet sections follow the row, each behind its own
     * state flag. Button clicks reach onEvent through handlers remembered per slot.
     */
    private final Object renderTransferButtons(final Object p0, final Object p1, final Object p2) {
        final FundsUiState state = (FundsUiState) this.model;
        final Function1 onEvent = (Function1) this.callback;
        final LayoutScope padding = (LayoutScope) p0;
        final Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        // Dereferencing the scope with getClass throws NullPointerException on a null padding
        // argument before any composition work starts.
        padding.getClass();
        // Bits 1 and 2 of flags describe the padding argument. When the caller left them clear,
        // changed(padding) fills them in, 4 meaning changed and 2 meaning unchanged. A caller that
        // already set them skips this comparison.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
        }
        // The mask keeps bit 0 (force), bits 1 and 2 (padding) and bit 4, and only the exact
        // pattern 18 reports nothing changed. Incoming 16 with padding unchanged becomes 18 and
        // masks to 18, so changedAny is false. Incoming 0 becomes 2 and masks to 2, so changedAny
        // is true.
        final boolean changedAny = (flags & 0x13) != 18;
        final int forceBit = flags & 1;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        // The body runs only when shouldExecute accepts the force bit and the change result.
        // Otherwise skipCurrentGroup is called and none of the reads, remembers or node writes
        // below happen on this pass.
        if (composerImpl.shouldExecute(forceBit, changedAny)) {
            // The bottom value of the ContentPaddingLocal padding is read here but used only by
            // the last spacer. That lets the scrolled content end with that much empty space
            // instead of padding the whole column.
            final float bottomInset = ((androidx.compose.foundation.layout.PaddingValues) composerImpl.consume(ContentPaddingLocal.LOCAL)).calculateBottomPadding();
            // Only the top edge is padded: the scaffold's top padding plus 12 dp, so a top padding
            // of 56 puts the column's content 68 below the top. Left, right and bottom edges are
            // zero.
            final float topPadding = padding.topPadding() + 12.0F;
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Top padding and full width are chained first, and the vertical scroll modifier is
            // added around them with a scroll state remembered in this group and the true flag.
            final FlowHolder columnModifier = LayoutModifiers.verticalScroll(
                    LayoutModifiers.paddingEdgesModifierWithDefaults(companion, 0.0F, topPadding, 0.0F, 0.0F, 13)
                            .then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth),
                    LayoutModifiers.rememberScrollState(composerImpl), true);
            // The measure policy is computed before startNode because it is written into the node
            // through setMeasurePolicy once the node exists.
            final ColumnMeasurePolicy columnPolicy = BoxLayout.columnPolicy(Arrangements.centerAlignment, ComposeConstants.StartAlignment, composerImpl, 0);
            // The composer's long compound key hash is folded into an int and stored on the node
            // through setKeyHash below.
            final int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            final CompositionLocals locals = composerImpl.currentCompositionLocalMap();
            // The modifier chain is materialized against this composer before it is stored on the
            // node through setModifier.
            final ChainableModifier materialized = ComposeUtils.materialize(composerImpl, columnModifier);
            ComposeNodeDefaults.defaults.getClass();
            final NodeFactory nodeFactory = ComposeNodeSlots.constructor;
            // startNode opens the layout node. On the first composition (inserting) a node is
            // built from ComposeNodeSlots.constructor; on later passes the existing node is
            // reused, and the updateIfChanged calls write only values that differ.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Node setup order is measure policy, composition locals, key hash, the initNode
            // event, then modifier. Every node built in this class repeats the same sequence.
            final NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeUtils.updateIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
            final NodeSetter setLocals = ComposeNodeSlots.setLocals;
            ComposeUtils.updateIfChanged(composerImpl, setLocals, locals);
            final Integer boxedKeyHash = keyHash;
            final NodeSetter setKeyHash = ComposeNodeSlots.setKeyHash;
            ComposeUtils.updateIfChanged(composerImpl, setKeyHash, boxedKeyHash);
            final Function1 applyNode = ComposeNodeSlots.initNode;
            // recordEvent queues ComposeNodeSlots.initNode for this node between the key hash
            // write and the modifier write.
            ComposeUtils.recordEvent(composerImpl, applyNode);
            final NodeSetter setModifier = ComposeNodeSlots.setModifier;
            ComposeUtils.updateIfChanged(composerImpl, setModifier, materialized);
            // The second node is a row nested inside the column. Its chain has 16 dp horizontal
            // padding and full width, and it is passed with IntrinsicSize.Min to cgd.w, whose
            // result becomes the row's modifier.
            final FlowHolder rowModifier = cgd.w(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                    LayoutModifiers.paddingSymmetricModifierWithDefaults(16.0F, 0.0F, 2, companion), 1.0F), IntrinsicSize.Min);
            // Row children are spaced 12 dp apart and centred vertically; the spacing arrangement
            // is built anew each time this body executes.
            final RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(12.0F, true, new AlignLambda(21)), ComposeConstants.CenterVertical, composerImpl, 6);
            final int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            final CompositionLocals rowLocals = composerImpl.currentCompositionLocalMap();
            final ChainableModifier rowMaterialized = ComposeUtils.materialize(composerImpl, rowModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeUtils.updateIfChanged(composerImpl, setLocals, rowLocals);
            // Same node setup as the column, except that the key hash write and the initNode event
            // go through one CommonHelpers call that receives the shared setter and init function.
            CommonHelpers.setCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
            ComposeUtils.updateIfChanged(composerImpl, setModifier, rowMaterialized);
            // The transfers button appears only when state.showTransfers is true. Both outcomes
            // open a group with its own key, so either layout leaves a group in this position
            // before the payouts button.
            final boolean showTransfers = state.showTransfers;
            Object empty = ComposeMarkers.EMPTY;
            if (showTransfers) {
                composerImpl.startReplaceableGroup(-609136155);
                // The weight here is the constant 1.0, so this check passes and the clamp to
                // Float.MAX_VALUE below keeps 1.0. Any replacement weight must stay above zero or
                // Preconditions.check is reached with the message.
                if (!(1.0F > 0.0)) {
                    Preconditions.check("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill set, then full size, tagged fundsScreenTransfersButton for UI
                // tests. The payouts button carries the same weight and sizing.
                final FlowHolder transfersModifier = androidx.compose.ui.platform.TestTagKt.testTag(new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                        true).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize), "fundsScreenTransfersButton");
                final Painter transfersIcon = Painters.painterFor((IconVector) AppIcons.transferIcon.getValue(), composerImpl, 0);
                final String transfersLabel = StringResources.stringResource(TabRoutes.transfersRoute, composerImpl, 0);
                // The handler is rebuilt only when onEvent differs from the last composition or
                // when no value is stored yet (the EMPTY marker). Otherwise the remembered
                // ClickHandler is reused, so the button receives the same instance across passes.
                final boolean changed = composerImpl.changed(onEvent);
                Object onClick = composerImpl.rememberedValue();
                if (changed || onClick == empty) {
                    onClick = new ClickHandler(16, onEvent);
                    composerImpl.updateRememberedValue(onClick);
                }
                CommonComponents.iconButton(transfersIcon, transfersLabel, transfersModifier, 0.0F, 0L, null, 0L, (Function0) onClick, composerImpl, 8, 248);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-608668551);
                composerImpl.endReplaceableGroup(false);
            }
            // The payouts button is always rendered with the same weight and fill as the transfers
            // button; when transfers is hidden it is the row's only child.
            final float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.check("invalid weight; must be greater than zero");
            }
            final FlowHolder payoutsModifier = androidx.compose.ui.platform.TestTagKt.testTag(new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)
                    .then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize), "fundsScreenPayoutsButton");
            final Painter payoutsIcon = Painters.painterFor((IconVector) AppIcons.payoutIcon.getValue(), composerImpl, 0);
            final String payoutsLabel = StringResources.stringResource(TabRoutes.payoutsRoute, composerImpl, 0);
            // This handler has its own remembered slot, read after the transfers slot.
            // ClickHandler 16 and 17 are built from the same onEvent and differ only in the
            // integer passed.
            final boolean changed2 = composerImpl.changed(onEvent);
            Object onPayoutsClick = composerImpl.rememberedValue();
            if (changed2 || onPayoutsClick == empty) {
                onPayoutsClick = new ClickHandler(17, onEvent);
                composerImpl.updateRememberedValue(onPayoutsClick);
            }
            CommonComponents.iconButton(payoutsIcon, payoutsLabel, payoutsModifier, 0.0F, 0L, null, 0L, (Function0) onPayoutsClick, composerImpl, 8, 248);
            // Closes the row node opened by the second startNode; everything emitted after this
            // point is a child of the column.
            composerImpl.endReplaceableGroup(true);
            // Deposit, swap and wallet sections each depend on their own flag and bring their own
            // 12 dp spacer. A hidden section therefore leaves no extra gap, only an empty keyed
            // group.
            if (state.showDepositArea) {
                composerImpl.startReplaceableGroup(-354330429);
                Spacers.verticalSpacer(12.0F, 0.0F, composerImpl, 6, 2);
                // Sections get 16 dp of horizontal padding, the same as the button row, so their
                // edges line up.
                FundsSections.depositsSection(state, onEvent, LayoutModifiers.paddingSymmetricModifierWithDefaults(16.0F, 0.0F, 2, companion), composerImpl, 384);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-354090179);
                composerImpl.endReplaceableGroup(false);
            }
            if (state.showSwapArea) {
                composerImpl.startReplaceableGroup(-354037789);
                Spacers.verticalSpacer(12.0F, 0.0F, composerImpl, 6, 2);
                FundsSections.swapSection(state, onEvent, LayoutModifiers.paddingSymmetricModifierWithDefaults(16.0F, 0.0F, 2, companion), composerImpl, 384);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-353797539);
                composerImpl.endReplaceableGroup(false);
            }
            // The wallets section depends on trxStakingEnabled, not on a show flag like the two
            // sections above it.
            if (state.trxStakingEnabled) {
                composerImpl.startReplaceableGroup(-353754139);
                Spacers.verticalSpacer(12.0F, 0.0F, composerImpl, 6, 2);
                FundsSections.swapWalletsSection(state, onEvent, LayoutModifiers.paddingSymmetricModifierWithDefaults(16.0F, 0.0F, 2, companion), composerImpl, 384);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-353515811);
                composerImpl.endReplaceableGroup(false);
            }
            // A fixed 12 dp gap closes the list, followed by a spacer as tall as bottomInset. With
            // an inset of 48 the scrollable content ends 60 below the last section.
            Spacers.verticalSpacer(12.0F, 0.0F, composerImpl, 6, 2);
            Spacers.verticalSpacer(bottomInset, 0.0F, composerImpl, 0, 2);
            // Closes the column node. The two calls with true pair with the two startNode calls,
            // inner row first and column last.
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipCurrentGroup();
        }
        // The same Unit result is returned whether the body emitted or skipped.
        return Unit.INSTANCE;
    }

    /**
     * Status form body: a scrolling column padded by the scaffold, holding a single form. Inputs
     * are disabled while obj.isSaving, and the selected currency is resolved to text only when one
     * is set.
     */
    private final Object renderSelectInput(final Object p0, final Object p1, final Object p2) {
        final StatusFormState obj = (StatusFormState) this.model;
        final Function1 onEvent = (Function1) this.callback;
        final LayoutScope padding = (LayoutScope) p0;
        final Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        padding.getClass();
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
        }
        final boolean changedAny = (flags & 0x13) != 18;
        final int forceBit = flags & 1;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, changedAny)) {
            // Unlike the funds body, the whole scaffold padding goes on the column through
            // paddingModifier, after full width and before scrolling.
            final FlowHolder columnModifier = LayoutModifiers.verticalScroll(LayoutModifiers.paddingModifier(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, padding),
                    LayoutModifiers.rememberScrollState(composerImpl), true);
            final ColumnMeasurePolicy columnPolicy = BoxLayout.columnPolicy(Arrangements.centerAlignment, ComposeConstants.StartAlignment, composerImpl, 0);
            final int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            final CompositionLocals locals = composerImpl.currentCompositionLocalMap();
            final ChainableModifier materialized = ComposeUtils.materialize(composerImpl, columnModifier);
            ComposeNodeDefaults.defaults.getClass();
            final NodeFactory nodeFactory = ComposeNodeSlots.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, locals);
            final Integer boxedKeyHash = keyHash;
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, boxedKeyHash);
            ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);
            // The form is enabled exactly when no save is in progress.
            final boolean enabled = !obj.isSaving;
            final TextResource selectedCurrency = obj.selectedCurrency;
            String text;
            // When no currency is selected, an empty keyed group keeps this path's group
            // structure, and null is passed to the form as its text.
            if (selectedCurrency == null) {
                composerImpl.startReplaceableGroup(829339542);
                composerImpl.endReplaceableGroup(false);
                text = null;
            } else {
                // Otherwise resolveText turns the TextResource into a String inside its own group,
                // keyed by the constant given here.
                text = TextResolver.resolveText(composerImpl, -1497267765, selectedCurrency, composerImpl, false);
            }
            StatusForms.statusForm(obj, onEvent, null, enabled, text, composerImpl, 0);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Toggle screen body with no wrapping node. content.enabled true renders toggleLoading; false
     * renders toggleContent with the text, mode and event sink. Both receive only the scaffold
     * padding.
     */
    private final Object renderSwitchRow(final Object p0, final Object p1, final Object p2) {
        final ToggleContentState content = (ToggleContentState) this.model;
        final Function1 onEvent = (Function1) this.callback;
        final LayoutScope padding = (LayoutScope) p0;
        final Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        padding.getClass();
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
        }
        final boolean changedAny = (flags & 0x13) != 18;
        final int forceBit = flags & 1;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, changedAny)) {
            final boolean enabled = content.enabled;
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (enabled) {
                // Each branch opens and closes its own keyed group, so switching between the
                // loading and content views replaces the group instead of reusing its slots.
                composerImpl.startReplaceableGroup(-29118550);
                ToggleScreens.toggleLoading(LayoutModifiers.paddingModifier(companion, padding), composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-29010453);
                ToggleScreens.toggleContent(content.text, content.mode, onEvent, LayoutModifiers.paddingModifier(companion, padding), composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            }
        } else {
            composerImpl.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps either an empty state or a chip row in a stack node. The node takes only the top and
     * bottom scaffold padding, so horizontal insets from the scaffold are ignored here.
     */
    private final Object renderChipsOrEmptyState(final Object p0, final Object p1, final Object p2) {
        final ChipListState model = (ChipListState) this.model;
        final Function1 onEvent = (Function1) this.callback;
        final LayoutScope padding = (LayoutScope) p0;
        final Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        padding.getClass();
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
        }
        final boolean changedAny = (flags & 0x13) != 18;
        final int forceBit = flags & 1;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, changedAny)) {
            // Two edge-padding calls are chained, the first setting only the top and the second
            // only the bottom. With top 64 and bottom 80, the box is inset 64 from the top and 80
            // from the bottom, then spans the full width.
            final float top = padding.topPadding();
            final FlowHolder boxModifier = LayoutModifiers.paddingEdgesModifierWithDefaults(
                    LayoutModifiers.paddingEdgesModifierWithDefaults(ModifierCompanion.INSTANCE, 0.0F, top, 0.0F, 0.0F, 13),
                    0.0F, 0.0F, 0.0F, padding.getBottomDp(), 7)
                    .then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
            // The stack policy aligns children to the top start; the false argument is passed to
            // stackPolicy as given.
            final StackMeasurePolicy boxPolicy = StackLayout.stackPolicy(ComposeConstants.TopStartAlignment, false);
            final int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            final CompositionLocals locals = composerImpl.currentCompositionLocalMap();
            final ChainableModifier materialized = ComposeUtils.materialize(composerImpl, boxModifier);
            ComposeNodeDefaults.defaults.getClass();
            final NodeFactory nodeFactory = ComposeNodeSlots.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, boxPolicy);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, locals);
            final Integer boxedKeyHash = keyHash;
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, boxedKeyHash);
            ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);
            // An empty item list shows emptyState. Otherwise the items go through
            // ListUtils.toImmutableList before reaching chipRow together with the event sink.
            if (model.items.isEmpty()) {
                composerImpl.startReplaceableGroup(-997198442);
                ChipSections.emptyState(null, composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-997134396);
                ChipSections.chipRow(ListUtils.toImmutableList(model.items), onEvent, null, composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            }
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Title input body whose receiver is a ContentScope, so no padding comparison is done and the
     * skip test uses mask 0x11. Flags 16 masks to 16 and reports no change; flags 17 or 0 report a
     * change.
     */
    private final Object renderTitleText(final Object p0, final Object p1, final Object p2) {
        final TitleInputState obj = (TitleInputState) this.model;
        final Function1 onEvent = (Function1) this.callback;
        final ContentScope receiver = (ContentScope) p0;
        final Composer composer = (Composer) p1;
        final int flags = (Integer) p2;
        receiver.getClass();
        final boolean changedAny = (flags & 0x11) != 16;
        final int forceBit = flags & 1;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, changedAny)) {
            final String title = obj.title;
            // Two callbacks are derived from the same onEvent: TextCallbackLambda 8 goes to the
            // change parameter and 9 to the next one. Each is refreshed when onEvent changes.
            // Their remember slots are read in this order, so the two blocks must not be swapped
            // or separated by a conditional.
            final boolean changed = composerImpl.changed(onEvent);
            Object onChange = composerImpl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            if (changed || onChange == empty) {
                onChange = new TextCallbackLambda(8, onEvent);
                composerImpl.updateRememberedValue(onChange);
            }
            final Function1 onTitleChange = (Function1) onChange;
            final boolean changed2 = composerImpl.changed(onEvent);
            Object onSubmit = composerImpl.rememberedValue();
            if (changed2 || onSubmit == empty) {
                onSubmit = new TextCallbackLambda(9, onEvent);
                composerImpl.updateRememberedValue(onSubmit);
            }
            // The input fills the width with symmetric padding of 16 and 24 dp, and no scaffold
            // padding is applied.
            ToggleScreens.titleInput(title, onTitleChange, (Function1) onSubmit,
                    LayoutModifiers.paddingSymmetricModifier(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 24.0F),
                    composerImpl, 196608);
        } else {
            composerImpl.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Partner program body with two launched effects around a scrolling column. A scroll state, a
     * coroutine scope and a Boolean state holder are remembered. One effect is keyed on
     * model.scrollTarget and another on the expanded flag, and both receive the same scroll state
     * the column uses.
     */
    private final Object renderToggleRows(final Object p0, final Object p1, final Object p2) {
        final PartnerProgramUiState model = (PartnerProgramUiState) this.model;
        final Function1 onEvent = (Function1) this.callback;
        final LayoutScope padding = (LayoutScope) p0;
        final Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        padding.getClass();
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
        }
        final boolean changedAny = (flags & 0x13) != 18;
        final int forceBit = flags & 1;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, changedAny)) {
            // The scroll state is obtained before the effects so that both effects and the column
            // share one instance.
            final ScrollState scrollState = LayoutModifiers.rememberScrollState(composerImpl);
            // The coroutine scope is created once for this group and is never replaced: only the
            // EMPTY test guards it, with no change check.
            Object scopeValue = composerImpl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            if (scopeValue == empty) {
                scopeValue = Effects.rememberScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // expanded starts false and lives as long as this group. It is handed to the second
            // effect and written through the StateSetterLambda remembered further down.
            Object expandedValue = composerImpl.rememberedValue();
            if (expandedValue == empty) {
                expandedValue = StateHelpers.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(expandedValue);
            }
            final MutableValue expanded = (MutableValue) expandedValue;
            final SwipeUtils scrollTarget = model.scrollTarget;
            // The non-short-circuit | makes all three comparisons run on every pass. Each changed
            // call records its value, so skipping one with || would leave the later comparisons
            // out of step.
            final boolean changed = composerImpl.changed(model) | composerImpl.changedInstance(coroutineScope) | composerImpl.changed(scrollState);
            Object scrollEffect = composerImpl.rememberedValue();
            CoroutineScope effectScope;
            // When nothing changed and an effect is stored, it is reused and effectScope is the
            // remembered scope. Otherwise EffectLambda variant 9 is built from the model, that
            // scope and the scroll state; the assignment inside the constructor call sets
            // effectScope on this path too.
            if (!changed && scrollEffect != empty) {
                effectScope = coroutineScope;
            } else {
                final EffectLambda effect = new EffectLambda(model, effectScope = coroutineScope, scrollState, null, 9);
                composerImpl.updateRememberedValue(effect);
                scrollEffect = effect;
            }
            // The effect is keyed on the scrollTarget read from the model during this composition.
            Effects.launchedEffect(composerImpl, (Function2) scrollEffect, scrollTarget);
            // Reading the holder's value during composition subscribes this body to expanded; the
            // unboxing call throws NullPointerException if the holder ever contains null.
            final Boolean isExpanded = (Boolean) expanded.getValue();
            isExpanded.booleanValue();
            // The second effect depends only on the scope and scroll state. The expanded holder it
            // captures is the same remembered object on every pass, so it never triggers a
            // rebuild.
            final boolean changed2 = composerImpl.changedInstance(effectScope) | composerImpl.changed(scrollState);
            Object expandEffect = composerImpl.rememberedValue();
            if (changed2 || expandEffect == empty) {
                final EffectLambda effect = new EffectLambda(effectScope, expanded, scrollState, null, 10);
                composerImpl.updateRememberedValue(effect);
                expandEffect = effect;
            }
            // Keyed on the current expanded value, so changing expanded relaunches this effect
            // with the same lambda.
            Effects.launchedEffect(composerImpl, (Function2) expandEffect, isExpanded);
            // Scaffold padding comes first, then full width, then 16 dp horizontal padding, and
            // the column scrolls with the shared scrollState that the effects also receive.
            final FlowHolder columnModifier = LayoutModifiers.verticalScroll(LayoutModifiers.paddingSymmetricModifierWithDefaults(16.0F, 0.0F, 2,
                    LayoutModifiers.paddingModifier(ModifierCompanion.INSTANCE, padding).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth)), scrollState, true);
            final ColumnMeasurePolicy columnPolicy = BoxLayout.columnPolicy(Arrangements.centerAlignment, ComposeConstants.StartAlignment, composerImpl, 0);
            final int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            final CompositionLocals locals = composerImpl.currentCompositionLocalMap();
            final ChainableModifier materialized = ComposeUtils.materialize(composerImpl, columnModifier);
            ComposeNodeDefaults.defaults.getClass();
            final NodeFactory nodeFactory = ComposeNodeSlots.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, locals);
            final Integer boxedKeyHash = keyHash;
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, boxedKeyHash);
            ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);
            // The setter is remembered without a change check, because the expanded holder it
            // wraps is itself remembered once and never replaced.
            Object onExpandedChange = composerImpl.rememberedValue();
            if (onExpandedChange == empty) {
                onExpandedChange = new StateSetterLambda(expanded, 6);
                composerImpl.updateRememberedValue(onExpandedChange);
            }
            // The content receives the model, the event sink and the setter for expanded; 3078 is
            // the flags argument.
            PartnerScreens.partnerContent(model, onEvent, (Function1) onExpandedChange, composerImpl, 3078);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Load-state switch with no wrapping node. DefaultStyle shows a loading body, ContextWrapper2
     * shows an error block with retry, and LoadingIdle shows the loaded list. Each branch lives in
     * its own keyed group.
     */
    private final Object renderLoadingOrContent(final Object p0, final Object p1, final Object p2) {
        final LoadContentState obj = (LoadContentState) this.model;
        final Function1 onEvent = (Function1) this.callback;
        final LayoutScope padding = (LayoutScope) p0;
        final Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        padding.getClass();
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
        }
        final boolean changedAny = (flags & 0x13) != 18;
        final int forceBit = flags & 1;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, changedAny)) {
            final LoadingState loadState = obj.loadState;
            if (loadState instanceof DefaultStyle) {
                composerImpl.startReplaceableGroup(848204482);
                ListScreens.loadingContent(LayoutModifiers.paddingModifier(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, padding), composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            } else if (loadState instanceof ContextWrapper2) {
                composerImpl.startReplaceableGroup(524779076);
                // The message comes from the load state cast to ContextWrapper2; the preceding
                // instanceof test guarantees the cast succeeds.
                final ColorValue message = ((ContextWrapper2) obj.loadState).message;
                // Scaffold padding first, then 32 dp on every side. With a scaffold top of 56 the
                // error block starts 88 from the top.
                final FlowHolder errorModifier = LayoutModifiers.paddingAllModifier(LayoutModifiers.paddingModifier(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, padding), 32.0F);
                // ActionHandler3 variant 8 wraps onEvent and is rebuilt only when onEvent changes;
                // it becomes the block's retry action.
                final boolean changed = composerImpl.changed(onEvent);
                Object onRetry = composerImpl.rememberedValue();
                if (changed || onRetry == ComposeMarkers.EMPTY) {
                    onRetry = new ActionHandler3(8, onEvent);
                    composerImpl.updateRememberedValue(onRetry);
                }
                ErrorBlocks.ErrorBlock((Function0) onRetry, errorModifier, null, message, null, null, composerImpl, 0, 52);
                composerImpl.endReplaceableGroup(false);
            } else {
                // A load state outside the three handled types ends in a throw of the value built
                // by CommonUtils.unexpectedState, so a new state type needs its own branch here.
                if (!(loadState instanceof LoadingIdle)) {
                    throw CommonUtils.unexpectedState(composerImpl, 848202419, false);
                }
                composerImpl.startReplaceableGroup(848226058);
                // Loaded content gets 12 dp of extra top padding inside the scaffold padding; the
                // other edges keep only the scaffold values.
                ListScreens.loadedContent(obj, onEvent, LayoutModifiers.paddingEdgesModifierWithDefaults(
                        LayoutModifiers.paddingModifier(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, padding), 0.0F, 12.0F, 0.0F, 0.0F, 13), composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            }
        } else {
            composerImpl.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Amount error body: a column with the scaffold padding whose children are centred
     * horizontally. It shows the formatted amount above the error details.
     */
    private final Object renderInfoBlock(final Object p0, final Object p1, final Object p2) {
        final FormattedAmountError error = (FormattedAmountError) this.model;
        final Function1 onEvent = (Function1) this.callback;
        final LayoutScope padding = (LayoutScope) p0;
        final Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        padding.getClass();
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
        }
        final boolean changedAny = (flags & 0x13) != 18;
        final int forceBit = flags & 1;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, changedAny)) {
            final FlowHolder columnModifier = LayoutModifiers.paddingModifier(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, padding);
            final HorizontalAlignment centerHorizontally = ComposeConstants.CenterHorizontalAlignment;
            // This column centres its children horizontally, unlike the start-aligned columns used
            // by the other bodies here.
            final ColumnMeasurePolicy columnPolicy = BoxLayout.columnPolicy(Arrangements.centerAlignment, centerHorizontally, composerImpl, 48);
            final int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            final CompositionLocals locals = composerImpl.currentCompositionLocalMap();
            final ChainableModifier materialized = ComposeUtils.materialize(composerImpl, columnModifier);
            ComposeNodeDefaults.defaults.getClass();
            final NodeFactory nodeFactory = ComposeNodeSlots.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, locals);
            final Integer boxedKeyHash = keyHash;
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, boxedKeyHash);
            ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);
            // The amount text fills the width and carries weight 1 with fill set, while
            // errorDetails has no weight.
            HttpMessageFormatter.amountText(error.formattedAmount, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F).then(new LayoutWeight(1.0F, true)), composerImpl, 0);
            // errorDetails receives the whole error record and the event sink, so it can raise
            // events on its own.
            HttpMessageFormatter.errorDetails(error, onEvent, composerImpl, 0);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Chooses where a pager settles after a drag. model is the PagerState and callback the
     * LayoutDirection. The arguments are the release velocity, a default target (p1) and an
     * alternative target (p2). The result is one of the two targets, returned as a Float.
     */
    private final Object resolveSwipeTarget(final Object p0, final Object p1, final Object p2) {
        final PagerState dragState = (PagerState) this.model;
        final LayoutDirection layoutDirection = (LayoutDirection) this.callback;
        final float velocity = (Float) p0;
        float target = (Float) p1;
        final float alternative = (Float) p2;
        // The forward flag comes from the pager state and the velocity, before any
        // layout-direction correction.
        boolean forward = SwipeUtils.isScrollingForward(dragState, velocity);
        final Orientation2 orientation = dragState.layoutInfo().orientation;
        final Orientation2 vertical = Orientation2.Vertical;
        // 0: velocity below the fling threshold, 1: positive fling, 2: negative fling
        int direction = 0;
        // On a horizontal pager in a non-LTR layout the forward flag is inverted; vertical pagers
        // and LTR layouts keep it as computed.
        if (orientation != vertical && layoutDirection != LayoutDirection.Ltr) {
            if (!forward) {
                forward = true;
            } else {
                forward = false;
            }
        }
        // A page size of zero gives offset 0 instead of a division. In float arithmetic that
        // division would yield infinity or NaN.
        final int pageSize = dragState.layoutInfo().pageSize;
        float offset;
        if (pageSize == 0) {
            offset = 0.0F;
        } else {
            offset = SwipeUtils.currentOffset(dragState) / pageSize;
        }
        // fraction is what remains after whole pages: offset 2.7 gives 0.7. Offset -1.3 gives
        // -0.3, because the int cast truncates toward zero, which is why later tests use Math.abs.
        final float fraction = offset - (int) offset;
        final Density density = dragState.density;
        // A fling is a velocity whose magnitude is at least 400 dp converted with the pager's
        // density. If that conversion gives 800, then 900 sets direction 1, -900 sets direction 2,
        // and 500 stays 0.
        if (!(Math.abs(velocity) < density.toPx(400.0F))) {
            if (velocity > 0.0F) {
                direction = 1;
            } else {
                direction = 2;
            }
        }
        if (direction == 0) {
            // A slow release past the halfway mark takes the alternative when moving forward and
            // keeps the default target when moving backward. Offset 0.7 forward returns p2.
            if (Math.abs(fraction) > 0.5F) {
                if (forward) {
                    target = alternative;
                }
            } else {
                // Under halfway, the threshold is min(56 dp in pixels, half of
                // pageSizeWithSpacing) divided by pageSizeWithSpacing. With 56 dp at 112 px and
                // pageSizeWithSpacing 1000, the threshold is 0.112.
                final float absOffset = Math.abs(offset);
                final Density pageDensity = dragState.density;
                final SwipeDefaults defaults = SwipeDefaults.defaults;
                // This compares the whole absolute offset, not the fraction. Offset 0.3 passes the
                // 0.112 threshold, so a backward drag picks the alternative and a forward one
                // keeps the target. Below the threshold, the default is kept only when its
                // absolute value is strictly smaller; ties go to the alternative.
                if (absOffset >= Math.abs(Math.min(pageDensity.toPx(56.0F), dragState.pageSizeWithSpacing() / 2.0F) / dragState.pageSizeWithSpacing()) ? !forward
                        : !(Math.abs(target) < Math.abs(alternative))) {
                    target = alternative;
                }
            }
        } else if (direction != 1) {
            if (direction != 2) {
                target = 0.0F;
            }
        } else {
            target = alternative;
        }
        // The float is boxed to Float here so it can be returned as invoke's Object result.
        return target;
    }

    /**
     * Partner status body with no wrapping node, switching on the load state. It shows loading, an
     * error with retry built from ActionHandler3 variant 18, or the success body; any other state
     * type throws.
     */
    private final Object renderStatusContent(final Object p0, final Object p1, final Object p2) {
        final PartnerStatusState obj = (PartnerStatusState) this.model;
        final Function1 onEvent = (Function1) this.callback;
        final LayoutScope padding = (LayoutScope) p0;
        final Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        padding.getClass();
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
        }
        final boolean changedAny = (flags & 0x13) != 18;
        final int forceBit = flags & 1;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, changedAny)) {
            final LoadingState loadState = obj.loadState;
            if (loadState instanceof DefaultStyle) {
                composerImpl.startReplaceableGroup(1095665554);
                BodyContent.loadingBody(LayoutModifiers.paddingModifier(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, padding), composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            } else if (loadState instanceof ContextWrapper2) {
                composerImpl.startReplaceableGroup(1095672416);
                final ColorValue message = ((ContextWrapper2) obj.loadState).message;
                final boolean changed = composerImpl.changed(onEvent);
                Object onRetry = composerImpl.rememberedValue();
                if (changed || onRetry == ComposeMarkers.EMPTY) {
                    onRetry = new ActionHandler3(18, onEvent);
                    composerImpl.updateRememberedValue(onRetry);
                }
                BodyContent.errorBody(message, (Function0) onRetry, LayoutModifiers.paddingModifier(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, padding), composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            } else {
                if (!(loadState instanceof LoadingIdle)) {
                    throw CommonUtils.unexpectedState(composerImpl, 1095663908, false);
                }
                composerImpl.startReplaceableGroup(1095683641);
                // successBody takes its arguments in a different order from the sibling bodies: a
                // leading 0, then the composer, the event sink and the modifier.
                BodyContent.successBody(0, composerImpl, onEvent, LayoutModifiers.paddingModifier(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, padding));
                composerImpl.endReplaceableGroup(false);
            }
        } else {
            composerImpl.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point for every kind. The switch forwards p0, p1 and p2 unchanged, so their meaning
     * depends on kind. For rendering kinds p1 must be a ComposerImpl and p2 an Integer, or the
     * casts throw ClassCastException.
     */
    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        switch (this.kind) {
            // Any kind outside 0 to 28 lands here. A passkey list shows a placeholder with zero
            // insets when its items are empty and the picker list otherwise; the receiver is a
            // ContentScope checked with mask 0x11.
            default: {
                final PasskeyListUiState picker = (PasskeyListUiState) this.model;
                final Function1 onEvent = (Function1) this.callback;
                final ContentScope scope = (ContentScope) p0;
                final Composer composer = (Composer) p1;
                final int flags = (Integer) p2;
                scope.getClass();
                final boolean changedAny = (flags & 0x11) != 16;
                final int forceBit = flags & 1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, changedAny)) {
                    if (picker.items.isEmpty()) {
                        composerImpl.startReplaceableGroup(1454564748);
                        // The placeholder gets a PaddingInsets of all zeros plus
                        // picker.emptyContent, so it has no insets of its own.
                        Pickers.emptyPlaceholder(new PaddingInsets(0.0F, 0.0F, 0.0F, 0.0F), picker.emptyContent, composerImpl, 6);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(1454806734);
                        Pickers.pickerList(picker, onEvent, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, composerImpl, 384);
                        composerImpl.endReplaceableGroup(false);
                    }
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Kinds 16 and 20 to 28 delegate to the private methods above with the raw arguments;
            // the remaining kinds are written inline in this switch.
            case 28: {
                return this.renderStatusContent(p0, p1, p2);
            }
            case 27: {
                return this.resolveSwipeTarget(p0, p1, p2);
            }
            case 26: {
                return this.renderInfoBlock(p0, p1, p2);
            }
            case 25: {
                return this.renderLoadingOrContent(p0, p1, p2);
            }
            case 24: {
                return this.renderToggleRows(p0, p1, p2);
            }
            case 23: {
                return this.renderTitleText(p0, p1, p2);
            }
            case 22: {
                return this.renderChipsOrEmptyState(p0, p1, p2);
            }
            case 21: {
                return this.renderSwitchRow(p0, p1, p2);
            }
            case 20: {
                return this.renderSelectInput(p0, p1, p2);
            }
            // Details page body: an error with retry (ClickHandler 24), a loading page, or the
            // content page, chosen by the load state type. Any other type throws.
            case 19: {
                final DetailsPageState state = (DetailsPageState) this.model;
                final Function1 onEvent = (Function1) this.callback;
                final LayoutScope padding = (LayoutScope) p0;
                final Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                padding.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
                }
                final boolean changedAny = (flags & 0x13) != 18;
                final int forceBit = flags & 1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, changedAny)) {
                    final LoadingState loadState = state.loadState;
                    // The error type is tested before the loading type here, the reverse of
                    // renderLoadingOrContent. The outcome differs only for a state that matches
                    // both types.
                    if (loadState instanceof ContextWrapper2) {
                        composerImpl.startReplaceableGroup(556214102);
                        final FlowHolder errorModifier = LayoutModifiers.paddingModifier(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, padding);
                        final ColorValue message = ((ContextWrapper2) loadState).message;
                        final boolean changed = composerImpl.changed(onEvent);
                        Object onRetry = composerImpl.rememberedValue();
                        if (changed || onRetry == ComposeMarkers.EMPTY) {
                            onRetry = new ClickHandler(24, onEvent);
                            composerImpl.updateRememberedValue(onRetry);
                        }
                        ErrorBlocks.ErrorBlock((Function0) onRetry, errorModifier, null, message, null, null, composerImpl, 0, 52);
                        composerImpl.endReplaceableGroup(false);
                    } else if (loadState instanceof DefaultStyle) {
                        composerImpl.startReplaceableGroup(1819067904);
                        // The loading page receives only the scaffold padding, without the
                        // full-width modifier used by the other two branches.
                        DetailsPages.loadingPage(LayoutModifiers.paddingModifier(ModifierCompanion.INSTANCE, padding), composerImpl, 0);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        if (!(loadState instanceof LoadingIdle)) {
                            throw CommonUtils.unexpectedState(composerImpl, 1819055549, false);
                        }
                        composerImpl.startReplaceableGroup(1819072864);
                        DetailsPages.contentPage(state, LayoutModifiers.paddingModifier(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, padding), composerImpl, 0);
                        composerImpl.endReplaceableGroup(false);
                    }
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Entry list content for a selection list. Unlike the other renderers there is no skip
            // test, so entryList runs on every invocation. p2 is only unboxed to confirm it is a
            // non-null Integer.
            case 18: {
                final SelectionListState state = (SelectionListState) this.model;
                final Function1 onEvent = (Function1) this.callback;
                final ItemScope scope = (ItemScope) p0;
                final Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                scope.getClass();
                final EntryCollection entries = state.entries;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                final boolean changed = composerImpl.changed(onEvent);
                Object onSelect = composerImpl.rememberedValue();
                if (changed || onSelect == ComposeMarkers.EMPTY) {
                    // ValueCallbackLambda 25 is recreated only when onEvent changes and is passed
                    // to entryList as the select callback.
                    onSelect = new ValueCallbackLambda(25, onEvent);
                    composerImpl.updateRememberedValue(onSelect);
                }
                // 16 dp horizontal padding with no scaffold padding; 392 is the flags argument.
                EntryScreens.entryList(entries, (Function1) onSelect, LayoutModifiers.paddingSymmetricModifierWithDefaults(16.0F, 0.0F, 2, ModifierCompanion.INSTANCE), composerImpl, 392);
                return Unit.INSTANCE;
            }
            // Entries body that hands the whole state, the event sink and the scaffold padding to
            // one child, with no node or group of its own.
            case 17: {
                final EntriesState state = (EntriesState) this.model;
                final Function1 onEvent = (Function1) this.callback;
                final LayoutScope padding = (LayoutScope) p0;
                final Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                padding.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
                }
                final boolean changedAny = (flags & 0x13) != 18;
                final int forceBit = flags & 1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, changedAny)) {
                    ListScreens.entriesContent(state, onEvent, LayoutModifiers.paddingModifier(ModifierCompanion.INSTANCE, padding), composerImpl, 0);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                return this.renderTransferButtons(p0, p1, p2);
            }
            // Item picker body. Two Function2 callbacks are built from onEvent, variants 11 and
            // 12, each in its own remembered slot and each refreshed when onEvent changes. The
            // picker then fills the width inside the scaffold padding.
            case 15: {
                final ItemPickerState state = (ItemPickerState) this.model;
                final Function1 onEvent = (Function1) this.callback;
                final LayoutScope padding = (LayoutScope) p0;
                final Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                padding.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
                }
                final boolean changedAny = (flags & 0x13) != 18;
                final int forceBit = flags & 1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, changedAny)) {
                    final AddressTypeList items = state.items;
                    final boolean changed = composerImpl.changed(onEvent);
                    Object onPick = composerImpl.rememberedValue();
                    Object empty = ComposeMarkers.EMPTY;
                    // Both callbacks share one EMPTY lookup, but their remember slots are read one
                    // after the other, so their order must stay fixed.
                    if (changed || onPick == empty) {
                        onPick = new ItemCallbackLambda(11, onEvent);
                        composerImpl.updateRememberedValue(onPick);
                    }
                    final Function2 onItemPick = (Function2) onPick;
                    final boolean changed2 = composerImpl.changed(onEvent);
                    Object onToggle = composerImpl.rememberedValue();
                    if (changed2 || onToggle == empty) {
                        onToggle = new ItemCallbackLambda(12, onEvent);
                        composerImpl.updateRememberedValue(onToggle);
                    }
                    Pickers.picker(items, onItemPick, (Function2) onToggle, LayoutModifiers.paddingModifier(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, padding), composerImpl, 0);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Limits body: a scrolling column with the scaffold padding, full width and 16 dp
            // horizontal padding, holding limitsContent.
            case 14: {
                final LimitsState state = (LimitsState) this.model;
                final Function1 onEvent = (Function1) this.callback;
                final LayoutScope padding = (LayoutScope) p0;
                final Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                padding.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
                }
                final boolean changedAny = (flags & 0x13) != 18;
                final int forceBit = flags & 1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, changedAny)) {
                    final FlowHolder columnModifier = LayoutModifiers.verticalScroll(LayoutModifiers.paddingSymmetricModifierWithDefaults(16.0F, 0.0F, 2,
                            LayoutModifiers.paddingModifier(ModifierCompanion.INSTANCE, padding).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth)),
                            LayoutModifiers.rememberScrollState(composerImpl), true);
                    final ColumnMeasurePolicy columnPolicy = BoxLayout.columnPolicy(Arrangements.centerAlignment, ComposeConstants.StartAlignment, composerImpl, 0);
                    final int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    final CompositionLocals locals = composerImpl.currentCompositionLocalMap();
                    final ChainableModifier materialized = ComposeUtils.materialize(composerImpl, columnModifier);
                    ComposeNodeDefaults.defaults.getClass();
                    final NodeFactory nodeFactory = ComposeNodeSlots.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, locals);
                    final Integer boxedKeyHash = keyHash;
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, boxedKeyHash);
                    ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);
                    // limitsContent is emitted inside the column node and receives the state, the
                    // event sink and flags 6.
                    Lists.limitsContent(state, onEvent, composerImpl, 6);
                    composerImpl.endReplaceableGroup(true);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Feature toggle body: a lazy column filling the width inside the scaffold padding.
            // Its item builder is ChainedAction 19, which captures state and onEvent.
            case 13: {
                final FeatureToggleUiState state = (FeatureToggleUiState) this.model;
                final Function1 onEvent = (Function1) this.callback;
                final LayoutScope padding = (LayoutScope) p0;
                final Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                padding.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
                }
                final boolean changedAny = (flags & 0x13) != 18;
                final int forceBit = flags & 1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, changedAny)) {
                    final FlowHolder listModifier = LayoutModifiers.paddingModifier(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, padding);
                    // changed compares by equality, so an equal but new state keeps the old
                    // builder. The | operator runs both comparisons on every pass.
                    final boolean changed = composerImpl.changed(state) | composerImpl.changed(onEvent);
                    Object listContent = composerImpl.rememberedValue();
                    if (changed || listContent == ComposeMarkers.EMPTY) {
                        listContent = new ChainedAction(19, state, onEvent);
                        composerImpl.updateRememberedValue(listContent);
                    }
                    // Only the modifier and the item builder are supplied; the other parameters
                    // are null or false, and 510 is the defaults mask passed with them.
                    LazyLists.lazyColumn(listModifier, null, null, null, null, null, false, null, (Function1) listContent, composerImpl, 0, 510);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Settings body with the same scrolling column as the limits and section bodies:
            // scaffold padding, full width and 16 dp horizontal padding, with settingsContent
            // inside.
            case 12: {
                final SettingsState state = (SettingsState) this.model;
                final Function1 onEvent = (Function1) this.callback;
                final LayoutScope padding = (LayoutScope) p0;
                final Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                padding.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
                }
                final boolean changedAny = (flags & 0x13) != 18;
                final int forceBit = flags & 1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, changedAny)) {
                    final FlowHolder columnModifier = LayoutModifiers.verticalScroll(LayoutModifiers.paddingSymmetricModifierWithDefaults(16.0F, 0.0F, 2,
                            LayoutModifiers.paddingModifier(ModifierCompanion.INSTANCE, padding).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth)),
                            LayoutModifiers.rememberScrollState(composerImpl), true);
                    final ColumnMeasurePolicy columnPolicy = BoxLayout.columnPolicy(Arrangements.centerAlignment, ComposeConstants.StartAlignment, composerImpl, 0);
                    final int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    final CompositionLocals locals = composerImpl.currentCompositionLocalMap();
                    final ChainableModifier materialized = ComposeUtils.materialize(composerImpl, columnModifier);
                    ComposeNodeDefaults.defaults.getClass();
                    final NodeFactory nodeFactory = ComposeNodeSlots.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, locals);
                    final Integer boxedKeyHash = keyHash;
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, boxedKeyHash);
                    ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);
                    SettingsScreens.settingsContent(state, onEvent, composerImpl, 6);
                    composerImpl.endReplaceableGroup(true);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Section list body built like the settings body, but the column's content comes from
            // ListUtils.sectionList.
            case 11: {
                final SectionState state = (SectionState) this.model;
                final Function1 onEvent = (Function1) this.callback;
                final LayoutScope padding = (LayoutScope) p0;
                final Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                padding.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
                }
                final boolean changedAny = (flags & 0x13) != 18;
                final int forceBit = flags & 1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, changedAny)) {
                    final FlowHolder columnModifier = LayoutModifiers.verticalScroll(LayoutModifiers.paddingSymmetricModifierWithDefaults(16.0F, 0.0F, 2,
                            LayoutModifiers.paddingModifier(ModifierCompanion.INSTANCE, padding).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth)),
                            LayoutModifiers.rememberScrollState(composerImpl), true);
                    final ColumnMeasurePolicy columnPolicy = BoxLayout.columnPolicy(Arrangements.centerAlignment, ComposeConstants.StartAlignment, composerImpl, 0);
                    final int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    final CompositionLocals locals = composerImpl.currentCompositionLocalMap();
                    final ChainableModifier materialized = ComposeUtils.materialize(composerImpl, columnModifier);
                    ComposeNodeDefaults.defaults.getClass();
                    final NodeFactory nodeFactory = ComposeNodeSlots.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, locals);
                    final Integer boxedKeyHash = keyHash;
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, boxedKeyHash);
                    ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);
                    ListUtils.sectionList(state, onEvent, composerImpl, 6);
                    composerImpl.endReplaceableGroup(true);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Details body that passes the state, the event sink and the scaffold padding straight
            // to BodyContent.detailsBody, with no node of its own.
            case 10: {
                final DetailsState state = (DetailsState) this.model;
                final Function1 onEvent = (Function1) this.callback;
                final LayoutScope padding = (LayoutScope) p0;
                final Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                padding.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
                }
                final boolean changedAny = (flags & 0x13) != 18;
                final int forceBit = flags & 1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, changedAny)) {
                    BodyContent.detailsBody(state, onEvent, LayoutModifiers.paddingModifier(ModifierCompanion.INSTANCE, padding), composerImpl, 0);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Summary body that delegates directly to summaryContent with the scaffold padding and
            // no wrapping node.
            case 9: {
                final SummaryState state = (SummaryState) this.model;
                final Function1 onEvent = (Function1) this.callback;
                final LayoutScope padding = (LayoutScope) p0;
                final Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                padding.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
                }
                final boolean changedAny = (flags & 0x13) != 18;
                final int forceBit = flags & 1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, changedAny)) {
                    SummaryScreens.summaryContent(state, onEvent, LayoutModifiers.paddingModifier(ModifierCompanion.INSTANCE, padding), composerImpl, 0);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Duplicate deposits body: a non-scrolling column with the scaffold padding that holds
            // a weighted lazy list. Scrolling is left to the lazy list inside.
            case 8: {
                final DuplicateDepositsState state = (DuplicateDepositsState) this.model;
                final Function1 onEvent = (Function1) this.callback;
                final LayoutScope padding = (LayoutScope) p0;
                final Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                padding.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
                }
                final boolean changedAny = (flags & 0x13) != 18;
                final int forceBit = flags & 1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, changedAny)) {
                    final FlowHolder columnModifier = LayoutModifiers.paddingModifier(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, padding);
                    // One arrangement object is shared by the column policy and the lazy column
                    // below.
                    final VerticalArrangement arrangement = Arrangements.centerAlignment;
                    final ColumnMeasurePolicy columnPolicy = BoxLayout.columnPolicy(arrangement, ComposeConstants.StartAlignment, composerImpl, 0);
                    final int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    final CompositionLocals locals = composerImpl.currentCompositionLocalMap();
                    final ChainableModifier materialized = ComposeUtils.materialize(composerImpl, columnModifier);
                    ComposeNodeDefaults.defaults.getClass();
                    final NodeFactory nodeFactory = ComposeNodeSlots.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, locals);
                    final Integer boxedKeyHash = keyHash;
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, boxedKeyHash);
                    ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);
                    // Full width and weight 1 with fill set, tagged
                    // DuplicateDepositScreenDuplicateDepositsList for UI tests.
                    final FlowHolder listModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F)
                            .then(new LayoutWeight(1.0F, true)), "DuplicateDepositScreenDuplicateDepositsList");
                    // changedInstance compares state by identity, so any new state object rebuilds
                    // ChainedAction 10 even if it equals the previous one.
                    final boolean changed = composerImpl.changedInstance(state) | composerImpl.changed(onEvent);
                    Object listContent = composerImpl.rememberedValue();
                    if (changed || listContent == ComposeMarkers.EMPTY) {
                        listContent = new ChainedAction(10, state, onEvent);
                        composerImpl.updateRememberedValue(listContent);
                    }
                    // The shared arrangement is passed in the fourth position, and 24576 and 494
                    // are the flag values that go with it.
                    LazyLists.lazyColumn(listModifier, null, null, arrangement, null, null, false, null, (Function1) listContent, composerImpl, 24576, 494);
                    // Closes the column node opened above.
                    composerImpl.endReplaceableGroup(true);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Details form body: a scrolling column with the scaffold padding holding detailsForm.
            // The form is disabled while saving and shows the error text only when one is set.
            case 7: {
                final DetailsFormState state = (DetailsFormState) this.model;
                final Function1 onEvent = (Function1) this.callback;
                final LayoutScope padding = (LayoutScope) p0;
                final Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                padding.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
                }
                final boolean changedAny = (flags & 0x13) != 18;
                final int forceBit = flags & 1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, changedAny)) {
                    final FlowHolder columnModifier = LayoutModifiers.verticalScroll(LayoutModifiers.paddingModifier(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, padding),
                            LayoutModifiers.rememberScrollState(composerImpl), true);
                    final ColumnMeasurePolicy columnPolicy = BoxLayout.columnPolicy(Arrangements.centerAlignment, ComposeConstants.StartAlignment, composerImpl, 0);
                    final int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    final CompositionLocals locals = composerImpl.currentCompositionLocalMap();
                    final ChainableModifier materialized = ComposeUtils.materialize(composerImpl, columnModifier);
                    ComposeNodeDefaults.defaults.getClass();
                    final NodeFactory nodeFactory = ComposeNodeSlots.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, locals);
                    final Integer boxedKeyHash = keyHash;
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, boxedKeyHash);
                    ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);
                    final boolean enabled = !state.isSaving;
                    final TextResource error = state.errorText;
                    String text;
                    // With no error text, an empty keyed group stands in this position and the
                    // form receives null.
                    if (error == null) {
                        composerImpl.startReplaceableGroup(-153420305);
                        composerImpl.endReplaceableGroup(false);
                        text = null;
                    } else {
                        text = TextResolver.resolveText(composerImpl, 133598290, error, composerImpl, false);
                    }
                    DetailsScreens.detailsForm(state, onEvent, null, enabled, text, composerImpl, 0);
                    composerImpl.endReplaceableGroup(true);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Options form body: a scrolling column with the scaffold padding holding optionsForm.
            // Unlike the other forms it gets no enabled flag or error text.
            case 6: {
                final OptionsState state = (OptionsState) this.model;
                final Function1 onEvent = (Function1) this.callback;
                final LayoutScope padding = (LayoutScope) p0;
                final Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                padding.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
                }
                final boolean changedAny = (flags & 0x13) != 18;
                final int forceBit = flags & 1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, changedAny)) {
                    final FlowHolder columnModifier = LayoutModifiers.verticalScroll(LayoutModifiers.paddingModifier(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, padding),
                            LayoutModifiers.rememberScrollState(composerImpl), true);
                    final ColumnMeasurePolicy columnPolicy = BoxLayout.columnPolicy(Arrangements.centerAlignment, ComposeConstants.StartAlignment, composerImpl, 0);
                    final int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    final CompositionLocals locals = composerImpl.currentCompositionLocalMap();
                    final ChainableModifier materialized = ComposeUtils.materialize(composerImpl, columnModifier);
                    ComposeNodeDefaults.defaults.getClass();
                    final NodeFactory nodeFactory = ComposeNodeSlots.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, locals);
                    final Integer boxedKeyHash = keyHash;
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, boxedKeyHash);
                    ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);
                    OptionsForms.optionsForm(state, onEvent, null, composerImpl, 0);
                    composerImpl.endReplaceableGroup(true);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Entry form body, the same pattern as the details form: disabled while isSaving, with
            // the error text resolved only when present.
            case 5: {
                final EntryFormState state = (EntryFormState) this.model;
                final Function1 onEvent = (Function1) this.callback;
                final LayoutScope padding = (LayoutScope) p0;
                final Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                padding.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
                }
                final boolean changedAny = (flags & 0x13) != 18;
                final int forceBit = flags & 1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, changedAny)) {
                    final FlowHolder columnModifier = LayoutModifiers.verticalScroll(LayoutModifiers.paddingModifier(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, padding),
                            LayoutModifiers.rememberScrollState(composerImpl), true);
                    final ColumnMeasurePolicy columnPolicy = BoxLayout.columnPolicy(Arrangements.centerAlignment, ComposeConstants.StartAlignment, composerImpl, 0);
                    final int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    final CompositionLocals locals = composerImpl.currentCompositionLocalMap();
                    final ChainableModifier materialized = ComposeUtils.materialize(composerImpl, columnModifier);
                    ComposeNodeDefaults.defaults.getClass();
                    final NodeFactory nodeFactory = ComposeNodeSlots.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, locals);
                    final Integer boxedKeyHash = keyHash;
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, boxedKeyHash);
                    ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);
                    final boolean enabled = !state.isSaving;
                    final TextResource error = state.errorText;
                    String text;
                    // Each form case uses its own group keys for the empty and resolved branches,
                    // so the groups differ between forms.
                    if (error == null) {
                        composerImpl.startReplaceableGroup(-1607467455);
                        composerImpl.endReplaceableGroup(false);
                        text = null;
                    } else {
                        text = TextResolver.resolveText(composerImpl, 917977536, error, composerImpl, false);
                    }
                    EntryScreens.entryForm(state, onEvent, null, enabled, text, composerImpl, 0);
                    composerImpl.endReplaceableGroup(true);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Input form body: a scrolling column with the scaffold padding holding inputForm,
            // with enabled and error text derived as in the other forms.
            case 4: {
                final InputFormState state = (InputFormState) this.model;
                final Function1 onEvent = (Function1) this.callback;
                final LayoutScope padding = (LayoutScope) p0;
                final Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                padding.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
                }
                final boolean changedAny = (flags & 0x13) != 18;
                final int forceBit = flags & 1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, changedAny)) {
                    final FlowHolder columnModifier = LayoutModifiers.verticalScroll(LayoutModifiers.paddingModifier(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, padding),
                            LayoutModifiers.rememberScrollState(composerImpl), true);
                    final ColumnMeasurePolicy columnPolicy = BoxLayout.columnPolicy(Arrangements.centerAlignment, ComposeConstants.StartAlignment, composerImpl, 0);
                    final int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    final CompositionLocals locals = composerImpl.currentCompositionLocalMap();
                    final ChainableModifier materialized = ComposeUtils.materialize(composerImpl, columnModifier);
                    ComposeNodeDefaults.defaults.getClass();
                    final NodeFactory nodeFactory = ComposeNodeSlots.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, locals);
                    final Integer boxedKeyHash = keyHash;
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, boxedKeyHash);
                    ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);
                    final boolean enabled = !state.isSaving;
                    final TextResource error = state.errorText;
                    String text;
                    if (error == null) {
                        composerImpl.startReplaceableGroup(-1205621336);
                        composerImpl.endReplaceableGroup(false);
                        text = null;
                    } else {
                        text = TextResolver.resolveText(composerImpl, -177438343, error, composerImpl, false);
                    }
                    InputForms.inputForm(state, onEvent, null, enabled, text, composerImpl, 0);
                    composerImpl.endReplaceableGroup(true);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Edit form body that follows the form pattern and passes the state, the event sink,
            // enabled and the resolved text to editForm.
            case 3: {
                final EditFormState state = (EditFormState) this.model;
                final Function1 onEvent = (Function1) this.callback;
                final LayoutScope padding = (LayoutScope) p0;
                final Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                padding.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
                }
                final boolean changedAny = (flags & 0x13) != 18;
                final int forceBit = flags & 1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, changedAny)) {
                    final FlowHolder columnModifier = LayoutModifiers.verticalScroll(LayoutModifiers.paddingModifier(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, padding),
                            LayoutModifiers.rememberScrollState(composerImpl), true);
                    final ColumnMeasurePolicy columnPolicy = BoxLayout.columnPolicy(Arrangements.centerAlignment, ComposeConstants.StartAlignment, composerImpl, 0);
                    final int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    final CompositionLocals locals = composerImpl.currentCompositionLocalMap();
                    final ChainableModifier materialized = ComposeUtils.materialize(composerImpl, columnModifier);
                    ComposeNodeDefaults.defaults.getClass();
                    final NodeFactory nodeFactory = ComposeNodeSlots.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, locals);
                    final Integer boxedKeyHash = keyHash;
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, boxedKeyHash);
                    ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);
                    final boolean enabled = !state.isSaving;
                    final TextResource error = state.errorText;
                    String text;
                    if (error == null) {
                        composerImpl.startReplaceableGroup(1271806830);
                        composerImpl.endReplaceableGroup(false);
                        text = null;
                    } else {
                        text = TextResolver.resolveText(composerImpl, 318120691, error, composerImpl, false);
                    }
                    EditForms.editForm(state, onEvent, null, enabled, text, composerImpl, 0);
                    composerImpl.endReplaceableGroup(true);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Forwards one row's content. p0 is ignored and the callback is the item handed to
            // rowModel.content with flags 0. The skip test uses mask 0x11 because there is no
            // padding argument.
            case 2: {
                final RowModel rowModel = (RowModel) this.model;
                final ComposableItem item = (ComposableItem) this.callback;
                final Composer composer = (Composer) p1;
                final int flags = (Integer) p2;
                final boolean changedAny = (flags & 0x11) != 16;
                final int forceBit = flags & 1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, changedAny)) {
                    rowModel.content.invoke(item, composerImpl, 0);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Currency selection body: a non-scrolling column with the scaffold padding. It holds
            // optional type filter chips above the currency search list.
            case 1: {
                final CurrencySelectState state = (CurrencySelectState) this.model;
                final Function1 onEvent = (Function1) this.callback;
                final LayoutScope padding = (LayoutScope) p0;
                final Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                padding.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
                }
                final boolean changedAny = (flags & 0x13) != 18;
                final int forceBit = flags & 1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, changedAny)) {
                    final FlowHolder columnModifier = LayoutModifiers.paddingModifier(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, padding);
                    final ColumnMeasurePolicy columnPolicy = BoxLayout.columnPolicy(Arrangements.centerAlignment, ComposeConstants.StartAlignment, composerImpl, 0);
                    final int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    final CompositionLocals locals = composerImpl.currentCompositionLocalMap();
                    final ChainableModifier materialized = ComposeUtils.materialize(composerImpl, columnModifier);
                    ComposeNodeDefaults.defaults.getClass();
                    final NodeFactory nodeFactory = ComposeNodeSlots.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, columnPolicy);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, locals);
                    final Integer boxedKeyHash = keyHash;
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, boxedKeyHash);
                    ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, materialized);
                    // Filter chips appear only when showTypeFilter is true, and the same flag is
                    // passed on to the search list.
                    final boolean showTypeFilter = state.showTypeFilter;
                    final AddressTypeList types = state.types;
                    if (showTypeFilter) {
                        composerImpl.startReplaceableGroup(-1964492637);
                        // Linear search for the selected type by ==. With types [A, B, C] and
                        // selectedType B the index is 1; if no entry matches, or the list is
                        // empty, it becomes -1.
                        final Iterator iterator = types.iterator();
                        int selectedIndex = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                selectedIndex = -1;
                                break;
                            }
                            if (((CurrencyTypeOption) iterator.next()).type == state.selectedType) {
                                break;
                            }
                            selectedIndex++;
                        }
                        // Labels are collected in list order so that chip positions match
                        // selectedIndex. The size from CollectionUtils, with 10 as fallback, only
                        // sets the initial capacity.
                        final ArrayList labels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(types, 10));
                        final Iterator labelIterator = types.iterator();
                        while (labelIterator.hasNext()) {
                            labels.add(((CurrencyTypeOption) labelIterator.next()).label);
                        }
                        final AddressTypeList chipLabels = ListUtils.toImmutableList(labels);
                        // CurrencyTypePick 29 captures both onEvent and state, so it is rebuilt
                        // when either changes; state is compared by identity.
                        final boolean changed = composerImpl.changed(onEvent) | composerImpl.changedInstance(state);
                        Object onSelect = composerImpl.rememberedValue();
                        if (changed || onSelect == ComposeMarkers.EMPTY) {
                            onSelect = new CurrencyTypePick(29, onEvent, state);
                            composerImpl.updateRememberedValue(onSelect);
                        }
                        // The chip group receives the index computed above, which is -1 when the
                        // selected type is not among the options, plus the test tag
                        // currency_select_type_filter_chips.
                        FilterChips.chipGroup(selectedIndex, chipLabels, (Function1) onSelect,
                                androidx.compose.ui.platform.TestTagKt.testTag(ModifierCompanion.INSTANCE, "currency_select_type_filter_chips"), composerImpl, 3072,
                                0);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1963760355);
                        composerImpl.endReplaceableGroup(false);
                    }
                    final String query = state.query;
                    final AssetType selectedType = state.selectedType;
                    final CurrencyList currencies = state.currencies;
                    final boolean filterVisible = state.showTypeFilter;
                    final B2Currency selectedCurrency = state.selectedCurrency;
                    // The search list gets the selected currency's code, or null when no currency
                    // is selected, together with the query, type, list and filter flag.
                    ComposeUtils4.CurrencySearchList(query, selectedType, currencies, selectedCurrency != null ? selectedCurrency.code : null, onEvent, null, filterVisible, composerImpl, 0);
                    composerImpl.endReplaceableGroup(true);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Funds item body: an error block with retry (RetryHandler 20), a loading item, or the
            // item content, chosen by the load state type. Any other type throws.
            case 0: {
                final FundsItemState fundsItemState = (FundsItemState) this.model;
                final Function1 onEvent = (Function1) this.callback;
                final LayoutScope padding = (LayoutScope) p0;
                final Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                padding.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
                }
                final boolean changedAny = (flags & 0x13) != 18;
                final int forceBit = flags & 1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, changedAny)) {
                    final LoadingState loadState = fundsItemState.loadState;
                    if (loadState instanceof ContextWrapper2) {
                        composerImpl.startReplaceableGroup(-1449302934);
                        final boolean changed = composerImpl.changed(onEvent);
                        Object onRetry = composerImpl.rememberedValue();
                        if (changed || onRetry == ComposeMarkers.EMPTY) {
                            onRetry = new RetryHandler(20, onEvent);
                            composerImpl.updateRememberedValue(onRetry);
                        }
                        // This error block receives no message (null) and 60 as its last flag,
                        // unlike the other error paths that pass the state's message.
                        ErrorBlocks.ErrorBlock((Function0) onRetry, LayoutModifiers.paddingModifier(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, padding), null, null, null, null,
                                composerImpl, 0, 60);
                        composerImpl.endReplaceableGroup(false);
                    } else if (loadState instanceof DefaultStyle) {
                        composerImpl.startReplaceableGroup(-1449294606);
                        // loadingItem takes two leading zeros, then the composer and the modifier,
                        // with the modifier last.
                        FundsItemScreens.loadingItem(0, 0, composerImpl, LayoutModifiers.paddingModifier(ModifierCompanion.INSTANCE, padding));
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        if (!(loadState instanceof LoadingIdle)) {
                            throw CommonUtils.unexpectedState(composerImpl, -1449304510, false);
                        }
                        composerImpl.startReplaceableGroup(-1449289857);
                        // Item content receives both content and details from the state, plus the
                        // event sink and the scaffold padding.
                        FundsItemScreens.itemContent(fundsItemState.content, fundsItemState.details, onEvent, LayoutModifiers.paddingModifier(ModifierCompanion.INSTANCE, padding), composerImpl, 0);
                        composerImpl.endReplaceableGroup(false);
                    }
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
