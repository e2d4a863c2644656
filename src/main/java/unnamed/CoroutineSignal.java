package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The suspension marker under the name some Kotlin state machines use (see CoroutineSingletons).
 */
public final class CoroutineSignal {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSignal() {
    }
}
