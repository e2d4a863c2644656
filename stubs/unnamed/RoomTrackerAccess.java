// Stand-in for Room 2.8's module-internal InvalidationTracker.sync() (Kotlin hides it; Java reaches its compiled name):
// sync installs the change triggers, refresh re-checks the tracked tables.
package unnamed;

import androidx.room.InvalidationTracker;

public final class RoomTrackerAccess {
    private RoomTrackerAccess() {
    }

    public static void sync(InvalidationTracker tracker) {
        tracker.syncBlocking$room_runtime();
    }

    public static void refresh(InvalidationTracker tracker) {
        tracker.refreshVersionsAsync();
    }
}
