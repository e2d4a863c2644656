// Stand-in for kotlinx.coroutines' SelectInstance (internal in the library): the select clause's coroutine context, which the receive cancellation lambda (ScreenLambda 5) reports an undelivered element in.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ContextRef implements SelectInstance {
    public final CoroutineContext context;

    public ContextRef(CoroutineContext context) {
        this.context = context;
    }
}
