/*
 * Lays out compact list-item controls. Each method emits one row node holding a leading spacer, a
 * control and a trailing spacer; the control is a checkbox, a radio button, text, a switch, or a
 * checkmark or icon inside a centered 48-unit box. The spacer sizes come from the two paddings
 * fixed in the constructor from an EdgeSide, except in ToggleItem, which uses fixed sizes. Every
 * method runs in the same order: it starts a restart group with a fixed key, folds each argument's
 * change state into a flags word, and either builds the node or skips to the group end. It then
 * ends the group and registers a restart block that re-calls the method with the captured
 * arguments.
 */
package unnamed;

import com.b2binpay.R;

public final class ListItemContent2 {
    /**
     * Size of the spacer placed before the control, either 12 or 8.
     */
    public final float horizontalPadding;
    /**
     * Size of the spacer placed after the control, either 8 or 4.
     */
    public final float verticalPadding;

    /**
     * Both paddings depend on the EdgeSide ordinal. Ordinal 0 gives 12 before and 8 after,
     * whatever z is. Ordinal 1 gives 4 after, and 8 or 12 before depending on z. Example: ordinal
     * 1 with z true yields 8 and 4.
     */
    public ListItemContent2(EdgeSide edgeSide, boolean z) {
        int ordinal = edgeSide.ordinal();
        float f2 = 12.0f;
        if (ordinal != 0) {
            if (ordinal != 1) {
                // Any other ordinal reports an unmatched branch and then throws, so no instance is
                // built for it.
                ErrorReporter.noWhenBranchMatched();
                throw null;
            }
            if (z) {
                f2 = 8.0f;
            }
        }
        this.horizontalPadding = f2;
        int ordinal2 = edgeSide.ordinal();
        float f3 = 8.0f;
        if (ordinal2 != 0) {
            if (ordinal2 != 1) {
                ErrorReporter.noWhenBranchMatched();
                throw null;
            }
            f3 = 4.0f;
        }
        this.verticalPadding = f3;
    }

