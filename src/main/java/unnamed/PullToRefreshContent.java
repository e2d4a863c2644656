/*
 * Supplies a padded screen body as a three-argument composable lambda taking padding, the composer
 * and changed flags. kind picks callback details (0), deposits (1), an info screen (2) or wallet
 * details (any other kind). Bodies 0, 1 and the default wrap cached content in
 * RefreshBoxes.pullToRefreshBox, driven by enabled, an onRefresh callback and an AnimationReset.
 * Body 2 instead emits a column with a header and an optional action, then a list shown only when
 * enabled. Every body first folds the padding's change state into the flags and skips itself when
 * the composer allows.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.layout.PaddingValues;

/**
 * Content lambdas for pull-to-refresh screens; kind selects the screen body
 * that is composed.
 */
public final class PullToRefreshContent implements t75 {

    /**
     * Fixed by the constructor: the first constructor takes it from the caller and serves kind 0
     * and the default body, while the others set 1 and 2.
     */
    public final int kind;
    public final boolean enabled;
    /**
     * first, second and third hold different types per kind; for example first is the onRefresh
     * callback for kind 0, the DepositsListState for kind 1 and the action callback for kind 2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Used by every body: in the cached content for kinds 0, 1 and the default, in the list call
     * for kind 2, and in kind 1 also wrapped as the remembered onRefresh callback.
     */
    public final e75 callback;

    /**
     * state is stored untyped because it is cast to CallbackDetailsUiState for kind 0 and to
     * WalletDetailsState for the default body; a mismatched kind fails with ClassCastException
     * when composed.
     */
    public PullToRefreshContent(boolean enabled, c75 onRefresh, AnimationReset refreshState, Object state, e75 callback, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.first = onRefresh;
        this.second = refreshState;
        this.third = state;
        this.callback = callback;
    }

    /**
     * Kind 2 keeps screenState in second, onAction in first and onHeaderClick in third.
     */
    public PullToRefreshContent(boolean enabled, InfoScreenState screenState, e75 callback, c75 onAction, c75 onHeaderClick) {
        this.kind = 2;
        this.enabled = enabled;
        this.second = screenState;
        this.callback = callback;
        this.first = onAction;
        this.third = onHeaderClick;
    }

    /**
     * Kind 1 keeps listState in first, refreshState in second and the content data in third.
     */
    public PullToRefreshContent(boolean enabled, e75 callback, AnimationReset refreshState, DepositsListState listState, DepositsContentData data) {
        this.kind = 1;
        this.enabled = enabled;
        this.callback = callback;
        this.second = refreshState;
        this.first = listState;
        this.third = data;
    }

