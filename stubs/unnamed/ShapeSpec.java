// Stand-in for Compose UI Shape (real Compose can't run beside the plain stand-in runtime): the outline a clip, background or surface takes (the views draw plain rectangles).
package unnamed;

public interface ShapeSpec extends Shape {
}
