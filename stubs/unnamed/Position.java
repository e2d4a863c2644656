// Stand-in for Material3's TextFieldLabelPosition (real Compose can't run beside the plain stand-in runtime): where a text field's label sits; alignment is the label's horizontal alignment (ComposeUtils6.toAlignment).
package unnamed;

public final class Position {
    public final AlignmentValue alignment;

    public Position(AlignmentValue alignment) {
        this.alignment = alignment;
    }
}
