package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class TaskQueue {
    public boolean cancelled;
    public final Executor executor;
    public final Object lock;
    public final ArrayList pending;

    /** The queue ResultProcessor builds as its default (GUESS: no executor is named, so tasks run on the caller's thread). */
    public TaskQueue() {
        this(Runnable::run, null);
    }

    /**
     * taskScope is not kept. The queue starts not cancelled, with an empty pending list and its
     * own lock object.
     */
    public TaskQueue(Executor executor, TaskScope taskScope) {
        this.executor = executor;
        this.lock = new Object();
        this.pending = new ArrayList<>();
    }

    // ScheduledFetchTask's read of a queued task by its slot. GUESS: no file gives its body.
    public final TaskFuture taskAt(int index) {
        throw new IllegalStateException("TaskQueue.taskAt has no body: only its frame is in the files");
    }
}
