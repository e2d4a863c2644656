// Stand-in name for Compose foundation's Modifier.background(color, shape) as some screens call it (see Backgrounds) (real Compose can't run beside the plain stand-in runtime): the view takes the colour, its shape is drawn as a plain rectangle.
package unnamed;

public final class BackgroundModifiers {
    public static ChainableModifier background(Modifier2 modifier, long color, Object shape) {
        return ViewModifier.background(Modifier2.chain(modifier), color);
    }
}
