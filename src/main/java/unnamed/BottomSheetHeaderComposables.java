/*
 * Builds a bottom-sheet header in Compose: a full-width column holding the title and, when one is
 * given, a subtitle followed by a 16-unit spacer. Without a button the title stands alone with
 * padding; with a button, a row splits the width equally among a leading spacer, the title and the
 * button, which puts the title in the middle third. BottomSheetHeader follows the Compose
 * restart-group protocol: it folds each parameter's change state into one flag word, skips its
 * body when nothing changed, and registers a BottomSheetHeaderRecompose so the runtime can call it
 * again. toggle forwards its arguments to DetailRows.Toggle with a fixed false argument.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

public final class BottomSheetHeaderComposables {
    /**
     * The list item's switch (ComposeSlotLambda 2: the access rights approver toggle): the design system's
     * DetailRows.Toggle; no onCheckedChange leaves it read-only. Bits of defaults: 4 the modifier.
     */
    public final void toggle(boolean checked, Callback onCheckedChange, Modifier2 modifier, String testTag, boolean enabled, Composer composer, int changed, int defaults) {
        DetailRows.Toggle(checked, onCheckedChange, modifier, testTag, false, enabled, composer, changed, defaults & 4);
    }

    public final void BottomSheetHeader(String title, Modifier2 modifier, String subtitle, Button button, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1904943076);
        int titleFlags;
        // Bits 1-3 of changed hold the title's state; when they are all zero the composer is
        // asked, and 4 marks the title changed while 2 marks it the same.
        if ((changed & 6) == 0) {
            titleFlags = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            titleFlags = changed;
        }
        // The body never reads modifier, so its slot bits are filled with 48 rather than asked of
        // the composer.
        int flags = titleFlags | 48;
        int subtitleDefault = defaults & 4;
        String subtitleText;
        if (subtitleDefault != 0) {
            // With the subtitle defaulted, 432 = 48 | 384 also fills the subtitle slot, so only
            // the title and button can force the body to run.
            flags = titleFlags | 432;
            subtitleText = subtitle;
        } else if ((changed & 384) == 0) {
            subtitleText = subtitle;
            flags |= composerImpl.changed(subtitle) ? 256 : 128;
        } else {
            subtitleText = subtitle;
        }
        // The button slot is bits 10-12; bit 4096 chooses changedInstance over changed, and 2048
        // marks the button changed while 1024 marks it the same.
        if ((changed & 3072) == 0) {
            flags |= ((changed & 4096) == 0 ? composerImpl.changed(button) : composerImpl.changedInstance(button)) ? 2048 : 1024;
        }
        Modifier2 resultModifier;
        // 1171 keeps bit 0 and the low marker bit of each of the four slots; a result of 1170
        // means no slot was reported changed, so the composer may skip the body.
        if (composerImpl.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            // A defaulted subtitle becomes null only when the body runs; the skip path keeps the
            // caller's value for the restart block.
            if (subtitleDefault != 0) {
                subtitleText = null;
            }
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // The root node is tagged BottomSheetHeaderRoot and stretched to full width, then laid
            // out with the column measure policy.
            Modifier2 rootModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.platform.TestTagKt.testTag(emptyModifier, "BottomSheetHeaderRoot"), 1.0f);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.VERTICAL_DEFAULT, Alignments.START, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals locals = composerImpl.currentCompositionLocalMap();
            Modifier2 materializedRoot = ModifierMaterializer.materialize(composerImpl, rootModifier);
            ComposeNodeDefaults.Companion.getClass();
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composerImpl.startReusableNode();
            // While inserting, a new node is created from the factory; on recomposition the
            // existing node is reused and the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
            ComposeUtils.updateIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeNodeSlots.setLocals;
            ComposeUtils.updateIfChanged(composerImpl, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = ComposeNodeSlots.setKeyHash;
            ComposeUtils.updateIfChanged(composerImpl, setKeyHash, boxedKeyHash);
            Function1 applyPending = ComposeNodeSlots.initNode;
            ComposeUtils.recordEvent(composerImpl, applyPending);
            Function2 setModifier = ComposeNodeSlots.setModifier;
            ComposeUtils.updateIfChanged(composerImpl, setModifier, materializedRoot);
            FillElement headerModifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            // The two branches open replace groups with different keys, so switching between no
            // button and a button swaps the whole title subtree.
            if (button == null) {
                composerImpl.startReplaceGroup(-483336092);
                Modifier2 taggedTitle = androidx.compose.ui.platform.TestTagKt.testTag(emptyModifier, "BottomSheetHeaderTextTitle");
                HorizontalAlignment titleAlignment = Alignments.CENTER_HORIZONTALLY;
                Modifier2 alignedTitle = taggedTitle.then(new AlignmentModifier(titleAlignment));
                ScopeMarker scopeMarker = ScopeMarkers.DEFAULT;
                Modifier2 paddedTitle = Paddings.paddingSymmetricWithDefaults(16.0f, 0.0f, 2, alignedTitle.then(headerModifier));
                TextStyle titleStyle = AppTheme.typography(composerImpl).titleStyle;
                // flags & 14 forwards only the title's slot bits, which become Text's
                // first-parameter slot.
                TextComposables.Text(title, paddedTitle, AppTheme.colors(composerImpl).titleColor(), new TextAlignment(3), 0, false, 0, 0, null, titleStyle, false, composerImpl, flags & 14, 0, 1520);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-482805620);
                ScopeMarker scopeMarker = ScopeMarkers.DEFAULT;
                VerticalAlignment rowAlignment = Alignments.CENTER_VERTICALLY;
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.HORIZONTAL_DEFAULT, rowAlignment, composerImpl, 48);
                int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocals rowLocals = composerImpl.currentCompositionLocalMap();
                Modifier2 materializedRow = ModifierMaterializer.materialize(composerImpl, headerModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.updateIfChanged(composerImpl, setMeasurePolicy, rowPolicy);
                ComposeUtils.updateIfChanged(composerImpl, setLocals, rowLocals);
                StringHelpers.bindNodes(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyPending);
                ComposeUtils.updateIfChanged(composerImpl, setModifier, materializedRow);
                WeightScope weightScope = WeightScope.INSTANCE;
                // The spacer, the title and the button each get weight 1, so each takes one third
                // of the row.
                SpacerComposables.Spacer(composerImpl, weightScope.weight(emptyModifier, 1.0f, true));
                Modifier2 weightedTitle = weightScope.weight(androidx.compose.ui.platform.TestTagKt.testTag(emptyModifier, "BottomSheetHeaderTextTitle"), 1.0f, true);
                TextStyle titleStyle = AppTheme.typography(composerImpl).titleStyle;
                TextComposables.Text(title, weightedTitle, AppTheme.colors(composerImpl).titleColor(), new TextAlignment(3), 0, false, 0, 0, null, titleStyle, false, composerImpl, flags & 14, 0, 1520);
                // (flags >> 9) & 14 moves the button's bits from slot 10-12 down to slot 1-3, the
                // first-parameter slot of ButtonRenderer.render.
                ButtonRenderer.render(button, weightScope.weight(emptyModifier, 1.0f, true), composerImpl, (flags >> 9) & 14);
                // end(true) closes the row node and end(false) closes this branch's replace group.
                composerImpl.end(true);
                composerImpl.end(false);
            }
            if (subtitleText != null) {
                composerImpl.startReplaceGroup(-481939759);
                Modifier2 subtitleModifier = Paddings.paddingSymmetricWithDefaults(16.0f, 0.0f, 2, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.platform.TestTagKt.testTag(emptyModifier, "BottomSheetHeaderSubtitle"), 1.0f));
                TextStyle subtitleStyle = AppTheme.typography(composerImpl).bodyStyle;
                // (flags >> 6) & 14 shifts the subtitle's bits into the first slot, and | 48 fills
                // the slot for the modifier built here.
                TextComposables.Text(subtitleText, subtitleModifier, AppTheme.colors(composerImpl).subtitleColor(), new TextAlignment(3), 0, false, 0, 0, null, subtitleStyle, false, composerImpl, ((flags >> 6) & 14) | 48, 0, 1520);
                SpacerComposables.Spacer(composerImpl, androidx.compose.foundation.layout.SizeKt.size(emptyModifier, 16.0f));
                composerImpl.end(false);
            } else {
                // An empty group under its own key keeps the group structure in step when the
                // subtitle appears or disappears between compositions.
                composerImpl.startReplaceGroup(-481437156);
                composerImpl.end(false);
            }
            composerImpl.end(true);
            // After a run the restart block gets the empty modifier; after a skip it gets the
            // caller's.
            resultModifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        // A non-null scope stores a block that calls BottomSheetHeader again with the same title,
        // subtitle, button and flag words.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new BottomSheetHeaderRecompose(this, title, resultModifier, subtitleText, button, changed, defaults);
        }
    }
}