    /**
     * receiver is the PaddingValues for the body, and changed carries the caller's change flags
     * for it.
     */
    @Override
    public final Object d(Object receiver, Object composer, Object changed) {
        int kind = this.kind;
        // Sentinel compared against h.rememberedValue() to tell an empty remembered slot from a stored value.
        Object empty = ComposeMarkers.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        e75 callback = this.callback;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;

        switch (kind) {
            case 0: {
                c75 onRefresh = (c75) first;
                AnimationReset refreshState = (AnimationReset) second;
                CallbackDetailsUiState state = (CallbackDetailsUiState) third;
                PaddingValues padding = (PaddingValues) receiver;
                Composer comp = (Composer) composer;
                int changedInt = (Integer) changed;
                padding.getClass();
                // When the caller left bits 1 and 2 clear, the padding is compared here: unchanged
                // adds 2 and changed adds 4. E.g. changed = 16 with equal padding becomes 18, so
                // the check below lets the composer skip; with new padding it becomes 20 and the
                // body runs.
                if ((changedInt & 6) == 0) {
                    changedInt |= ((ComposerImpl) comp).changed(padding) ? 4 : 2;
                }
                // 0x13 keeps bits 0, 1 and 4; the result is 18 only when bits 1 and 4 are set and
                // bit 0 is clear, and then h.R may decide to skip, running h.skipToGroupEnd() instead.
                boolean shouldCompose = (changedInt & 0x13) != 18;
                int skipBit = changedInt & 1;
                ComposerImpl h = (ComposerImpl) comp;
                if (h.shouldExecute(skipBit, shouldCompose)) {
                    // Applies all four insets, then full width, then tags the box with a fixed
                    // test tag.
                    ChainableModifier modifier = androidx.compose.ui.platform.TestTagKt.testTag(Paddings.padding(modifierCompanion, padding).E(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth),
                            "CALLBACK_DETAILS_PULL_TO_REFRESH");
                    // The numeric key identifies this cached content and is different in each
                    // body.
                    ComposableWrapper content = PrimitiveDecoder.rememberCachedLambda(967304803, new ComposeSlotLambda(20, state, callback), h);
                    RefreshBoxes.pullToRefreshBox(enabled, onRefresh, modifier, refreshState, null, null, content, h, 1572864, 48);
                } else {
                    h.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                AnimationReset refreshState = (AnimationReset) second;
                DepositsListState listState = (DepositsListState) first;
                DepositsContentData data = (DepositsContentData) third;
                PaddingValues padding = (PaddingValues) receiver;
                Composer comp = (Composer) composer;
                int changedInt = (Integer) changed;
                padding.getClass();
                if ((changedInt & 6) == 0) {
                    changedInt |= ((ComposerImpl) comp).changed(padding) ? 4 : 2;
                }
                boolean shouldCompose = (changedInt & 0x13) != 18;
                int skipBit = changedInt & 1;
                ComposerImpl h = (ComposerImpl) comp;
                if (h.shouldExecute(skipBit, shouldCompose)) {
                    // Only the top inset from padding is applied; the other sides are passed as 0.
                    float top = padding.d();
                    ChainableModifier modifier = androidx.compose.ui.platform.TestTagKt.testTag(Paddings.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0F, top, 0.0F, 0.0F, 13)
                            .E(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth), "DepositsPullToRefreshBox");
                    boolean callbackChanged = h.changed(callback);
                    Object remembered = h.rememberedValue();
                    // The onRefresh wrapper is rebuilt only when callback changed or the slot is
                    // still empty, so a stable callback keeps the same c75 instance across
                    // recompositions.
                    if (callbackChanged || remembered == empty) {
                        remembered = new CallbackLambda(8, callback);
                        h.updateRememberedValue(remembered);
                    }
                    c75 onRefresh = (c75) remembered;
                    ComposableWrapper content = PrimitiveDecoder.rememberCachedLambda(-981409021, new DepositsListContent(listState, callback, data, 7), h);
                    RefreshBoxes.pullToRefreshBox(enabled, onRefresh, modifier, refreshState, null, null, content, h, 1572864, 48);
                } else {
                    h.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                InfoScreenState screenState = (InfoScreenState) second;
                c75 onAction = (c75) first;
                c75 onHeaderClick = (c75) third;
                PaddingValues padding = (PaddingValues) receiver;
                Composer comp = (Composer) composer;
                int changedInt = (Integer) changed;
                padding.getClass();
                if ((changedInt & 6) == 0) {
                    changedInt |= !((ComposerImpl) comp).changed(padding) ? 2 : 4;
                }
                boolean shouldCompose = (changedInt & 0x13) != 18;
                int skipBit = changedInt & 1;
                ComposerImpl h = (ComposerImpl) comp;
                if (h.shouldExecute(skipBit, shouldCompose)) {
                    // Unlike the other bodies, this one applies all of the padding to a full-width
                    // column and has no pull-to-refresh box.
                    ChainableModifier modifier = Paddings.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, padding);
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.columnMeasurePolicy(wic.e, Alignments.START, h, 0);
                    // The compound key hash, composition locals and materialized modifier are read
                    // before the node starts and are then set on it below.
                    int compositeKeyHash = Long.hashCode(h.compoundKeyHash);
                    CompositionLocals locals = h.currentCompositionLocalMap();
                    ChainableModifier materialized = ModifierMaterializer.materialize(h, modifier);
                    ComposeNodeDefaults.INSTANCE.getClass();
                    NodeFactory constructor = ComposeNodeSlots.nodeFactory;
                    // When h.inserting is set, a new node is made through constructor; otherwise h.useNode() is
                    // called instead.
                    h.startReusableNode();
                    if (h.inserting) {
                        h.createNode(constructor);
                    } else {
                        h.useNode();
                    }
                    // Node setup order is measure policy, locals, key hash, the init step, then
                    // modifier; these calls are made for both new and reused nodes.
                    NodeUpdater.set(h, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(h, ComposeNodeSlots.setLocals, locals);
                    Integer keyHash = compositeKeyHash;
                    NodeUpdater.set(h, ComposeNodeSlots.setKeyHash, keyHash);
                    NodeUpdater.apply(h, ComposeNodeSlots.initNode);
                    NodeUpdater.set(h, ComposeNodeSlots.setModifier, materialized);
                    HeaderInfo header = screenState.header;
                    String subtitle = null;
                    String title;
                    // A missing header or title becomes an empty string, and so does a missing
                    // subtitle; e.g. a header with title X and no subtitle calls l24.D with X and
                    // an empty string.
                    if (header != null) {
                        title = header.title;
                    } else {
                        title = null;
                    }
                    String emptyText = "";
                    if (title == null) {
                        title = "";
                    }
                    if (header != null) {
                        subtitle = header.subtitle;
                    }
                    l24.D(title, subtitle != null ? subtitle : emptyText, onHeaderClick, h, 0);
                    if (screenState.showAction) {
                        // Both branches open a group with their own key and close it with
                        // h.end(false), so either path leaves the same group structure.
                        h.startReplaceGroup(-586518980);
                        Context context = (Context) h.consume(AndroidLocals.localContext);
                        ChainableModifier buttonModifier = Paddings.paddingSymmetricWithDefaults(16.0F, 0.0F, 2, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F));
                        // The action lambda is rebuilt only when the Context instance changes or
                        // nothing is remembered yet.
                        boolean contextChanged = h.changedInstance(context);
                        Object remembered = h.rememberedValue();
                        if (contextChanged || remembered == empty) {
                            remembered = new ContextActionLambda(context, 3);
                            h.updateRememberedValue(remembered);
                        }
                        xy.k((c75) remembered, buttonModifier, false, null, null, null, null, crd.m, h, 805306416, 508);
                        h.end(false);
                    } else {
                        h.startReplaceGroup(-586130736);
                        h.end(false);
                    }
                    // Closes the node opened by startReusableNode, so the scroll state and list
                    // below are emitted after the column, not inside it.
                    h.end(true);
                    androidx.compose.foundation.ScrollState scrollState = ComposeUiUtils.rememberScrollState(h);
                    // The list is composed only when enabled; the empty group with its own key in
                    // the else branch keeps the two shapes distinct across recompositions.
                    if (enabled) {
                        h.startReplaceGroup(-858715106);
                        ImmutableItemList items = screenState.items;
                        HeaderInfo currentHeader = screenState.header;
                        // Reads this.callback directly, which is the same value as the local
                        // callback.
                        l24.a(this.callback, items, currentHeader, scrollState, onAction, h, 0);
                        h.end(false);
                    } else {
                        h.startReplaceGroup(-858366790);
                        h.end(false);
                    }
                } else {
                    h.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                c75 onRefresh = (c75) first;
                AnimationReset refreshState = (AnimationReset) second;
                WalletDetailsState state = (WalletDetailsState) third;
                PaddingValues padding = (PaddingValues) receiver;
                Composer comp = (Composer) composer;
                int changedInt = (Integer) changed;
                padding.getClass();
                if ((changedInt & 6) == 0) {
                    changedInt |= ((ComposerImpl) comp).changed(padding) ? 4 : 2;
                }
                boolean shouldCompose = (changedInt & 0x13) != 18;
                int skipBit = changedInt & 1;
                ComposerImpl h = (ComposerImpl) comp;
                if (h.shouldExecute(skipBit, shouldCompose)) {
                    float top = padding.d();
                    // Same layout as kind 1, with the top inset only and full width, but without a
                    // test tag.
                    ChainableModifier modifier = Paddings.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0F, top, 0.0F, 0.0F, 13).E(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
                    ComposableWrapper content = PrimitiveDecoder.rememberCachedLambda(-2078457459, new ComposeSlotLambda(22, state, callback), h);
                    RefreshBoxes.pullToRefreshBox(enabled, onRefresh, modifier, refreshState, null, null, content, h, 1572864, 48);
                } else {
                    // Skipping leaves the previously composed body in place.
                    h.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
