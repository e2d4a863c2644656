/*
 * Runs a SuspendingTask under the context held in executor, giving the task the caller's list
 * along with CoinTypes.allTypes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.List;

public final class ActionExecutor {

    public final DependencySource executor;

    public ActionExecutor(DependencySource dependencySource) {
        this.executor = dependencySource;
    }

    /**
     * Static, so the instance is passed in explicitly; whatever withContextSuspend returns is
     * handed straight back to the caller.
     */
    public static Object execute(
            ActionExecutor actionExecutor, List list, Continuation continuation) {
        List list2 = CoinTypes.allTypes;
        return CoroutineBuilders.withContextSuspend(
                actionExecutor.executor, new SuspendingTask(list, list2, null, 1), continuation);
    }
}
