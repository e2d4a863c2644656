// Stand-in for Room 2.8's internal InvalidationTracker.sync()/refreshAsync() (the classpath's tracker is Room 2.6's, whose
// trigger sync is module-internal): sync installs the change triggers, refresh re-checks the tracked tables.
package unnamed;

import androidx.room.InvalidationTracker;

public final class RoomTrackerAccess {
    private RoomTrackerAccess() {
    }

    public static void sync(InvalidationTracker tracker) {
        tracker.syncTriggers$room_runtime_release();
    }

    public static void refresh(InvalidationTracker tracker) {
        tracker.refreshVersionsAsync();
    }
}
