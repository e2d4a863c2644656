// Stand-in for Compose foundation's CircleShape (real Compose can't run beside the plain stand-in runtime): the shape with fully rounded corners (the views draw plain rectangles).
package unnamed;

public final class CircleShapes implements ShapeSpec {
    public static final CircleShapes circle = new CircleShapes();
    // The same shape under the name some status dots read it by.
    public static final CircleShapes Circle = circle;

    private CircleShapes() {
    }
}
