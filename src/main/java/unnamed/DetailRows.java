package unnamed;

/**
 * The design system's details row (FullDetailsItem), under the names the screens call it by
 * (DetailRows.detailRow, DetailRows.LabeledValue; FlagUtils' shrunk xy.e): a column with the
 * label over the value, tagged with testTag when one is given; with onClick the row is
 * clickable. The trailing content (an icon or a badge) and the value colour are kept by the
 * callers' own types and are not drawn (the views draw plain text). Bits of defaults: 4 the
 * modifier.
 */
public final class DetailRows {
    public static void detailRow(String title, String value, Modifier2 modifier, Object trailing, Object valueColor,
            Object onClick, Object unused6, int maxLines, int unused8, boolean unused9, String testTag, Composer composer,
            int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1184392541);
        ChainableModifier rowModifier = (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : Modifier2.chain(modifier);
        if (testTag != null) {
            rowModifier = androidx.compose.ui.platform.TestTagKt.testTag(rowModifier, testTag);
        }
        if (onClick != null) {
            rowModifier = ViewModifier.clickable(rowModifier, true, onClick);
        }
        ThemePalette colors = ThemePalette.current(composerImpl);
        ViewNode.emitLayout(composerImpl, ViewNode.COLUMN, false, rowModifier,
                ColumnMeasurePolicy.columnMeasurePolicy(Arrangements.top, Alignments.TOP_START, composerImpl, 0), () -> {
                    TextComposables.Text(title, null, colors.textSecondary(), null, 0, false, 0, 0, null, null, false,
                            composerImpl, 0, 0, 2042);
                    TextComposables.Text(value != null ? value : "", null, colors.textPrimary(), null, 0, false,
                            maxLines, 0, null, null, false, composerImpl, 0, 0, maxLines > 0 ? 1978 : 2042);
                });
        composerImpl.endReplaceGroup();
    }

    // The details' address row (the third row, tag FullDetailsItemTag_2): a click copies the address through onCopy.
    public static void addressRow(String address, Object onCopy, Composer composer, int changed) {
        detailRow(StringResources.stringResource(CommonStrings.addressTitle, composer, 0), address, null, null, null, onCopy,
                null, 0, 0, false, "FullDetailsItemTag_2", composer, 0, 0, 1020);
    }

    // The details list while it loads: grey rows in place of the rows, inside the screen's insets.
    public static void loadingPlaceholder(androidx.compose.foundation.layout.PaddingValues insets, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1012331530);
        long placeholder = ThemePalette.current(composer).surfaceVariant();
        ChainableModifier column = Paddings.padding(ViewModifier.fill(ModifierCompanion.INSTANCE, 1f, 0f), insets);
        ViewNode.emitLayout(composer, ViewNode.COLUMN, false, column, null, () -> {
            for (int i = 0; i < 5; i++) {
                ChainableModifier row = ViewModifier.background(ViewModifier.size(
                        ViewModifier.padding(ModifierCompanion.INSTANCE, 16f, 8f, 16f, 8f), Float.NaN, 48f), placeholder);
                ViewNode.emitLeaf(composer, ViewModifier.fill(row, 1f, 0f), android.view.View::new, view -> kotlin.Unit.INSTANCE);
            }
        });
        composerImpl.endReplaceGroup();
    }

    // The design system's switch (ComposeUtils6's labelled switch row): a Switch view showing checked, tagged with
    // testTag; a tap hands the new value to onCheckedChange when enabled. Bits of defaults: 4 the modifier.
    public static void Toggle(boolean checked, Object onCheckedChange, Modifier2 modifier, String testTag, boolean unused4,
            boolean enabled, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1184392542);
        ChainableModifier switchModifier = (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : Modifier2.chain(modifier);
        if (testTag != null) {
            switchModifier = androidx.compose.ui.platform.TestTagKt.testTag(switchModifier, testTag);
        }
        ViewNode.emitLeaf(composerImpl, switchModifier, android.widget.Switch::new, view -> {
            android.widget.Switch toggle = (android.widget.Switch) view;
            toggle.setOnCheckedChangeListener(null);
            toggle.setChecked(checked);
            toggle.setEnabled(enabled);
            toggle.setOnCheckedChangeListener((button, isChecked) -> {
                if (onCheckedChange != null) {
                    ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(isChecked);
                }
            });
            return kotlin.Unit.INSTANCE;
        });
        composerImpl.endReplaceGroup();
    }

    public static void LabeledValue(String title, String value, Modifier2 modifier, Object trailing, Object valueColor,
            Object onClick, Object unused6, int maxLines, int unused8, boolean unused9, String testTag, Composer composer,
            int changed, int changed1, int defaults) {
        detailRow(title, value, modifier, trailing, valueColor, onClick, unused6, maxLines, unused8, unused9, testTag, composer,
                changed, changed1, defaults);
    }
}
