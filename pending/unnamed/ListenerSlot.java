package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** The input's event source and the listener registration currently held (TaskLambda 5 stores the new ListenerHolder in current). */
public final class ListenerSlot {
    public final EventSource source;
    public final AtomicReference current = new AtomicReference();

    public ListenerSlot(EventSource source) {
        this.source = source;
    }
}
