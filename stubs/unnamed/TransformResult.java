// Stand-in for Compose UI TransformedText under the name TextTransformation.transform returns (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class TransformResult extends TransformedText {
    public TransformResult(EditorText text, Object offsetMapping) {
        super(text, offsetMapping);
    }
}
