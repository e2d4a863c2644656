// Stand-in for kotlinx.coroutines.internal.ThreadState (internal to kotlinx-coroutines, so code outside it can't name it): the thread-context values saved while a coroutine runs, one per ThreadContextElement of its context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class ThreadState {
    public final CoroutineContext context;
    // The value each element's updateThreadContext gave, at the element's index.
    public final Object[] values;
    public final ThreadContextElement[] elements;
    // How many elements are saved so far.
    public int count;

    public ThreadState(CoroutineContext context, int size) {
        this.context = context;
        this.values = new Object[size];
        this.elements = new ThreadContextElement[size];
    }
}
