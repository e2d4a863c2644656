// Stand-in for Compose foundation's Modifier.background(color, shape) (real Compose can't run beside the plain stand-in runtime): the view takes the colour (its shape is drawn as a plain rectangle).
package unnamed;

public final class Backgrounds {
    public static ChainableModifier background(Modifier2 modifier, long color, Shape shape) {
        return ViewModifier.background(Modifier2.chain(modifier), color);
    }

    // The shape with only its top corners rounded (RoundedCornerShape.copy(bottomStart = 0, bottomEnd = 0)); the plain views draw
    // every shape as a rectangle, so the corner radius is kept as it is.
    public static ShapeSpec topRounded(RoundedShape shape) {
        return shape;
    }
}
