package unnamed;

/**
 * One tab of ComposeWireUtil's segmented tab row (tabTitle/tabText): the label its text shows. No file builds it.
 */
public final class MapState {
    public final String label;

    public MapState(String label) {
        this.label = label;
    }
}
