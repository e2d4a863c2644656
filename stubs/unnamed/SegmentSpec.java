// Stand-in for Material3's SelectedRangeInfo (real Compose can't run beside the plain stand-in runtime): the grid cells (column high, row low) where a date range's highlight starts and ends, and whether it starts or ends mid-cell.
package unnamed;

public final class SegmentSpec {
    public final long startCell;
    public final long endCell;
    public final boolean startHalf;
    public final boolean endHalf;

    public SegmentSpec(long startCell, long endCell, boolean startHalf, boolean endHalf) {
        this.startCell = startCell;
        this.endCell = endCell;
        this.startHalf = startHalf;
        this.endHalf = endHalf;
    }
}
