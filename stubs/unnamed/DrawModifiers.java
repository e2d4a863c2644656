// Stand-in for Compose UI DrawModifierKt (Modifier.drawBehind, Modifier.drawWithContent) (real Compose can't run beside the plain stand-in runtime): the views run no draw
// blocks, so the chain is kept as it is.
package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static ChainableModifier drawBehind(ChainableModifier modifier, Function1 onDraw) {
        return modifier;
    }

    public static ChainableModifier drawWithContent(ChainableModifier modifier, Function1 onDraw) {
        return modifier;
    }
}
