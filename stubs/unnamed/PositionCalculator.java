// Stand-in for Compose UI's PopupPositionProvider under a shrunk name: g is calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize), the popup's packed IntOffset.
package unnamed;

public interface PositionCalculator {
    long g(PopupOffsetProvider anchorBounds, long windowSize, LayoutDir layoutDirection, long popupContentSize);
}
