// Stand-in for Compose foundation's RowColumnParentData (real Compose can't run beside the plain stand-in runtime): the parent data a column child carries with its own cross-axis alignment (DispatchLambda3 0; none: the column's alignment places it).
package unnamed;

public final class AlignmentData {
    public final HorizontalCrossAxisAlignment alignment;

    public AlignmentData(HorizontalCrossAxisAlignment alignment) {
        this.alignment = alignment;
    }
}
