// Stand-in for Compose foundation's layout modifiers (padding, scroll, wrap, layout) under the shrunk holder name some screens call them by (see Paddings, ScrollKt) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingValues;

public final class LayoutModifiers extends Paddings {
    // RectangleShape, as a background without a clip takes it.
    public static final ShapeSpec RECTANGLE = ShapeConstants.rectangle;

    public static ChainableModifier paddingModifier(Modifier2 modifier, PaddingValues padding) {
        return padding(modifier, padding);
    }

    public static ChainableModifier paddingAll(Modifier2 modifier, float all) {
        return padding(modifier, all);
    }

    public static ChainableModifier paddingAllModifier(Modifier2 modifier, float all) {
        return padding(modifier, all);
    }

    public static ChainableModifier paddingSymmetric(Modifier2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static ChainableModifier paddingSymmetricModifier(Modifier2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static ChainableModifier paddingEdges(Modifier2 modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    // padding(horizontal, vertical) with its defaults mask (bit 0 horizontal, bit 1 vertical).
    public static ChainableModifier paddingDefault(float horizontal, float vertical, int defaults, Modifier2 modifier) {
        return paddingSymmetricWithDefaults(horizontal, vertical, defaults, modifier);
    }

    public static ChainableModifier paddingSymmetricModifierWithDefaults(float horizontal, float vertical, int defaults, Modifier2 modifier) {
        return paddingSymmetricWithDefaults(horizontal, vertical, defaults, modifier);
    }

    // padding(start, top, end, bottom) with its defaults mask (bits 0 to 3).
    public static ChainableModifier paddingEdgesDefault(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingWithDefaults(modifier, start, top, end, bottom, defaults);
    }

    public static ChainableModifier paddingEdgesModifierWithDefaults(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingWithDefaults(modifier, start, top, end, bottom, defaults);
    }

    // wrapContentWidth() with both its arguments defaulted.
    public static ChainableModifier wrapWidth(Modifier2 modifier) {
        return androidx.compose.foundation.layout.SizeKt.wrapContentWidth(modifier, null, 3);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(composer);
    }

    public static ScrollState rememberScroll(Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(composer);
    }

    public static ChainableModifier verticalScroll(Modifier2 modifier, ScrollState state, boolean enabled) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, enabled);
    }

    // Modifier.layout(measure): the views measure and place themselves, so the block is not run.
    public static ChainableModifier withLayout(Modifier2 modifier, Object measure) {
        return Modifier2.chain(modifier);
    }
}
