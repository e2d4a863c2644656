package unnamed;

/**
 * The app's own semantics key (IndexedMapper 13 sets it): an item's position in its list, as an Integer, for the UI
 * tests to find items by.
 */
public final class CustomSemantics {
    public static final SemanticsKey positionKey = new SemanticsKey("Position");

    private CustomSemantics() {
    }
}
