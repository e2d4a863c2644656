// Stand-in for the step UpdateTaskRunner queues first on its sequencer (kind 14): it closes the update's scope. GUESS:
// closing cancels the scope's coroutines.
package unnamed;

import java.util.concurrent.Callable;

public final class ScopeCloser implements Callable<Object> {
    public final int kind;
    public final TaskScope scope;

    public ScopeCloser(int kind, TaskScope scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object call() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(this.scope, null);
        return null;
    }
}
