// Stand-in for Compose foundation's Modifier.background(color, shape) (real Compose can't run beside the plain stand-in runtime): the view takes the colour (its shape is drawn as a plain rectangle).
package unnamed;

public final class Backgrounds {
    public static ChainableModifier background(Modifier2 modifier, long color, Shape shape) {
        return ViewModifier.background(Modifier2.chain(modifier), color);
    }
}
