// Stand-in for the library tracer PerfTraceConstants builds once over Tracing.DEFAULT (Firebase Performance internals under a shrunk name); no file calls a member of it.
package unnamed;

public final class TraceWrapper {
    public final Tracing tracing;
    public final int flags;

    public TraceWrapper(Tracing tracing, int flags) {
        this.tracing = tracing;
        this.flags = flags;
    }
}
