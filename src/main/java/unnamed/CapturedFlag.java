package unnamed;

/**
 * A boolean a collector captures and changes between emissions (FlowDispatcher's `FlagHolder`: START sent once
 * (kind 22), paused while in the background (kind 10 and the default kind)).
 */
public final class CapturedFlag {
    public boolean flag;
}
