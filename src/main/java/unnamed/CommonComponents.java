package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CommonComponents {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // Compose's RoundedCornerShape(dp) and Modifier.background(color, shape) under the names some screens call them by.
    public static RoundedShape roundedShape(float radius) {
        return ModifierBackground.roundedShape(radius);
    }

    public static ChainableModifier background(Modifier2 modifier, long color, Object shape) {
        return ModifierBackground.background(modifier, color, shape);
    }

    // The funds screen's transfers and payouts buttons (ComposeContentLambda 0): it stands in no file.
    public static void iconButton(Painter icon, String label, Object modifier, float size, long color, Object shape, long contentColor, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("CommonComponents.iconButton has no body: it stands in no file");
    }
}
