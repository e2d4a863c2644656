/*
 * Holds one shared TraceWrapper built from the default Tracing.
 */
package unnamed;

public final class PerfTraceConstants {
    public static final TraceWrapper TRACER = new TraceWrapper(Tracing.DEFAULT, 81);
}
