// Stand-in for Compose foundation's EditingBuffer as the legacy text field state builds it from an AnnotatedString (AmountInputState: the StyledText and a packed selection) (real Compose can't run beside the plain stand-in runtime): the EditingBuffer stand-in over the text's plain string.
package unnamed;

public final class EditBuffer extends EditingBuffer {
    public EditBuffer(StyledText text, long selection) {
        super(new EditorText(text.toString()), selection);
    }
}
