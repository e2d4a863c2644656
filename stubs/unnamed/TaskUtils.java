// Stand-in for Play services' Tasks.call under the shrunk name AsyncValueLoader calls: runs the callable on the executor
// and hands its outcome as a Task.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class TaskUtils {
    private TaskUtils() {
    }

    public static Task submit(Executor executor, Callable callable) {
        return Tasks.call(executor, callable);
    }
}
