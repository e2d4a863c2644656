// Stand-in for the transport runtime's TransportContext (backend name and priority) that PersistedEvent, ContextQueryTask
// and TransportContextUpdater use; the served libraries don't have it.
package unnamed;

import java.util.Objects;

public class TransportContext {
    public String backendName;
    public Priority priority;

    // GUESS: equal when backend name and priority are, the two values the files read.
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransportContext)) {
            return false;
        }
        TransportContext that = (TransportContext) other;
        return Objects.equals(backendName, that.backendName) && priority == that.priority;
    }

    @Override
    public int hashCode() {
        return Objects.hash(backendName, priority);
    }
}
