/*
 * Abstract base for a group of transaction handlers with its own enabled flag and a listener list;
 * subclasses supply clear and may override the empty attach, detach and start hooks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class HandlerGroup {
    public boolean enabled;
    public final ArrayList<ScopedTransactionHandler> handlers;
    public final CopyOnWriteArrayList listeners;

    public HandlerGroup(boolean enabled) {
        this.handlers = new ArrayList<>();
        this.enabled = enabled;
        this.listeners = new CopyOnWriteArrayList<>();
    }

    public abstract void clear();

    public void onAttach(HandlerListener listener) {
    }

    public void onDetach(HandlerListener listener) {
    }

    public void onStart() {
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        // Disabling the group sends false to every handler; enabling it again gives each handler
        // back its own flag, so one with enabled false stays off.
        Iterator<ScopedTransactionHandler> iterator = this.handlers.iterator();
        while (iterator.hasNext()) {
            ScopedTransactionHandler handler = iterator.next();
            // A handler is active only while both it and the group are enabled.
            handler.updateEnabled(handler.enabled && enabled);
        }
    }
}
