// Stand-in for Compose UI VisualTransformation (real Compose can't run beside the plain stand-in runtime): how a text field shows the text it holds (filter gives the shown text).
package unnamed;

public interface VisualTransformation extends Renderable {
    TransformedText filter(EditorText text);
}
