// Stand-in for Compose UI VisualTransformation under the name the card number formatter implements (real Compose can't run beside the plain stand-in runtime): transform gives the shown text, and a field asking the VisualTransformation's filter gets the same.
package unnamed;

public interface TextTransformation extends VisualTransformation {
    TransformResult transform(EditorText text);

    @Override
    default TransformedText filter(EditorText text) {
        return transform(text);
    }
}
