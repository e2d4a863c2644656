// Stand-in for Compose foundation's CircleShape (RoundedCornerShape(50 percent)) under the holder name DrawingStyles reads it by
// (real Compose can't run beside the plain stand-in runtime; CircleShapes is the ShapeSpec form): the pull-to-refresh indicator's shape.
package unnamed;

public final class ShapeCatalog {
    public static final CornerShape DEFAULT = new RoundedCornerShape(new PercentCornerSize(50.0F), new PercentCornerSize(50.0F),
            new PercentCornerSize(50.0F), new PercentCornerSize(50.0F));

    private ShapeCatalog() {
    }
}
