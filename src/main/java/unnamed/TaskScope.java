package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A coroutine scope under the name tasks and view models keep it by (kotlinx CoroutineScope).
 */
public interface TaskScope extends CoroutineScope {
}
