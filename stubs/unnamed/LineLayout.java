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

    // The cursor drag's start point in the inner text coordinates (no decoration box here: the same position).
    public long snapPosition(long position) {
        return position;
    }

    // getOffsetForPosition(position, coerceInVisibleBounds): the stand-in lays out no text, so every position is offset 0.
    public int getOffsetForPosition(boolean coerceInVisibleBounds, long position) {
        return 0;
    }
}
