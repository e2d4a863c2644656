package unnamed;

/**
 * The level of an installer session's debug log calls, whose messages were dropped.
 */
public final class DebugMarker {
    public static final DebugMarker INSTANCE = new DebugMarker();

    private DebugMarker() {
    }
}
