// Stand-in for Compose UI VisualTransformation: how a text field shows the text it holds (filter gives the shown text).
package unnamed;

public interface VisualTransformation {
    TransformedText filter(EditorText text);
}
