// Stand-in for kotlinx.coroutines' SelectImplementation as one of its clauses (DisposableSlot) reads it: the select's
// coroutine context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class SelectWaiter {
    public CoroutineContext context;
}
