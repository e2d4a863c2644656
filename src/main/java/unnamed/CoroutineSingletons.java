package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The suspension marker for the Kotlin state machines of this package, which name it
 * CoroutineSingletons.COROUTINE_SUSPENDED; Kotlin's own enum is internal to Kotlin source.
 * Java files import kotlin.coroutines.intrinsics.CoroutineSingletons itself.
 */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
