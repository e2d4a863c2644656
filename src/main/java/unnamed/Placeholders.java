package unnamed;

import android.view.View;

/**
 * The design-system loading placeholders: a box in the placeholder colour where content will
 * appear (ShimmerBox and the other names screens call it by), a card-sized one, and the divider
 * between list rows. The shimmer's moving highlight is not drawn; the box shows in its base colour.
 */
public final class Placeholders {
    private Placeholders() {
    }

    // Arguments: modifier (its size is the box's), shape, color, highlightColor. Bits of defaults:
    // 1 shape, 2 color (the theme's surface variant), 3 highlightColor.
    public static void ShimmerBox(ChainableModifier modifier, Object shape, long color, long highlightColor, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1517385468);
        long baseColor = (defaults & 4) != 0 || color == 0L || color == TextStyle.UNSPECIFIED_COLOR
                ? ThemePalette.current(composer).surfaceVariant() : color;
        ChainableModifier boxModifier = ViewModifier.background(modifier == null ? ModifierCompanion.INSTANCE : modifier, baseColor);
        ViewNode.emitLeaf(composer, ViewModifier.testTag(boxModifier, "ShimmerBox"), View::new, view -> kotlin.Unit.INSTANCE);
        composerImpl.endReplaceGroup();
    }

    public static void ProgressIndicator(ChainableModifier modifier, Object shape, long color, long highlightColor, Composer composer,
            int changed, int defaults) {
        ShimmerBox(modifier, shape, color, highlightColor, composer, changed, defaults);
    }

    public static void shimmer(ChainableModifier modifier, Object shape, long color, long highlightColor, Composer composer,
            int changed, int defaults) {
        ShimmerBox(modifier, shape, color, highlightColor, composer, changed, defaults);
    }

    public static void shimmerBox(ChainableModifier modifier, Object shape, long color, long highlightColor, Composer composer,
            int changed, int defaults) {
        ShimmerBox(modifier, shape, color, highlightColor, composer, changed, defaults);
    }

    public static void placeholder(Modifier2 modifier, Object shape, long color, long highlightColor, Composer composer,
            int changed, int defaults) {
        ShimmerBox(Modifier2.chain(modifier), shape, color, highlightColor, composer, changed, defaults);
    }

    // A placeholder filling the given modifier's width, one list row high.
    // Material3 ModalBottomSheetDefaults.properties: the sheet window inherits FLAG_SECURE and handles back presses.
    public static DialogSettings sheetConfig() {
        return new DialogSettings(InheritMode.Inherit, true);
    }

    // The design system's titled bottom sheet (content, onDismiss, modifier, properties, title, sheetState) as
    // AccountTabScreenKt.AdvancedDepositContent calls it: the sheet with the title text as its header and the ColumnScope
    // content below (CommonComposables.sheet; the window properties don't apply to a sheet shown in place).
    public static void bottomSheet(TernaryFunction content, ResourceSupplier onDismiss, Modifier2 modifier, DialogSettings properties,
            StringResource title, SheetState sheetState, Composer composer, int changed) {
        kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> header = (headerComposer, headerChanged) -> {
            TextComposables.Text(StringResources.stringResource(title, headerComposer, 0), null, 0L, null, 0, false, 0, 0, null, null, false,
                    headerComposer, 0, 0, 2046);
            return kotlin.Unit.INSTANCE;
        };
        CommonComposables.sheet(onDismiss, modifier, title == null ? null : header, sheetState, null, content, composer, 0,
                modifier == null ? 18 : 16);
    }

    public static void placeholder(ChainableModifier modifier, Composer composer, int changed) {
        ShimmerBox(ViewModifier.size(ViewModifier.fill(modifier, 1f, 0f), Float.NaN, 56f), null, 0L, 0L, composer, changed, 14);
    }

    public static void loadingContent(ChainableModifier modifier, Composer composer, int changed) {
        placeholder(modifier, composer, changed);
    }

    // One skeleton list row (ComposeUtils6's SpacerUtils.SkeletonItem, FlagUtils' i44.h, ComposeJsonUtils' ArgChecks.shimmerRow):
    // a row-high placeholder across the modifier's width. Bit 0 of defaults: modifier.
    public static void skeletonItem(int changed, int defaults, Composer composer, ChainableModifier modifier) {
        placeholder((defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier, composer, changed);
    }

    // A card-sized placeholder. Bits of defaults: 0 modifier, 1 testTag.
    public static void shimmerCard(int changed, int defaults, Composer composer, ChainableModifier modifier, String testTag) {
        ChainableModifier cardModifier = (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        ShimmerBox(ViewModifier.size(ViewModifier.fill(cardModifier, 1f, 0f), Float.NaN, 96f), null, 0L, 0L, composer, changed, 14);
    }

    // The design-system divider (UiHelpersKt.B2HorizontalDivider).
    public static void divider(int changed, int defaults, Composer composer, ChainableModifier modifier, String testTag) {
        UiHelpersKt.B2HorizontalDivider(changed, defaults, composer, modifier, testTag);
    }

    // The same divider for a caller that holds its modifier under the FlowHolder name (ComposeJsonUtils' list rows).
    public static void divider(int changed, int defaults, Composer composer, FlowHolder modifier, String testTag) {
        divider(changed, defaults, composer, modifier == null ? null : Modifier2.chain((Modifier2) modifier), testTag);
    }
}
