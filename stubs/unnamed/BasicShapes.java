// Stand-in name for Compose UI RectangleShape as some screens read it (see ShapeConstants).
package unnamed;

public final class BasicShapes {
    public static final ShapeSpec RECTANGLE = ShapeConstants.rectangle;
}
