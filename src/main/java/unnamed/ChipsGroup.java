package unnamed;

import androidx.compose.ui.platform.TestTagKt;

/**
 * The design system's chip group (the amount screens' preset chips): a row of chips, each tagged
 * itemTag, the row tagged groupTag; a chip for which isSelected answers true is drawn filled, a
 * click hands the chip to onClick.
 */
public final class ChipsGroup {
    private ChipsGroup() {
    }

    // Bits of defaults: 5 and 8 (the two slots no caller fills; not shown by the views), 2 modifier.
    public static void render(String itemTag, java.util.List chips, ChainableModifier modifier, String groupTag,
            kotlin.jvm.functions.Function1 isSelected, Object unused, kotlin.jvm.functions.Function1 onClick, boolean enabled,
            Object unused2, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1297561021);
        ChainableModifier rowModifier = (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        if (groupTag != null) {
            rowModifier = TestTagKt.testTag(rowModifier, groupTag);
        }
        ThemePalette colors = ThemePalette.current(composerImpl);
        TextStyle style = ThemeTypography.current(composerImpl).body;
        ViewNode.emitLayout(composerImpl, ViewNode.ROW, false, rowModifier,
                RowMeasurePolicy.rowMeasurePolicy(SpacedArrangement.spacedBy(8.0f), Alignments.CENTER_VERTICALLY, composerImpl, 0), () -> {
                    for (Object chip : chips) {
                        boolean selected = Boolean.TRUE.equals(isSelected.invoke(chip));
                        long background = selected ? colors.primary() : colors.statusNeutral();
                        ChainableModifier chipModifier = ViewModifier.clickable(ModifierCompanion.INSTANCE, enabled, (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(chip));
                        if (itemTag != null) {
                            chipModifier = TestTagKt.testTag(chipModifier, itemTag);
                        }
                        String label = chip instanceof ChipItem ? ((ChipItem) chip).label : String.valueOf(chip);
                        long textColor = StatusChips.readableOn(background);
                        ViewNode.emitLayout(composerImpl, ViewNode.BOX, false, Paddings.padding(ViewModifier.background(chipModifier, background), 12.0f, 6.0f),
                                BoxLayout.boxMeasurePolicy(Alignments.CENTER, false),
                                () -> TextComposables.Text(label, ModifierCompanion.INSTANCE, textColor, null, 0, false, 1, 0, null, style, false,
                                        composerImpl, 0, 0, 8));
                    }
                });
        composerImpl.endReplaceGroup();
    }
}
