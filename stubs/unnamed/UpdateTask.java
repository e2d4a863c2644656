// Stand-in for the update task UpdateTaskRunner runs on its sequencer (its class is in no file): the runner, the update's
// scope, the traced request function and the progress callback. GUESS: no file gives its body.
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import unnamed.clash.AsyncFunctionWrapper;
import com.google.common.util.concurrent.ListenableFuture;

public final class UpdateTask implements AsyncCallable<Object> {
    public final UpdateTaskRunner runner;
    public final TaskScope scope;
    public final AsyncFunctionWrapper request;
    public final UpdateCallback callback;

    public UpdateTask(UpdateTaskRunner runner, TaskScope scope, AsyncFunctionWrapper request, UpdateCallback callback) {
        this.runner = runner;
        this.scope = scope;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public ListenableFuture<Object> call() {
        throw new IllegalStateException("UpdateTask.call has no body: only its construction is in the files");
    }
}
