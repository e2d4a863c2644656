// Stand-in for Compose foundation RoundedCornerShapeKt under the name some screens call it by (real Compose can't run beside the plain stand-in runtime): a shape whose four corners are rounded by one radius in dp.
package unnamed;

public final class RoundedCorners {
    public static RoundedShape shape(float radius) {
        return new RoundedShape(radius);
    }
}
