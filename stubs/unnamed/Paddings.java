// Stand-in for Compose foundation PaddingKt (real Compose can't run beside the plain stand-in runtime): the padding modifiers and PaddingValues factories.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public class Paddings {
    // padding(all)
    public static ChainableModifier padding(Modifier2 modifier, float all) {
        return ViewModifier.padding(modifier, all, all, all, all);
    }

    // padding(horizontal, vertical)
    public static ChainableModifier padding(Modifier2 modifier, float horizontal, float vertical) {
        return ViewModifier.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    // padding(start, top, end, bottom)
    // padding(horizontal, vertical) under the name some rows call it by.
    public static ChainableModifier paddingHV(Modifier2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static ChainableModifier padding(Modifier2 modifier, float start, float top, float end, float bottom) {
        return ViewModifier.padding(modifier, start, top, end, bottom);
    }

    public static ChainableModifier padding(Modifier2 modifier, PaddingValues padding) {
        return ViewModifier.padding(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }

    // padding(paddingValues) under the name the inset lists call it by.
    public static ChainableModifier paddingInsets(Modifier2 modifier, PaddingValues padding) {
        return padding(modifier, padding);
    }

    // padding(horizontal, vertical) with the defaulted ones (bit 0 horizontal, bit 1 vertical) passed as 0.
    public static ChainableModifier paddingSymmetricWithDefaults(float horizontal, float vertical, int defaults, Modifier2 modifier) {
        return padding(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    // padding(start, top, end, bottom) with the defaulted ones (bits 0 to 3) passed as 0.
    public static ChainableModifier paddingWithDefaults(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    // PaddingValues(start, top, end, bottom) with the defaulted ones (bits 0 to 3) as 0.
    public static PaddingValues paddingValues(float start, float top, float end, float bottom, int defaults) {
        return new PaddingValues((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    public static float calculateStartPadding(PaddingValues padding, LayoutDirection direction) {
        return padding.start(direction);
    }

    public static float calculateEndPadding(PaddingValues padding, LayoutDirection direction) {
        return padding.end(direction);
    }

    // The same padding factories under the names some screens call them by.
    public static ChainableModifier allPadding(Modifier2 modifier, float all) {
        return padding(modifier, all);
    }

    public static ChainableModifier paddingHorizontal(float horizontal, float vertical, int defaults, Modifier2 modifier) {
        return paddingSymmetricWithDefaults(horizontal, vertical, defaults, modifier);
    }

    public static ChainableModifier paddingDefaults(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingWithDefaults(modifier, start, top, end, bottom, defaults);
    }

    public static ChainableModifier sidePadding(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingWithDefaults(modifier, start, top, end, bottom, defaults);
    }
}
