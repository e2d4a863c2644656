package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;

/**
 * The design system's icon of a fixed size: the painter tinted, square at the size's dp, tagged
 * with testTag. Bits of defaults: 8 modifier, 16 testTag; the last two arguments are never given
 * by callers and are not used.
 */
public final class DesignComponents {
    public static final void SizedIcon(Painter painter, long tint, IconSize2 size, ChainableModifier modifier, String testTag, Object unused,
            Object unused2, Composer composer, int changed, int defaults) {
        sizedIcon(painter, tint, size.dp, modifier, testTag, composer, defaults);
    }

    static void sizedIcon(Painter painter, long tint, float sizeDp, ChainableModifier modifier, String testTag, Composer composer, int defaults) {
        ChainableModifier base = (defaults & 8) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        ChainableModifier sized = SizeKt.size(base, sizeDp);
        if ((defaults & 16) == 0 && testTag != null) {
            sized = TestTagKt.testTag(sized, testTag);
        }
        IconComposables.icon(painter, null, sized, null, tint, composer, 0, 2 | 8);
    }

    // The official-token card ScreenContentLambda4 24 shows; its body stands in no file (GUESS, PlainScreens form, C181):
    // a tagged column.
    public static void OfficialTokenCard(Object modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "OfficialTokenCard", () -> {
        });
    }
}
