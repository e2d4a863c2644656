// Stand-in for the shrunk holder MainThreadExecutor (kind 2) reads its wrapped scheduler from.
package unnamed;

public class WrapperHolder {
    // A WrappedScheduler, as MainThreadExecutor casts it.
    public Object wrapped;
}
