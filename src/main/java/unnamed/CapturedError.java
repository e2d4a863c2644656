package unnamed;

/**
 * The failure a catching collector captures (FlowDispatcher's `ErrorHolder`, kind 9: what the downstream collector
 * threw, recorded before it is rethrown).
 */
public final class CapturedError {
    public Throwable error;
}
