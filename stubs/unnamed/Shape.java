// Stand-in for Compose UI Shape under its own name (real Compose can't run beside the plain stand-in runtime): the outline a clip, background or surface takes (ShapeSpec and the shapes here are Shapes).
package unnamed;

public interface Shape {
}
