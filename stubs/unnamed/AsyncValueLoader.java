// Stand-in for the loader ScheduledFetchTask reads its cached task from (no file has it): only ensureTask, the frame its caller uses.
package unnamed;

public class AsyncValueLoader {
    // GUESS: the task that loads (or has loaded) the value; no file gives its body.
    public TaskFuture ensureTask() {
        throw new IllegalStateException("AsyncValueLoader.ensureTask has no body: only its frame is in the files");
    }
}
