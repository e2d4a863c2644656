// A holder the shrinker merged: Compose material Icon, shown as a plain 24 dp placeholder view in the tint colour, and
// the design system's sized icon under the names some screens call it by.
package unnamed;

import android.util.TypedValue;

public final class IconComposables {
    // Bits of defaults: 1 contentDescription, 2 modifier, 3 the unused slot, 4 tint.
    public static void icon(Painter painter, String contentDescription, ChainableModifier modifier, Object unused, long tint,
            Composer composer, int changed, int defaults) {
        ChainableModifier modifier2 = (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        long color = (defaults & 16) != 0 ? 0xFF808080L << 32 : tint;
        String description = (defaults & 2) != 0 ? null : contentDescription;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1405391016);
        // The view is as large as a size in the modifier says, else 24 dp (Material's default icon size), never the room
        // its parent offers.
        ViewNode.emitLeaf(composerImpl, modifier2, SizedLeafView::new, view -> {
            int size = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24f, view.getResources().getDisplayMetrics()));
            view.setMinimumWidth(Math.max(size, view.getMinimumWidth()));
            view.setMinimumHeight(Math.max(size, view.getMinimumHeight()));
            view.setBackgroundColor(ViewNode.argb(color == TextStyle.UNSPECIFIED_COLOR ? 0xFF808080L << 32 : color));
            view.setContentDescription(description);
            return kotlin.Unit.INSTANCE;
        });
        composerImpl.endReplaceGroup();
    }

    // The design system's sized icon (DesignComponents.SizedIcon) under the names some screens call it by.
    public static void Icon(Painter painter, long tint, IconSize2 size, ChainableModifier modifier, String testTag, Object unused,
            Object unused2, Composer composer, int changed, int defaults) {
        DesignComponents.SizedIcon(painter, tint, size, modifier, testTag, unused, unused2, composer, changed, defaults);
    }

    // The same icon sized by the 32-56 dp scale (UiHelpersKt2's icon card passes an IconSize).
    public static void Icon(Painter painter, long tint, IconSize size, ChainableModifier modifier, String testTag, Object unused,
            Object unused2, Composer composer, int changed, int defaults) {
        SizedIcon(painter, tint, size, modifier, testTag, unused, unused2, composer, changed, defaults);
    }

    public static void SizedIcon(Painter painter, long tint, IconSize2 size, Modifier2 modifier, String testTag, Object unused,
            Object unused2, Composer composer, int changed, int defaults) {
        DesignComponents.SizedIcon(painter, tint, size, modifier == null ? null : Modifier2.chain(modifier), testTag, unused, unused2,
                composer, changed, defaults);
    }

    // The plain icon (painter, modifier, size, contentDescription, tint) under this holder's name (see IconKt.PlainIcon).
    public static void Icon(Painter painter, Modifier2 modifier, Object size, String contentDescription, long tint, Composer composer,
            int changed, int defaults) {
        IconKt.PlainIcon(painter, modifier, size, contentDescription, tint, composer, changed, defaults);
    }

    public static void SizedIcon(Painter painter, long tint, IconSize size, ChainableModifier modifier, String testTag, Object unused,
            Object unused2, Composer composer, int changed, int defaults) {
        DesignComponents.sizedIcon(painter, tint, size.dp, modifier, testTag, composer, defaults);
    }

    // The progress screen (ComposableLambdaSwitch 21, ProgressRoute): its view model holds only the route, so it shows
    // the progress indicator the loading contents show.
    public static void ProgressScreen(ProgressViewModel viewModel, ChainableModifier modifier, Composer composer, int changed) {
        viewModel.getClass();
        Indicators.ProgressBar(0, 0, composer, null, modifier == null ? ModifierCompanion.INSTANCE : modifier, null);
    }

    // The same icon for a modifier typed by Compose's other name (ComposableLambdaSwitch 14); every chain is a ChainableModifier.
    public static void SizedIcon(Painter painter, long tint, IconSize size, ModifierChain modifier, String testTag, Object unused,
            Object unused2, Composer composer, int changed, int defaults) {
        SizedIcon(painter, tint, size, (ChainableModifier) modifier, testTag, unused, unused2, composer, changed, defaults);
    }
}
