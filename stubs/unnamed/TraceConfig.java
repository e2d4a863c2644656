// Stand-in for the shrunk tracing-library holder AsyncFunctionWrapper (kind 1) reads a trace level from before it captures the trace context (read, not used).
package unnamed;

public final class TraceConfig {
    // GUESS: no file sets it.
    public static int level;

    private TraceConfig() {
    }
}
