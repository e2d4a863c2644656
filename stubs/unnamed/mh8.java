// Stand-in for Compose runtime's MonotonicFrameClock.Key (real Compose can't run beside the plain stand-in runtime), under the shrunk holder name ScreenComponents reads it by: the coroutine context key of the frame clock (p30).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class mh8 {
    public static final CoroutineContext.Key s = new CoroutineContext.Key() {
    };

    private mh8() {
    }
}
