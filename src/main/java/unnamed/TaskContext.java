package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The coroutine context a Task runs in (Task.getContext). */
public interface TaskContext extends CoroutineContext {
}
