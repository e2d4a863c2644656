// Stand-in for the shrunk library task AsyncFunctionWrapper (kind 0) submits to a SyncExecutor (unnamed.SyncTask is a view model's suspend block): a Callable over the controller and target; no file gives its body.
package unnamed.clash;

import java.util.concurrent.Callable;
import unnamed.SyncController;
import unnamed.SyncTarget;

public final class SyncTask implements Callable {
    public final SyncController controller;
    public final SyncTarget target;

    public SyncTask(SyncController controller, SyncTarget target) {
        this.controller = controller;
        this.target = target;
    }

    @Override
    public Object call() {
        // GUESS: no file gives the body.
        throw new IllegalStateException("SyncTask has no body: only its construction is in the files");
    }
}
