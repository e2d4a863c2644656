// Stand-in for Compose UI VisualTransformation.None under the name some fields read it by (real Compose can't run beside the plain stand-in runtime): the text shown as it is.
package unnamed;

public final class VisualTransformations {
    public static final VisualTransformation NONE = text -> new TransformedText(text, null);
}
