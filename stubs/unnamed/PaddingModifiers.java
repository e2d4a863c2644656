// Stand-in name for Compose foundation's padding modifiers (Paddings) as some screens call them (real Compose can't run beside the plain stand-in runtime); Paddings' own names come with it.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public final class PaddingModifiers extends Paddings {
    public static ChainableModifier paddingEdgesModifierWithDefaults(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingWithDefaults(modifier, start, top, end, bottom, defaults);
    }

    public static ChainableModifier paddingEdges(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingWithDefaults(modifier, start, top, end, bottom, defaults);
    }

    public static ChainableModifier padding(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingWithDefaults(modifier, start, top, end, bottom, defaults);
    }

    public static ChainableModifier paddingModifier(Modifier2 modifier, PaddingValues padding) {
        return padding(modifier, padding);
    }

    public static ChainableModifier paddingAll(Modifier2 modifier, float all) {
        return padding(modifier, all);
    }

    public static ChainableModifier symmetricPadding(float horizontal, float vertical, int defaults, Modifier2 modifier) {
        return paddingSymmetricWithDefaults(horizontal, vertical, defaults, modifier);
    }
}
