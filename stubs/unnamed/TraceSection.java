// Stand-in for the trace section of Google's tracing library (not served) that UpdateTaskRunner opens per update: the
// future it is attached to, and its close. GUESS: nothing is recorded.
package unnamed;

public class TraceSection implements java.io.Closeable {
    public final String name;
    public Object attached;
    public boolean closed;

    public TraceSection(String name) {
        this.name = name;
    }

    public void attach(Object future) {
        this.attached = future;
    }

    @Override
    public void close() {
        this.closed = true;
    }
}
