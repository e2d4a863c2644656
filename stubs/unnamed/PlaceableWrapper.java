// Stand-in for Compose UI Placeable (real Compose can't run beside the plain stand-in runtime): a measured child with its size, put in place by a PlacementScope (the views
// measure and place themselves, so only custom layout code makes and places these).
package unnamed;

public abstract class PlaceableWrapper {
    public int width;
    public int height;

    // The parent data the child's modifiers left for its layout (a weight, a layout id), null if none.
    public Object parentData() {
        return null;
    }

    // Puts the child at position (x high, y low, in pixels) over the siblings with a lower zIndex.
    public abstract void placeAt(long position, float zIndex);

    // The position of an alignment line (e.g. the first baseline) in this child, Integer.MIN_VALUE (Compose's
    // AlignmentLine.Unspecified) when the child gives none. GUESS: the plain stand-in measures no alignment lines.
    public int alignmentValue(go5 alignmentLine) {
        return Integer.MIN_VALUE;
    }
}
