/*
 * Draws a list item's content from two flags captured at construction. d receives the item scope,
 * the Composer and the change-flag integer, adds the scope's change state to the flags, and then
 * either skips to the group end or draws. While $isLoading holds, it emits a row holding a
 * 48-sized box with a small progress indicator between two spacers. Otherwise the scope draws the
 * backspace icon with a tint that depends on $isPlaceholder. Every call returns Unit.INSTANCE.
 */
package unnamed;

public final class ListItemLambda implements t75 {
    public final boolean $isLoading;
    public final boolean $isPlaceholder;

    public ListItemLambda(boolean isLoading, boolean isPlaceholder) {
        this.$isLoading = isLoading;
        this.$isPlaceholder = isPlaceholder;
    }

    // The item-type function ScopeContentLambda builds as (27 or 28, its list): another class under this shrunk name.
    // GUESS: no file gives its body; only its frame is here.
    public ListItemLambda(int kind, AddressTypeList list) {
        throw new IllegalStateException("ListItemLambda kind " + kind + " has no body: only its frame is in the files");
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        ListItemContent2 scope = (ListItemContent2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // A null scope throws here, before any composer work.
        scope.getClass();
        // When the bits of values 2 and 4 (mask 6) are both clear, the composer is asked about the
        // scope: 4 is added if it changed, 2 if it did not.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // changed is false only when the masked bits equal 18, meaning values 2 and 16 are set and
        // 1 is clear. Flags 0x12 give false; 0x13 or 0x14 give true. forced is the value-1 bit
        // alone.
        boolean changed = (intValue & 0x13) != 18;
        int forced = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, changed)) {
            if (this.$isLoading) {
                // Each branch runs in its own replace group with a distinct key, and the
                // end(false) at the close of the branch matches it.
                composerImpl.startReplaceGroup(-2083395480);
                MeasurePolicy m = RowMeasurePolicy.rowMeasurePolicy(wic.c, Alignments.TOP, composerImpl, 0);
                int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocals l = composerImpl.currentCompositionLocalMap();
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                ChainableModifier modifier = ModifierMaterializer.materialize(composerImpl, companion);
                ComposeNodeDefaults.INSTANCE.getClass();
                NodeFactory nodeFactory = ComposeNodeSlots.nodeFactory;
                // The row node opened here stays open until the second end(true). The box below is
                // nested inside it, and the setters after the create-or-reuse choice apply to the
                // row.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Function2 setPolicy = ComposeNodeSlots.setMeasurePolicy;
                NodeUpdater.set(composerImpl, setPolicy, m);
                Function2 setLocalMap = ComposeNodeSlots.setLocals;
                NodeUpdater.set(composerImpl, setLocalMap, l);
                Integer valueOf = keyHash;
                Function2 setKeyHash = ComposeNodeSlots.setKeyHash;
                NodeUpdater.set(composerImpl, setKeyHash, valueOf);
                Function1 reusableUpdate = ComposeNodeSlots.initNode;
                NodeUpdater.apply(composerImpl, reusableUpdate);
                Function2 setModifier = ComposeNodeSlots.setModifier;
                NodeUpdater.set(composerImpl, setModifier, modifier);
                UiHelpersKt2.VerticalSpacer(0.0F, 12.0F, composerImpl, 48, 1);
                ChainableModifier sizeModifier = androidx.compose.foundation.layout.SizeKt.size(companion, 48.0F);
                w97 boxPolicy = lt1.d(Alignments.TOP_START, false);
                int keyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocals l2 = composerImpl.currentCompositionLocalMap();
                ChainableModifier modifier2 = ModifierMaterializer.materialize(composerImpl, sizeModifier);
                // The box node repeats the row's update sequence, except that rw2.s receives the
                // key hash, setKeyHash and initNode in one call.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setPolicy, boxPolicy);
                NodeUpdater.set(composerImpl, setLocalMap, l2);
                rw2.s(keyHash2, composerImpl, setKeyHash, composerImpl, reusableUpdate);
                NodeUpdater.set(composerImpl, setModifier, modifier2);
                long color = ThemePalette.current(composerImpl).s();
                PrimitiveDecoder.ShowProgressIndicator(null, null, ProgressIndicatorSize.SMALL, color, 0L, composerImpl, 3072, 39);
                // This end(true) closes the box, the next end(true) closes the row, and end(false)
                // closes the replace group.
                composerImpl.end(true);
                UiHelpersKt2.VerticalSpacer(0.0F, 4.0F, composerImpl, 48, 1);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-2082777154);
                Painter icon = PainterResourceKt.painterResource((IconVector) AppIcons.backspace.getValue(), composerImpl, 0);
                long tint;
                if (this.$isPlaceholder) {
                    composerImpl.startReplaceGroup(-2082617907);
                    // The placeholder tint passes the same color through DefaultConfig.withAlpha with 0.38; the
                    // normal tint uses it unchanged.
                    tint = DefaultConfig.withAlpha(0.38F, ThemePalette.current(composerImpl).s());
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-2082506431);
                    tint = ThemePalette.current(composerImpl).s();
                    composerImpl.end(false);
                }
                // Flags are 8 | (intValue << 21 & 0x1c00000), which keeps only the caller's bits
                // of values 2, 4 and 8, moved up by 21. For example, intValue 0x14 shifts to
                // 0x2800000, masks to 0x800000 and gives 0x800008. 124 is passed last.
                scope.IconItem(icon, tint, null, null, null, composerImpl, 8 | intValue << 21 & 0x1c00000, 124);
                composerImpl.end(false);
            }
        } else {
            // When shouldExecute says neither changed nor forced requires work, the whole group is
            // skipped and nothing new is emitted.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
