// Stand-in for Compose UI Shape under its own name: the outline a clip, background or surface takes (ShapeSpec and the shapes here are Shapes).
package unnamed;

public interface Shape {
}
