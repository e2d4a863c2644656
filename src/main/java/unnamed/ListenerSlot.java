package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** The input's event source and the listener registration currently held (TaskLambda 5 stores the new ListenerHolder in current). */
public final class ListenerSlot {
    public final PlatformInputService source;
    public final AtomicReference current = new AtomicReference();

    public ListenerSlot(PlatformInputService source) {
        this.source = source;
    }
}
