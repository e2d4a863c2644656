/*
 * Tracks which database tables have observers and tells each observer when its tables change. Each
 * observer maps to an entry holding its resolved table names and ids, guarded by lock. The tracker
 * core's counter table, guarded by its own lock, counts observers per table id and raises
 * needsSync whenever a count leaves or reaches zero. The core reports changed ids back through
 * notifyInvalidatedObservers. Removing a table's last observer also runs a refresh coroutine, and
 * sync forwards to the core.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import android.content.Intent;
import androidx.room.RoomDatabase;
import unnamed.TableObserver.Observer;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class InvalidationTracker {
    public final RoomDatabase database;
    public final TrackerCore tracker;
    public final LinkedHashMap observers;
    public final ReentrantLock lock;
    public PageLayout connection;
    public final DefaultValueProvider observerStarter;
    public final DefaultValueProvider observerStopper;
    public final QueryHelper queryHelper;
    public final String[] tableNames;
    public final Object syncLock;
    public Intent intent;

    public InvalidationTracker(RoomDatabase database, HashMap shadowTablesMap, HashMap viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
        // The core gets a reference to notifyInvalidatedObservers, its route for reporting
        // invalidated table ids back here.
        tracker = new TrackerCore(database, shadowTablesMap, viewTables, tableNames,
                database.getUseTempTrackingTable$room_runtime(),
                new FunctionReference(1, this, InvalidationTracker.class, "notifyInvalidatedObservers", "notifyInvalidatedObservers(Ljava/util/Set;)V", 0, 0, 8));
        observers = new LinkedHashMap();
        lock = new ReentrantLock();
        observerStarter = new DefaultValueProvider(this, 20);
        observerStopper = new DefaultValueProvider(this, 21);
        queryHelper = new QueryHelper(database);
        syncLock = new Object();
        tracker.onInvalidated = new DeferredProvider(19, this);
    }

    /**
     * Resolves the observer's table names to parallel arrays of names and ids before taking the
     * lock, then registers the observer if it is new. Returns true only when a new observer takes
     * some table from zero observers to one. A repeat registration keeps the first entry and
     * returns false.
     */
    public final boolean addObserver(Observer observer) {
        Map map = observers;
        String[] tableNames = observer.tableNames;
        TrackerCore tracker = this.tracker;
        AuthResponse resolved = tracker.resolveTableIds(tableNames);
        String[] resolvedTableNames = (String[]) resolved.first;
        int[] tableIds = (int[]) resolved.second;
        ObserverEntry entry = new ObserverEntry(observer, tableIds, resolvedTableNames);
        ReentrantLock lock = this.lock;
        lock.lock();
        ObserverEntry existing;
        try {
            // An observer already present keeps its old entry. For a new one, put returns null,
            // which marks it as new below.
            existing = map.containsKey(observer) ? (ObserverEntry) MapLookups.getValue(map, observer) : (ObserverEntry) map.put(observer, entry);
        } finally {
            lock.unlock();
        }
        if (existing == null) {
            CounterTable counterTable = tracker.counterTable;
            counterTable.getClass();
            boolean changedStates = false;
            ReentrantLock lock2 = (ReentrantLock) counterTable.lock;
            lock2.lock();
            try {
                int length = tableIds.length;
                for (int i = 0; i < length; i++) {
                    int tableId = tableIds[i];
                    // Post-increment yields the old count. With counts[3] = 0 and counts[5] = 2,
                    // ids {3, 5} become 1 and 3, and only table 3 sets needsSync.
                    long counter = ((long[]) counterTable.counts)[tableId]++;
                    if (counter == 0) {
                        counterTable.needsSync = true;
                        changedStates = true;
                    }
                }
            } finally {
                lock2.unlock();
            }
            if (changedStates) {
                return true;
            }
        }
        return false;
    }

    /**
     * The tracker core's invalidated table ids (the FunctionReference the constructor hands it): each registered
     * observer whose tables are among them is told the names of its changed tables (Room's notifyInvalidatedObservers).
     */
    public final void notifyInvalidatedObservers(java.util.Set tableIds) {
        java.util.List entries;
        lock.lock();
        try {
            // Copies the entries under the lock, so listeners run without holding it and later
            // changes to the map can't disturb this loop.
            entries = new java.util.ArrayList(observers.values());
        } finally {
            lock.unlock();
        }
        for (Object e : entries) {
            ObserverEntry entry = (ObserverEntry) e;
            java.util.Set changed = new java.util.LinkedHashSet();
            for (int i = 0; i < entry.tableIds.length; i++) {
                // tableIds and tableNames are parallel arrays, so the name at i is reported when
                // id i is among the changed ids.
                if (tableIds.contains(entry.tableIds[i])) {
                    changed.add(entry.tableNames[i]);
                }
            }
            if (!changed.isEmpty()) {
                entry.listener.onInvalidated(changed);
            }
        }
    }

    public final ObservableFlow createFlow(String[] resolvedTableNames, Function1 block) {
        this.tracker.resolveTableIds(resolvedTableNames);
        QueryHelper queryHelper = this.queryHelper;
        queryHelper.getClass();
        // The flow works against the database held by the query helper, with the table names as
        // given.
        return new ObservableFlow((RoomDatabase) queryHelper.database, queryHelper, resolvedTableNames, block);
    }

    public final void removeObserver(Observer observer) {
        observer.getClass();
        ReentrantLock lock = this.lock;
        lock.lock();
        ObserverEntry entry;
        try {
            Map map = observers;
            // Removing an observer that was never added gives null and leaves all counts
            // unchanged.
            entry = (ObserverEntry) map.remove(observer);
        } finally {
            lock.unlock();
        }
        if (entry != null) {
            int[] tableIds = entry.tableIds;
            TrackerCore tracker = this.tracker;
            tracker.getClass();
            boolean changedStates = false;
            CounterTable counterTable = tracker.counterTable;
            counterTable.getClass();
            ReentrantLock lock2 = (ReentrantLock) counterTable.lock;
            lock2.lock();
            try {
                int length = tableIds.length;
                for (int i = 0; i < length; i++) {
                    int tableId = tableIds[i];
                    // Post-decrement yields the old count, so 1 means this observer was the
                    // table's last: counts[3] = 1 drops to 0 and sets needsSync.
                    long j = ((long[]) counterTable.counts)[tableId]--;
                    if (j == 1) {
                        counterTable.needsSync = true;
                        changedStates = true;
                    }
                }
            } finally {
                lock2.unlock();
            }
            if (changedStates) {
                // Only reached when some table lost its last observer.
                CoroutineRunner.runBlockingSafely(new RefreshCoroutine2(this, null, 1));
            }
        }
    }

    public final Object sync(SuspendLambda suspendLambda) {
        RoomDatabase roomDatabase = this.database;
        // If the database is in compatibility mode and not open, returns Unit without calling the
        // core. Otherwise the core's sync runs, and COROUTINE_SUSPENDED is passed up only when it
        // suspended.
        return (roomDatabase.inCompatibilityMode() && !roomDatabase.isOpenInternal$room_runtime() || (tracker.sync(suspendLambda)) != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
