package unnamed;

/**
 * Positions and sizes travel as single long values; how each is packed is left to implementations.
 */
public interface CoordinateSpace {
    long toWindow(long position);

    CoordinateSpace copy();

    long distanceTo(CoordinateSpace other, long position);

    long fromWindow(long position);

    long distanceSquaredTo(CoordinateSpace other, long position);

    TextLayoutInfo intersectWith(CoordinateSpace other, boolean clip);

    long toRoot(long position);

    long toScreen(long position);

    CoordinateSpace inverse();

    boolean isIdentity();

    void mapPoints(float[] matrix);

    void transformInto(CoordinateSpace other, float[] matrix);

    long size();

    long fromScreen(long position);

    // Compose's LayoutCoordinates names, as UiHelpersKt2's text-handle code calls them: isIdentity() is isAttached(),
    // distanceTo(source, position) is localPositionOf(source, position).
    default boolean isAttached() {
        return isIdentity();
    }

    default long localPositionOf(CoordinateSpace source, long position) {
        return distanceTo(source, position);
    }

    // Compose's LayoutCoordinates.parentLayoutCoordinates: the plain stand-in keeps no layout tree, so none.
    default CoordinateSpace parentLayout() {
        return null;
    }

    // LayoutCoordinates.localBoundingBoxOf(source, clip): the source's size placed where it sits in this space.
    default BoundsRect localBoundsOf(CoordinateSpace source, boolean clip) {
        long position = localPositionOf(source, 0L);
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        long size = source.size();
        return new BoundsRect(x, y, x + (int) (size >> 32), y + (int) size);
    }
}
