// Stand-in for Compose foundation BackgroundNode's shape-change hook (real Compose can't run beside the plain stand-in runtime): the outline made for the old shape is dropped, to be made again on the next draw.
package unnamed;

public final class ShapeInvalidator {
    private ShapeInvalidator() {
    }

    public static void onShapeChanged(BackgroundNode node) {
        node.cachedSize = 9205357640488583168L;
        node.cachedOutline = null;
    }
}
