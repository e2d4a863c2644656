// Stand-in for Compose Foundation's TextLayoutResultProxy (real Compose can't run beside the plain stand-in runtime): a text field's layout (its TextLayoutResult) in the field's coordinates; the plain stand-in lays out no text, so none is made.
package unnamed;

public final class LineLayout {
    public final LineMeasure layout;

    public LineLayout(LineMeasure layout) {
        this.layout = layout;
    }

    // translateDecorationToInnerCoordinates: the stand-in's field has no decoration box, so a position is the same.
    public long getHorizontal(long position) {
        return position;
    }
}
