// Stand-in for the trace propagation of Google's tracing library as the future chains use it (the library is not served): the trace current on this thread (current), and entering a propagated trace for a call (enter, then restore(scope, trace) makes trace current and gives back the one it replaced).
package unnamed;

public final class TraceContext {
    private static final ThreadLocal CURRENT = new ThreadLocal();

    private TraceContext() {
    }

    public static StreamSession2 current() {
        return (StreamSession2) CURRENT.get();
    }

    public static Object enter() {
        return CURRENT;
    }

    public static StreamSession2 restore(Object scope, StreamSession2 trace) {
        StreamSession2 previous = (StreamSession2) CURRENT.get();
        CURRENT.set(trace);
        return previous;
    }
}
