package unnamed;

/**
 * The multi-instance invalidation client's callback (PageLayout's (context, name, tracker) constructor; Room's
 * IMultiInstanceInvalidationCallback.Stub): another instance's change to these tables notifies this instance's
 * tracker's observers.
 */
public final class ScrollAdapter {
    public final PageLayout client;

    public ScrollAdapter(PageLayout client) {
        this.client = client;
    }

    // Room's notifyObserversByTableNames: each observer is told which of its tables (by name, ignoring case) changed.
    public final void onInvalidation(String[] tables) {
        InvalidationTracker tracker = (InvalidationTracker) this.client.layoutInfo;
        java.util.List entries;
        tracker.lock.lock();
        try {
            entries = new java.util.ArrayList(tracker.observers.values());
        } finally {
            tracker.lock.unlock();
        }
        for (Object e : entries) {
            ObserverEntry entry = (ObserverEntry) e;
            java.util.Set changed = new java.util.LinkedHashSet();
            for (String name : entry.tableNames) {
                for (String table : tables) {
                    if (name.equalsIgnoreCase(table)) {
                        changed.add(name);
                    }
                }
            }
            if (!changed.isEmpty()) {
                entry.listener.onInvalidated(changed);
            }
        }
    }
}
