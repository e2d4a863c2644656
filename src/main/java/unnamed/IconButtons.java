// The design system's icon button: the icon as a clickable placeholder view whose click calls onClick.
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;

public final class IconButtons {
    // Bits of defaults: 2 modifier, 3 testTag, 4 enabled (true), 5 selected (false), 7 size, 8 loading (false); a
    // defaulted argument is ignored. A disabled or loading button takes no clicks.
    public static void IconButton(Painter painter, Object onClick, Modifier2 modifier, String testTag, boolean enabled, boolean selected,
            long tint, Object size, boolean loading, Composer composer, int changed, int defaults) {
        ChainableModifier base = (defaults & 4) != 0 ? ModifierCompanion.INSTANCE : Modifier2.chain(modifier);
        if ((defaults & 8) == 0 && testTag != null) {
            base = TestTagKt.testTag(base, testTag);
        }
        // A given size (an IconSize, IconSize2 or dp) sizes the icon; the icon's own default is 24 dp.
        float sizeDp = (defaults & 128) != 0 ? Float.NaN : sizeDp(size);
        if (!Float.isNaN(sizeDp)) {
            base = SizeKt.size(base, sizeDp);
        }
        boolean isEnabled = ((defaults & 16) != 0 || enabled) && ((defaults & 256) != 0 || !loading);
        // A selected button (a list's filter icon while filters are set) is marked in the theme's positive colour.
        long iconTint = (defaults & 32) == 0 && selected ? AppTheme.colors(composer).positive() : tint;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1806347318);
        IconComposables.icon(painter, null, ViewModifier.clickable(base, isEnabled, onClick), null, iconTint, composer, 0, 2 | 8);
        composerImpl.endReplaceGroup();
    }

    static float sizeDp(Object size) {
        if (size instanceof IconSize2) {
            return ((IconSize2) size).dp;
        }
        if (size instanceof IconSize) {
            return ((IconSize) size).dp;
        }
        return size instanceof Number ? ((Number) size).floatValue() : Float.NaN;
    }

    // IconButton under its other name.
    public static void iconButton(Painter painter, Object onClick, Modifier2 modifier, String testTag, boolean enabled, boolean selected,
            long tint, Object size, boolean loading, Composer composer, int changed, int defaults) {
        IconButton(painter, onClick, modifier, testTag, enabled, selected, tint, size, loading, composer, changed, defaults);
    }
}
