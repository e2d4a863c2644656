// Stand-in name for Compose UI RectangleShape as some screens read it (see ShapeConstants) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class BasicShapes {
    public static final ShapeSpec RECTANGLE = ShapeConstants.rectangle;
}
