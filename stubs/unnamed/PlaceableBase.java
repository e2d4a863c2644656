// Stand-in for Compose UI's LookaheadCapablePlaceable (real Compose can't run beside the plain stand-in runtime): a placeable that measures in a MeasureScope and can take part in a lookahead pass (LookaheadDelegate is one); the plain runtime's views measure and place themselves, so none is made.
package unnamed;

public abstract class PlaceableBase implements Flow2 {
    // The measured size (width high, height low), as Placeable.measuredSize keeps it.
    public long measuredSize;
    // Whether placement is skipped (only the position is kept), whether the placeable is transparent to position
    // sums, and whether it is attached (LookaheadDelegate reads these).
    public boolean skipPlacement;
    public boolean isTransparent;
    public boolean isAttached;

    public abstract PlaceableBase getChild();

    public abstract CoordinateSpace getCoordinateSpace();

    public abstract boolean isMeasured();

    public abstract LayoutNode getOwner();

    public abstract MeasureResult getMeasureResult();

    public abstract PlaceableBase nextLookaheadDelegate();

    public abstract long getPosition();

    // Placeable.placeAt(position, zIndex, layerBlock).
    public abstract void place(long position, float zIndex, Function1 layerBlock);

    public abstract void placeAtCurrentPosition();

    public void setMeasuredSize(long size) {
        this.measuredSize = size;
    }

    // The hook a measure result is handed to. GUESS: no file gives its body; the plain runtime makes no lookahead
    // placeables, so it is not reached.
    public void onMeasureResult(MeasureResult result) {
        throw new IllegalStateException("PlaceableBase.onMeasureResult has no body: only its call is in the files");
    }

    // Invalidates the layer of the coordinator whose position changed. GUESS: no file gives its body; not reached (as
    // above).
    public static void invalidateLayer(NodeWrapper node) {
        throw new IllegalStateException("PlaceableBase.invalidateLayer has no body: only its call is in the files");
    }
}
