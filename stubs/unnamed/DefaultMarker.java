// Stand-in for the marker object Defaults6 keeps as its object default: one instance, compared by reference.
package unnamed;

public final class DefaultMarker {
    public static final DefaultMarker INSTANCE = new DefaultMarker();

    private DefaultMarker() {
    }
}
