// Stand-in for Compose UI VisualTransformation.None under the name some fields read it by: the text shown as it is.
package unnamed;

public final class VisualTransformations {
    public static final VisualTransformation NONE = text -> new TransformedText(text, null);
}
