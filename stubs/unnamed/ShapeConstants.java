// Stand-in for Compose UI RectangleShape under the name some layouts read it by (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class ShapeConstants {
    public static final ShapeSpec rectangle = new RoundedShape(0.0f);
}
