// Stand-in for the task combinator ScheduledFetchTask waits on two tasks with (Tasks.whenAllComplete-like; no file has it): only the
// frames its caller uses.
package unnamed;

import java.util.concurrent.Executor;

public class TaskCombiner {
    // GUESS: a task done when both are; no file gives its body.
    public static TaskCombiner combine(TaskFuture first, TaskFuture second) {
        throw new IllegalStateException("TaskCombiner.combine has no body: only its frame is in the files");
    }

    // GUESS: runs the listener on the executor once the combined task is done; no file gives its body.
    public void addListener(Executor executor, Runnable listener) {
        throw new IllegalStateException("TaskCombiner.addListener has no body: only its frame is in the files");
    }
}
