package unnamed;

/**
 * A text field's selection node as DispatchFunction2 14 reads it: the text layout state (its latest layout result)
 * and the provider of the field's layout coordinates.
 */
public final class SelectionNode {
    public final LayoutState layoutState;
    public final CoordinatesProvider coordinatesProvider;

    public SelectionNode(LayoutState layoutState, CoordinatesProvider coordinatesProvider) {
        this.layoutState = layoutState;
        this.coordinatesProvider = coordinatesProvider;
    }

    /** The field's text layout state: the latest TextLayoutInfo, null until laid out. */
    public static final class LayoutState {
        public final MutableState layoutResult = new MutableState(null, null);
    }

    /** Gives the field's current layout coordinates (null while detached). */
    public interface CoordinatesProvider {
        CoordinateSpace coordinates();
    }
}
