// Stand-in for Compose UI TransformedText (real Compose can't run beside the plain stand-in runtime): the text a field shows and the offset mapping between it and the text it holds (the views map no offsets, so the mapping is only kept).
package unnamed;

public class TransformedText {
    public final EditorText text;
    public final Object offsetMapping;

    public TransformedText(EditorText text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
