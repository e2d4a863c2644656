/*
 * Compose content lambda in two modes chosen by the constructor. Mode 0 lays out a full-width
 * padded column that shows a placeholder while the state is loading, a label with the currency's
 * alpha value when the wallet list is empty, and otherwise a list whose content is a mode-1
 * instance of this class. Mode 1 renders the wallet items from the same state and content
 * callback.
 */
package unnamed;

public final class FilterContentLambda implements t75 {
    public final int switchIndex;
    public final e75 content;
    public final SelectWalletState state;

    public FilterContentLambda(SelectWalletState state, c75 item, e75 content) {
        this.switchIndex = 0;
        this.state = state;
        this.content = content;
    }

    public FilterContentLambda(SelectWalletState state, e75 content) {
        this.switchIndex = 1;
        this.state = state;
        this.content = content;
    }

    @Override // unnamed.t75
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        e75 function1 = this.content;
        SelectWalletState wallet = this.state;
        switch (i) {
            case 0:
                androidx.compose.foundation.layout.PaddingValues e28Var = (androidx.compose.foundation.layout.PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // When neither bit 2 nor bit 4 (mask 6) is set, the composer is asked about the
                // padding, and 4 is recorded for changed or 2 for unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(e28Var) ? 4 : 2;
                }
                // Work counts as skippable only when the masked value is exactly 18: a start of 16
                // with unchanged padding becomes 18, and 18 & 0x13 = 18, while changed padding
                // gives 20 & 0x13 = 16.
                boolean changed = (intValue & 0x13) != 18;
                int force = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, changed)) {
                    ChainableModifier paddedModifier = Paddings.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, e28Var);
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.columnMeasurePolicy(wic.e, Alignments.START, composerImpl, 0);
                    int int_value = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocals currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    ChainableModifier modifierOf = ModifierMaterializer.materialize(composerImpl, paddedModifier);
                    NodeFactory setter = ComposeNodeSlots.nodeFactory;
                    // A fresh node is created while inserting and the existing one reused
                    // otherwise; its measure policy, locals, key hash and modifier are then
                    // updated only when they differ.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(setter);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, currentCompositionLocalMap);
                    Integer n = int_value;
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, n);
                    ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
                    ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, modifierOf);
                    // Each branch opens its own replace group with a distinct key and closes it
                    // with end(false), keeping the loading, empty and list states in separate
                    // groups.
                    if (wallet.isLoading) {
                        composerImpl.startReplaceGroup(-1457167147);
                        ComposeItemHelpers.PlaceholderColumn(null, composerImpl, 0);
                        composerImpl.end(false);
                    } else if (((kotlinx.collections.immutable.ImmutableList) wallet.wallets).isEmpty()) {
                        composerImpl.startReplaceGroup(-1457165023);
                        B2Currency a = wallet.currency;
                        String alpha = null;
                        if (a != null) {
                            alpha = a.alpha;
                        }
                        // A missing currency or alpha shows an empty string rather than null.
                        ComposeItemHelpers.MetaLabel(alpha == null ? "" : alpha, composerImpl, 0);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-1457158960);
                        // The list's content is a mode-1 instance over the same state and
                        // callback, passed through rememberCachedLambda under a fixed key.
                        f97.g(true, null, null, null, null, PrimitiveDecoder.rememberCachedLambda(-252277012, new FilterContentLambda(wallet, function1), composerImpl), composerImpl, 1572918, 30);
                        composerImpl.end(false);
                    }
                    // end(true) closes the column node opened by startReusableNode.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                r50 r50Var = (r50) obj;
                Composer composer2 = (Composer) obj2;
                // In mode 1 the getClass calls throw NullPointerException on a null third argument
                // or r50 before any item is shown.
                obj3.getClass();
                r50Var.getClass();
                ComposeItemHelpers.showWalletSelectItems(wallet, function1, null, composer2, 0);
                return unit;
        }
    }
}
