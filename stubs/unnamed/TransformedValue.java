// Stand-in for Compose foundation's TransformedTextFieldState.TransformedText (real Compose can't run beside the plain stand-in runtime): the text an output transformation made, with the offset mapping from the original text.
package unnamed;

public final class TransformedValue {
    public final StyledText text;
    public final AnnotationBuilder offsetMapping;

    public TransformedValue(StyledText text, AnnotationBuilder offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
