// Stand-in for kotlinx.coroutines' event loop under the shrunk name a delayed task reads its completed flag by (updater over isCompleted; 1 once the loop is done).
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class ScheduledState {
    public static final AtomicIntegerFieldUpdater<ScheduledState> updater =
            AtomicIntegerFieldUpdater.newUpdater(ScheduledState.class, "isCompleted");

    public volatile int isCompleted;
}
