package unnamed;

/**
 * Room's ObserverWrapper (TableObserver) under the name InvalidationTracker registers an observer
 * by: the observer (notified through its onInvalidated) with its tables' ids and names.
 */
public class ObserverEntry extends TableObserver {
    public ObserverEntry(Object observer, int[] tableIds, String[] tableNames) {
        super((TableObserver.Listener) observer, tableIds, tableNames);
    }
}
