package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function1;

/** The listeners of a SubscriberHost: subscribe adds one (no file shows how events reach them). */
public final class SubscriberList {
    private final CopyOnWriteArrayList<Function1> listeners = new CopyOnWriteArrayList<>();

    public final void subscribe(Function1 listener) {
        this.listeners.add(listener);
    }
}
