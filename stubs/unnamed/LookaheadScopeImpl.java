// Stand-in for Compose UI's LookaheadLayoutCoordinates (real Compose can't run beside the plain stand-in runtime): the coordinates of a lookahead delegate (its getCoordinateSpace); the plain runtime makes no lookahead delegates.
package unnamed;

public class LookaheadScopeImpl implements CoordinateSpace {
    public final LookaheadDelegate lookaheadDelegate;

    public LookaheadScopeImpl(LookaheadDelegate lookaheadDelegate) {
        this.lookaheadDelegate = lookaheadDelegate;
    }

    // GUESS: no file gives the coordinate mappings; the plain runtime makes no lookahead delegates, so none is reached.
    private static IllegalStateException noBody(String name) {
        return new IllegalStateException("LookaheadScopeImpl." + name + " has no body: only the delegate's use is in the files");
    }

    @Override
    public long toWindow(long position) {
        throw noBody("toWindow");
    }

    @Override
    public CoordinateSpace copy() {
        throw noBody("copy");
    }

    @Override
    public long distanceTo(CoordinateSpace other, long position) {
        throw noBody("distanceTo");
    }

    @Override
    public long fromWindow(long position) {
        throw noBody("fromWindow");
    }

    @Override
    public long distanceSquaredTo(CoordinateSpace other, long position) {
        throw noBody("distanceSquaredTo");
    }

    @Override
    public TextLayoutInfo intersectWith(CoordinateSpace other, boolean clip) {
        throw noBody("intersectWith");
    }

    @Override
    public long toRoot(long position) {
        throw noBody("toRoot");
    }

    @Override
    public long toScreen(long position) {
        throw noBody("toScreen");
    }

    @Override
    public CoordinateSpace inverse() {
        throw noBody("inverse");
    }

    @Override
    public boolean isIdentity() {
        throw noBody("isIdentity");
    }

    @Override
    public void mapPoints(float[] matrix) {
        throw noBody("mapPoints");
    }

    @Override
    public void transformInto(CoordinateSpace other, float[] matrix) {
        throw noBody("transformInto");
    }

    @Override
    public long size() {
        throw noBody("size");
    }

    @Override
    public long fromScreen(long position) {
        throw noBody("fromScreen");
    }
}
