package unnamed;

import com.selvilin.localization.translations.textresource.TextResource;

/**
 * Screen contents the shrinker merged under one holder (ContentLambda 0 and 4 call them).
 */
public final class SharedScreens {
    private SharedScreens() {
    }

    // The list screen's content inside ContentLambda 0's scrolling column, with its four event callbacks. Its rows stand
    // in no file and ListContentState holds no field any file reads, so it composes nothing.
    public static void ListContent(ListContentState state, Object onFirst, Object onSecond, Object onThird, Object onFourth,
            Modifier2 modifier, Composer composer, int changed) {
    }

    // A two-choice wizard step (ContentLambda 4, the add-wallet type choice): the title, the description, then the two
    // choices, each a clickable text calling its callback.
    public static void SelectionContent(ColorValue title, TextResource description, ColorValue firstLabel, ResourceSupplier onFirst,
            ColorValue secondLabel, ResourceSupplier onSecond, Modifier2 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1204518213);
        ThemePalette colors = ThemePalette.current(composerImpl);
        ChainableModifier column = ViewModifier.padding(modifier == null ? ModifierCompanion.INSTANCE : Modifier2.chain(modifier), 16f, 12f, 16f, 12f);
        ViewNode.emitLayout(composerImpl, ViewNode.COLUMN, false, ViewModifier.testTag(column, "SelectionContent"),
                ColumnMeasurePolicy.columnMeasurePolicy(SpacedArrangement.spacedBy(12.0f), Alignments.start, composerImpl, 0), () -> {
                    TextComposables.Text(UiTexts.resolve(title, composerImpl), null, colors.textPrimary(), null, 0, false, 0, 0, null, null, false, composerImpl, 0, 0, 2042);
                    TextComposables.Text(UiTexts.resolve(description, composerImpl), null, colors.textSecondary(), null, 0, false, 0, 0, null, null, false, composerImpl, 0, 0, 2042);
                    TextComposables.Text(UiTexts.resolve(firstLabel, composerImpl), ViewModifier.clickable(ModifierCompanion.INSTANCE, true, onFirst),
                            colors.textPrimary(), null, 0, false, 0, 0, null, null, false, composerImpl, 0, 0, 2042);
                    TextComposables.Text(UiTexts.resolve(secondLabel, composerImpl), ViewModifier.clickable(ModifierCompanion.INSTANCE, true, onSecond),
                            colors.textPrimary(), null, 0, false, 0, 0, null, null, false, composerImpl, 0, 0, 2042);
                });
        composerImpl.endReplaceGroup();
    }
}
