// Stand-in for Compose foundation's Modifier.background(color, shape): the view takes the colour (its shape is drawn as a plain rectangle).
package unnamed;

public final class Backgrounds {
    public static ChainableModifier background(ChainableModifier modifier, long color, Shape shape) {
        return ViewModifier.background(modifier, color);
    }
}
