// Stand-in for Compose material3 HorizontalDivider under the names the Java screens call it by (real Compose can't run beside the plain stand-in runtime): a full-width box of the line's thickness and colour (see Dividers.kt).
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

public final class Dividers {
    private static final float DEFAULT_THICKNESS = 1.0F;
    private static final long DEFAULT_COLOR = 0xFFE0E3E8L;

    private Dividers() {
    }

    // HorizontalDivider(modifier, thickness, color, composer, changed, defaults): bit 2 of defaults
    // leaves the thickness at 1 dp, bit 4 the colour at the outline colour.
    public static void HorizontalDivider(Modifier2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        float usedThickness = (defaults & 2) != 0 ? DEFAULT_THICKNESS : thickness;
        long usedColor = (defaults & 4) != 0 ? DEFAULT_COLOR : color;
        ChainableModifier line = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), usedThickness);
        Boxes.box(ViewModifier.background(line, usedColor), composer, changed);
    }

    // HorizontalDivider(thickness = style.thickness, color = style.color) with no modifier (DatePickerDialogKt's form).
    public static void divider(Composer composer, DividerStyles style) {
        HorizontalDivider(ModifierCompanion.INSTANCE, style.thickness, style.color, composer, 0, 0);
    }

    // The shrunk form (changed, defaults, composer, modifier, color): a null colour is the default one.
    public static void horizontal(int changed, int defaults, Composer composer, Modifier2 modifier, Object color) {
        HorizontalDivider(modifier, DEFAULT_THICKNESS, color instanceof Long ? (Long) color : DEFAULT_COLOR, composer, changed, color instanceof Long ? 2 : 6);
    }
}
