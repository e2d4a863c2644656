// Stand-in name for Compose UI RectangleShape as LazyComposable reads it (see BasicShapes) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class ShapePresets {
    public static final ShapeSpec PLAIN = BasicShapes.RECTANGLE;

    private ShapePresets() {
    }
}
