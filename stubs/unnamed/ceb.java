// Stand-in for kotlinx.coroutines' scheduler settings (scheduling.TasksKt) under the shrunk names the Dispatchers.Default copy (cm3) reads: a the scheduler's name, c/d the core and maximum pool sizes, e the idle worker keep-alive in ns (the library's own values).
package unnamed;

import kotlinx.coroutines.scheduling.TasksKt;

public final class ceb {
    public static final String a = TasksKt.DEFAULT_SCHEDULER_NAME;
    public static final int c = TasksKt.CORE_POOL_SIZE;
    public static final int d = TasksKt.MAX_POOL_SIZE;
    public static final long e = TasksKt.IDLE_WORKER_KEEP_ALIVE_NS;
}
