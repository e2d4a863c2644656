// Stand-in for Compose UI's PopupLayout as PopupPositionUpdate reads it under a shrunk name: its position provider and its parent's layout direction.
package unnamed;

public interface PopupLayoutState {
    PositionCalculator getPositionProvider();

    LayoutDir getParentLayoutDirection();
}
