// Stand-in for Compose UI Alignment's align(size, space, layoutDirection) under the name the box layout code uses (see Alignments) (real Compose can't run beside the plain stand-in runtime): where a child of a size sits in a space, as a packed (x, y) offset.
package unnamed;

public interface PlacementAnchor {
    long align(long size, long space, LayoutDirection layoutDirection);

    // The same align under the name WriteRangeFunction calls it by.
    default long measure(long size, long space, LayoutDirection layoutDirection) {
        return align(size, space, layoutDirection);
    }
}
