package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A process-wide list of one-argument listeners guarded by one lock (MultiTaskFunction 9 hands its argument to each
 * under the lock). Not the pending ListenerRegistry (a per-instance listener map with executors): the shrunk code gave
 * both that name.
 */
public final class BroadcastListeners {
    public static final Object lock = new Object();
    public static final List listeners = new ArrayList();

    private BroadcastListeners() {
    }
}
