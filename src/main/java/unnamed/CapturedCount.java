package unnamed;

/**
 * An int a collector captures and changes between emissions (FlowDispatcher's `CounterHolder`, kind 26: the presses
 * started and not yet released or cancelled).
 */
public final class CapturedCount {
    public int count;
}
