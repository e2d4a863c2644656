// Stand-in for Compose UI Measurable (real Compose can't run beside the plain stand-in runtime): a child a custom layout measures under constraints (packed Constraints) into a PlaceableWrapper.
package unnamed;

public interface Layout2 {
    PlaceableWrapper measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    Object getParentData();

    // The intrinsic size queries under the names some lambdas call them by (the other dimension given).
    default int minWidthFor(int height) {
        return minIntrinsicWidth(height);
    }

    default int maxWidthFor(int height) {
        return maxIntrinsicWidth(height);
    }

    default int minHeightFor(int width) {
        return minIntrinsicHeight(width);
    }

    default int maxHeightFor(int width) {
        return maxIntrinsicHeight(width);
    }
}