    /**
     * Emits the checkbox row and applies chainableModifier to the row node, whereas the other
     * methods here pass the empty companion modifier.
     */
    public final void CheckboxItem(boolean z, ChainableModifier chainableModifier, String str, boolean z2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(307848119);
        int i2;
        // Each argument owns a 3-bit slot above bit 0, so slot n is bits 3n+1 to 3n+3. If the
        // caller left slot 0 empty, the composer compares z with its last value and stores 4 if it
        // changed or 2 if not. A slot the caller already filled is kept as it is.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(null) ? 32 : 16;
        }
        // ORing 224256 fills slots 3, 4 and 5 with 6 (bits 10–11, 13–14 and 16–17). Slot 6 then
        // records whether this instance changed, as 1048576 for changed or 524288 for unchanged.
        int i3 = ((i & 384) == 0 ? i2 | (composerImpl.changed(chainableModifier) ? 256 : 128) : i2) | 224256;
        if ((1572864 & i) == 0) {
            i3 |= composerImpl.changed(this) ? 1048576 : 524288;
        }
        String str2;
        // The mask keeps bit 0 and the 2-bit of slots 0–6. Example: with all seven slots unchanged
        // and bit 0 clear, the masked value is 599186, so false is passed. If z changed, its slot
        // holds 4, the masked value drops to 599184 and true is passed.
        if (composerImpl.shouldExecute(i3 & 1, (599187 & i3) != 599186)) {
            RowMeasurePolicy measurePolicy = PairRemember.rememberPair(ComposeUtils7.checkedSpecA, ComposeConstants.StartAlignment, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals localScope = composerImpl.currentCompositionLocalMap();
            ChainableModifier rememberModifier = ComposableUtilsKt.rememberModifier(composerImpl, chainableModifier);
            ComposeNodeDefaults.layoutNodeFactory.getClass();
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composerImpl.startDefaults();
            // While inserting, a new layout node is created from the shared factory; otherwise the
            // node at this position is reused. Either way the updates below must run before any
            // child is emitted, and each node needs a matching endNode.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // Each setter is applied only when its value differs from the stored one. The locals
            // and the key hash are set before initNode is recorded, and the modifier after it.
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, localScope);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, Integer.valueOf(hashCode));
            ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, rememberModifier);
            UiHelpersKt2.VerticalSpacer(0.0f, this.horizontalPadding, composerImpl, 0, 1);
            // The checkbox always gets the fixed tag string and true, not str and z2. Masking with
            // 523390 passes slots 0, 1 and 3–5 through while clearing bit 0 and slot 2 (bits 7–9).
            DefaultConfig2.Checkbox(z, null, "B2ListItemCheckbox", true, composerImpl, i3 & 523390, 4);
            UiHelpersKt2.VerticalSpacer(0.0f, this.verticalPadding, composerImpl, 0, 1);
            composerImpl.endNode(true);
            // str2 and z2 take the values that were rendered, and the restart block below captures
            // them.
            str2 = "B2ListItemCheckbox";
            z2 = true;
        } else {
            // On a skip nothing is emitted, and the caller's str and z2 go to the restart block
            // unchanged.
            composerImpl.skipToGroupEnd();
            str2 = str;
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        // When the scope is null there is nothing to attach the restart block to.
        if (endRestartGroup != null) {
            // The trailing 1 is all that sets this block apart from CheckboxItemDefault's, which
            // passes 0 with the same other arguments.
            endRestartGroup.updateBlock = new ComposableLambda(this, z, chainableModifier, str2, z2, i, 1);
        }
    }

    /**
     * Emits a row in which a centered 48-unit box holds a small checkmark icon drawn with the long
     * value j.
     */
    public final void CheckmarkItem(long j, ChainableModifier chainableModifier, String str, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-739904984);
        // Only j gets a real slot check. ORing 28080 fills slots 1–4 with 6, and slot 5 records
        // whether this instance changed.
        int i2 = ((i & 6) == 0 ? i | (composerImpl.changed(j) ? 4 : 2) : i) | 28080;
        if ((i & 196608) == 0) {
            i2 |= composerImpl.changed(this) ? 131072 : 65536;
        }
        // Example: with j and this both unchanged, slots 0 and 5 hold 2 and the masked value is
        // 74898, so false is passed. A changed j leaves 4 in slot 0, which gives 74896.
        if (composerImpl.shouldExecute(i2 & 1, (74899 & i2) != 74898)) {
            RowMeasurePolicy measurePolicy = PairRemember.rememberPair(ComposeUtils7.checkedSpecA, ComposeConstants.StartAlignment, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals localScope = composerImpl.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ChainableModifier rememberModifier = ComposableUtilsKt.rememberModifier(composerImpl, companion);
            ComposeNodeDefaults.layoutNodeFactory.getClass();
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composerImpl.startDefaults();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, localScope);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, Integer.valueOf(hashCode));
            ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, rememberModifier);
            UiHelpersKt2.VerticalSpacer(0.0f, this.horizontalPadding, composerImpl, 0, 1);
            // The inner box node goes through the same steps as the row, but sized 48 and
            // centered. It needs its own endNode before the trailing spacer.
            ChainableModifier sizedModifier = androidx.compose.foundation.layout.SizeKt.size(companion, 48.0f);
            MeasurePolicy boxPolicy = ComposeRenderHelpers.resolveProvider(ComposeConstants.Center, false);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals localScope2 = composerImpl.currentCompositionLocalMap();
            ChainableModifier rememberModifier2 = ComposableUtilsKt.rememberModifier(composerImpl, sizedModifier);
            composerImpl.startDefaults();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, boxPolicy);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, localScope2);
            // This single call takes the key hash, the key setter and initNode together, in place
            // of the separate steps used for the outer row.
            CompositeKeyUpdates.apply(hashCode2, composerImpl, ComposeNodeSlots.setKeyHash, composerImpl, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, rememberModifier2);
            Painter painter = CurrencyUtils.painterResource(R.drawable.ic_check_16, composerImpl);
            int i3 = i2 << 6;
            // Flags are remapped to Icon's argument order. (i2 << 3) & 112 moves j's slot 0 into
            // slot 1, 392 fills slot 2 with 6 and sets bit 3, and i2 << 6 shifts slots 2–4 into
            // slots 4–6.
            IconComposables.Icon(painter, j, IconSize2.Small, null, "B2ListItemCheckmark", null, null, composerImpl, ((i2 << 3) & 112) | 392 | (57344 & i3) | (458752 & i3) | (i3 & 3670016), 8);
            composerImpl.endNode(true);
            UiHelpersKt2.VerticalSpacer(0.0f, this.verticalPadding, composerImpl, 0, 1);
            // This endNode closes the outer row, after the trailing spacer.
            composerImpl.endNode(true);
            str = "B2ListItemCheckmark";
            // The restart block captures ModifierCompanion.INSTANCE and the fixed tag, because
            // those are what this pass rendered with.
            chainableModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new CheckmarkRenderLambda(this, j, chainableModifier, str, i);
        }
    }

    /**
     * Emits a row with the text spec between the two spacers.
     */
    public final void TextItem(TextSpec textSpec, ChainableModifier chainableModifier, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(854597707);
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed("") ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Bit 64, the top bit of slot 1, selects changedInstance instead of changed for textSpec.
        // ORing 384 then fills slot 2 with 6.
        int i3 = ((i & 48) == 0 ? i2 | (((i & 64) == 0 ? composerImpl.changed(textSpec) : composerImpl.changedInstance(textSpec)) ? 32 : 16) : i2) | 384;
        if ((i & 3072) == 0) {
            i3 |= composerImpl.changed(this) ? 2048 : 1024;
        }
        // Mask 1171 covers bit 0 and the 2-bit of slots 0–3, and 1170 is the value with all four
        // slots at 2 or 6.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            RowMeasurePolicy measurePolicy = PairRemember.rememberPair(ComposeUtils7.checkedSpecA, ComposeConstants.StartAlignment, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals localScope = composerImpl.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ChainableModifier rememberModifier = ComposableUtilsKt.rememberModifier(composerImpl, companion);
            ComposeNodeDefaults.layoutNodeFactory.getClass();
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composerImpl.startDefaults();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, localScope);
            int intValue = hashCode;
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, Integer.valueOf(intValue));
            ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, rememberModifier);
            UiHelpersKt2.VerticalSpacer(0.0f, this.horizontalPadding, composerImpl, 0, 1);
            // (i3 >> 3) & 14 moves textSpec's slot 1 into ListItemText's slot 0, and (i3 << 6) &
            // 896 moves slot 0 into slot 2. Example: a changed textSpec puts 32 in i3, which
            // becomes 4.
            ListUtils.ListItemText(textSpec, null, "", composerImpl, ((i3 >> 3) & 14) | ((i3 << 6) & 896), 2);
            UiHelpersKt2.VerticalSpacer(0.0f, this.verticalPadding, composerImpl, 0, 1);
            composerImpl.endNode(true);
            chainableModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The block gets the original i rather than i3, so the next run redoes the slot checks
            // from the caller's bits.
            endRestartGroup.updateBlock = new ContentRenderLambda(i, 11, this, textSpec, chainableModifier);
        }
    }

    /**
     * Emits a row in which a centered 48-unit box holds the painter as an icon. str is optional,
     * controlled by bit 8 of i2.
     */
    public final void IconItem(Painter painter, long j, ChainableModifier chainableModifier, String str, IconSize2 iconSize2, Composer composer, int i, int i2) {
        int i3;
        String str2;
        // Calling getClass on a null painter throws NullPointerException before any group is
        // started.
        painter.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(543097801);
        // Bit 8 of i, the top bit of slot 0, selects changedInstance instead of changed for the
        // painter.
        if ((i & 6) == 0) {
            i3 = (((i & 8) == 0 ? composerImpl.changed(painter) : composerImpl.changedInstance(painter)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.changed(j) ? 32 : 16;
        }
        int i4 = i3 | 384;
        // Bit 8 of i2 marks str as defaulted. Its slot is then filled with 6 together with slot 2,
        // since 3456 covers bits 7–8 and 10–11.
        int i5 = i2 & 8;
        if (i5 != 0) {
            i4 |= 3456;
            str2 = str;
        } else if ((i & 3072) == 0) {
            str2 = str;
            i4 |= composerImpl.changed(str2) ? 2048 : 1024;
        } else {
            str2 = str;
        }
        // ORing 1794048 fills slots 4–6 with 6, and slot 7 records whether this instance changed.
        int i6 = i4 | 1794048;
        if ((i & 12582912) == 0) {
            i6 |= composerImpl.changed(this) ? 8388608 : 4194304;
        }
        // Mask 4793491 covers bit 0 and the 2-bit of slots 0–7, and 4793490 is the value with all
        // eight slots at 2 or 6.
        if (composerImpl.shouldExecute(i6 & 1, (4793491 & i6) != 4793490)) {
            // The default tag replaces str only here, so a skipped pass keeps the caller's str for
            // the restart block.
            str2 = i5 != 0 ? "B2ListItemIcon" : str2;
            int i7 = i6 >> 6;
            RowMeasurePolicy measurePolicy = PairRemember.rememberPair(ComposeUtils7.checkedSpecA, ComposeConstants.StartAlignment, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals localScope = composerImpl.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ChainableModifier rememberModifier = ComposableUtilsKt.rememberModifier(composerImpl, companion);
            ComposeNodeDefaults.layoutNodeFactory.getClass();
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composerImpl.startDefaults();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, localScope);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, Integer.valueOf(hashCode));
            ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, rememberModifier);
            UiHelpersKt2.VerticalSpacer(0.0f, this.horizontalPadding, composerImpl, 0, 1);
            ChainableModifier sizedModifier = androidx.compose.foundation.layout.SizeKt.size(companion, 48.0f);
            MeasurePolicy boxPolicy = ComposeRenderHelpers.resolveProvider(ComposeConstants.Center, false);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals localScope2 = composerImpl.currentCompositionLocalMap();
            ChainableModifier rememberModifier2 = ComposableUtilsKt.rememberModifier(composerImpl, sizedModifier);
            composerImpl.startDefaults();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, boxPolicy);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, localScope2);
            CompositeKeyUpdates.apply(hashCode2, composerImpl, ComposeNodeSlots.setKeyHash, composerImpl, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, rememberModifier2);
            // The iconSize2 argument is overwritten with IconSize2.Small. The icon is drawn at
            // that size, and the restart block captures it.
            iconSize2 = IconSize2.Small;
            // Flags follow Icon's order. Slots 0, 1, 5 and 6 stay in place, i6 >> 6 moves slot 4
            // (the size) to slot 2, i6 << 3 moves slot 3 (the tag) to slot 4, and bit 3 is set.
            IconComposables.Icon(painter, j, iconSize2, null, str2, null, null, composerImpl, (i6 & 14) | 8 | (i6 & 112) | (i7 & 896) | ((i6 << 3) & 57344) | (i6 & 458752) | (i6 & 3670016), 8);
            composerImpl.endNode(true);
            UiHelpersKt2.VerticalSpacer(0.0f, this.verticalPadding, composerImpl, 0, 1);
            composerImpl.endNode(true);
            chainableModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // i and i2 are captured unchanged, so defaulting is decided again from the same bits.
            endRestartGroup.updateBlock = new CoroutineLambda(this, painter, j, chainableModifier, str2, iconSize2, i, i2);
        }
    }

    /**
     * Although it takes str and z2, it renders a radio button with the fixed tag and true, and
     * only z gets a slot check.
     */
    public final void CheckboxItemDefault(boolean z, ChainableModifier chainableModifier, String str, boolean z2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1708082218);
        int i2 = ((i & 6) == 0 ? i | (composerImpl.changed(z) ? 4 : 2) : i) | 28080;
        if ((i & 196608) == 0) {
            i2 |= composerImpl.changed(this) ? 131072 : 65536;
        }
        if (composerImpl.shouldExecute(i2 & 1, (74899 & i2) != 74898)) {
            RowMeasurePolicy measurePolicy = PairRemember.rememberPair(ComposeUtils7.checkedSpecA, ComposeConstants.StartAlignment, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals localScope = composerImpl.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ChainableModifier rememberModifier = ComposableUtilsKt.rememberModifier(composerImpl, companion);
            ComposeNodeDefaults.layoutNodeFactory.getClass();
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composerImpl.startDefaults();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, localScope);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, Integer.valueOf(hashCode));
            ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, rememberModifier);
            UiHelpersKt2.VerticalSpacer(0.0f, this.horizontalPadding, composerImpl, 0, 1);
            str = "B2ListItemCheckbox";
            z2 = true;
            // Masking with 65422 passes slot 0 and slots 2–4 through while clearing bit 0 and slot
            // 1 (bits 4–6).
            ComposableUtilsKt.RadioButtonItem(z, null, "B2ListItemCheckbox", true, null, composerImpl, i2 & 65422, 2);
            UiHelpersKt2.VerticalSpacer(0.0f, this.verticalPadding, composerImpl, 0, 1);
            composerImpl.endNode(true);
            chainableModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableLambda(this, z, chainableModifier, str, z2, i, 0);
        }
    }

    /**
     * Emits a row with a switch bound to z and function1, placed between fixed 24- and 20-unit
     * spacers instead of the instance paddings. str and z2 are optional through i2.
     */
    public final void ToggleItem(boolean z, Function1 function1, ChainableModifier chainableModifier, String str, boolean z2, Composer composer, int i, int i2) {
        int i3;
        String str2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-523289496);
        if ((i & 6) == 0) {
            i3 = (composerImpl.changed(z) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.changedInstance(function1) ? 32 : 16;
        }
        int i4 = i3 | 384;
        // Bit 8 of i2 marks str as defaulted, and 3456 then forces slots 2 and 3 to 6.
        int i5 = i2 & 8;
        if (i5 != 0) {
            i4 |= 3456;
            str2 = str;
        } else if ((i & 3072) == 0) {
            str2 = str;
            i4 |= composerImpl.changed(str2) ? 2048 : 1024;
        } else {
            str2 = str;
        }
        int i6 = i4 | 24576;
        // Bit 32 of i2 marks z2 as defaulted, and 221184 then fills slots 4 and 5 with 6.
        // Otherwise slot 5 records whether z2 changed.
        int i7 = i2 & 32;
        if (i7 != 0) {
            i6 |= 221184;
        } else if ((196608 & i) == 0) {
            i6 |= composerImpl.changed(z2) ? 131072 : 65536;
        }
        int i8 = i6;
        if (composerImpl.shouldExecute(i8 & 1, (74899 & i8) != 74898)) {
            // Defaults are substituted only when the body runs: the fixed toggle tag for str and
            // true for z2.
            if (i5 != 0) {
                str2 = "B2ListItemToggle";
            }
            if (i7 != 0) {
                z2 = true;
            }
            RowMeasurePolicy measurePolicy = PairRemember.rememberPair(ComposeUtils7.checkedSpecA, ComposeConstants.StartAlignment, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals localScope = composerImpl.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ChainableModifier rememberModifier = ComposableUtilsKt.rememberModifier(composerImpl, companion);
            ComposeNodeDefaults.layoutNodeFactory.getClass();
            NodeFactory factory = ComposeNodeSlots.nodeFactory;
            composerImpl.startDefaults();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setMeasurePolicy, measurePolicy);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setLocals, localScope);
            int intValue = hashCode;
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setKeyHash, Integer.valueOf(intValue));
            ComposeUtils.recordEvent(composerImpl, ComposeNodeSlots.initNode);
            ComposeUtils.updateIfChanged(composerImpl, ComposeNodeSlots.setModifier, rememberModifier);
            // The flags value 48 fills slot 1 with 6 for each spacer call.
            UiHelpersKt2.VerticalSpacer(0.0f, 24.0f, composerImpl, 48, 1);
            // Masking with 523390 forwards slots 0, 1 and 3–5 while clearing bit 0 and slot 2.
            ComposeHelpers.Switch(z, function1, null, str2, false, z2, composerImpl, i8 & 523390, 4);
            UiHelpersKt2.VerticalSpacer(0.0f, 20.0f, composerImpl, 48, 1);
            composerImpl.endNode(true);
            chainableModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The raw i and i2 are captured, so the next run applies the same defaults again.
            endRestartGroup.updateBlock = new ToggleRenderLambda(this, z, function1, chainableModifier, str2, z2, i, i2);
        }
    }
}
