package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The design system's filter chip group (ComposeContentLambda 1's asset type chips): one chip per
 * label in a row, the selected one in the accent colour; a tap hands the chip's index to onSelect.
 */
public final class FilterChips {
    private FilterChips() {
    }

    public static void chipGroup(int selectedIndex, AddressTypeList labels, Function1 onSelect, ChainableModifier modifier,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1963760356);
        ThemePalette colors = ThemePalette.current(composerImpl);
        ViewNode.emitLayout(composerImpl, ViewNode.ROW, false, modifier,
                RowMeasurePolicy.rowMeasurePolicy(SpacedArrangement.spacedBy(8.0f), Alignments.top, composerImpl, 0), () -> {
                    int index = 0;
                    for (Object label : labels) {
                        final int chipIndex = index++;
                        kotlin.jvm.functions.Function0<kotlin.Unit> onChipClick = () -> {
                            onSelect.invoke(chipIndex);
                            return kotlin.Unit.INSTANCE;
                        };
                        TextComposables.Text(String.valueOf(label),
                                ViewModifier.padding(ViewModifier.clickable(ModifierCompanion.INSTANCE, true, onChipClick), 12f, 8f, 12f, 8f),
                                chipIndex == selectedIndex ? colors.accent() : colors.textSecondary(), null, 0, false, 0, 0, null, null, false,
                                composerImpl, 0, 0, 2040);
                    }
                });
        composerImpl.endReplaceGroup();
    }
}
