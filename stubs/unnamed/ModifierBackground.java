// Stand-in name for Compose foundation's Modifier.background and RoundedCornerShape(dp) as some screens call them (see Backgrounds, RoundedCorners) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class ModifierBackground {
    public static ChainableModifier background(Modifier2 modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    public static RoundedShape roundedShape(float radius) {
        return RoundedCorners.shape(radius);
    }
}
