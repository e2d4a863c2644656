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

    // measure under the name ContentContainer calls it by, its result as PlacedContent.
    default PlacedContent measurePlaceable(long constraints) {
        return new PlacedContent(measure(constraints));
    }

    // A flow layout's main-axis and cross-axis minimums of a child (Compose's mainAxisMin / crossAxisMin, horizontal
    // main axis), under the names FlowLayoutOverflowState calls them by.
    default int resolveLine(int crossAxisSize) {
        return minIntrinsicWidth(crossAxisSize);
    }

    default int getSize(int mainAxisSize) {
        return minIntrinsicHeight(mainAxisSize);
    }

    // measure under the name MeasureNode calls it by.
    default PlaceableWrapper measureChild(long constraints) {
        return measure(constraints);
    }
}
