// Stand-in name for Compose foundation's padding modifiers (Paddings) as some screens call them (a shrinker-merged name; kotlin.math.MathKt is another class) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class MathKt extends Paddings {
    public static ChainableModifier paddingAll(Modifier2 modifier, float all) {
        return padding(modifier, all);
    }

    public static ChainableModifier paddingSymmetric(Modifier2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static ChainableModifier paddingSymmetricDefaults(float horizontal, float vertical, int defaults, Modifier2 modifier) {
        return paddingSymmetricWithDefaults(horizontal, vertical, defaults, modifier);
    }

    public static ChainableModifier paddingEach(Modifier2 modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    public static ChainableModifier paddingEachDefaults(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingWithDefaults(modifier, start, top, end, bottom, defaults);
    }
}
