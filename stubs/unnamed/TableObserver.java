// Stand-in for Room's InvalidationTracker ObserverWrapper (room-runtime is not on the build's classpath): one registered observer with its tables' ids and names, notified with the names of the tables that changed.
package unnamed;

import java.util.Collections;
import java.util.Set;

public class TableObserver {
    public final int[] tableIds;
    public final String[] tableNames;
    // The one-table observer's name set, reused for each notification.
    public final Set singleTableSet;
    public final Listener listener;

    public TableObserver(Listener listener, int[] tableIds, String[] tableNames) {
        this.listener = listener;
        this.tableIds = tableIds;
        this.tableNames = tableNames;
        this.singleTableSet = tableNames.length != 0 ? Collections.singleton(tableNames[0]) : Collections.emptySet();
    }

    /**
     * Room's InvalidationTracker.Observer as the copied InvalidationTracker registers it (addObserver/removeObserver): the
     * tables it watches, told which of them changed.
     */
    public abstract static class Observer implements Listener {
        public final String[] tableNames;

        public Observer(String... tableNames) {
            this.tableNames = tableNames;
        }
    }

    /** InvalidationTracker.Observer: told which of its tables changed. */
    public interface Listener {
        void onInvalidated(Set tables);
    }
}
