/*
 * Recomputes a popup's position on each call from the layout state's current provider and parent
 * direction and stores it in the popup state.
 */
package unnamed;

public final class PopupPositionUpdate extends VectorScaleInfo implements ZeroArgLambda {
    public final PopupState popupState;
    public final PopupLayoutState layoutState;
    public final PopupOffsetProvider offsetProvider;
    public final long windowSize;
    public final long contentSize;

    public PopupPositionUpdate(PopupState popupState, PopupLayoutState layoutState, PopupOffsetProvider offsetProvider, long windowSize, long contentSize) {
        super(0);
        this.popupState = popupState;
        this.layoutState = layoutState;
        this.offsetProvider = offsetProvider;
        this.windowSize = windowSize;
        this.contentSize = contentSize;
    }

    @Override
    public final Object invoke() {
        // The provider and direction are read on every invoke rather than at construction, so
        // later changes to layoutState are picked up.
        PopupLayoutState layoutState = this.layoutState;
        PositionCalculator positionProvider = layoutState.getPositionProvider();
        LayoutDir parentLayoutDirection = layoutState.getParentLayoutDirection();
        long contentSize = this.contentSize;
        // The offset provider, window size, parent direction and content size go in as arguments;
        // the returned packed long is the new position.
        long g = positionProvider.g(offsetProvider, windowSize, parentLayoutDirection, contentSize);
        // Written into popupState.o; the call returns only UnitValue.INSTANCE.
        popupState.o = g;
        return UnitValue.INSTANCE;
    }
}
