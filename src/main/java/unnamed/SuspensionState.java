package unnamed;

/**
 * COROUTINE_SUSPENDED under another name; see SuspendMarker.
 */
public final class SuspensionState {
    public static final Object COROUTINE_SUSPENDED = SuspendMarker.COROUTINE_SUSPENDED;
}
