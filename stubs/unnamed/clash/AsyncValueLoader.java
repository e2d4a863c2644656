// Stand-in for the loader as unnamed.clash.ScheduledFetchTask reads its cached task (no file gives that shape): only ensureTask,
// as the TaskFuture that caller declares. The built unnamed.AsyncValueLoader (first commit) hands a Play services Task instead.
package unnamed.clash;

import unnamed.TaskFuture;

public class AsyncValueLoader {
    // GUESS: the task that loads (or has loaded) the value; no file gives its body in this shape.
    public TaskFuture ensureTask() {
        throw new IllegalStateException("AsyncValueLoader.ensureTask has no body: only its frame is in the files");
    }
}
