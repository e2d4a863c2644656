// Stand-in for Compose UI Shape: the outline a clip, background or surface takes (the views draw plain rectangles).
package unnamed;

public interface ShapeSpec extends Shape {
}
