package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The value a suspend function returns when it suspended: Kotlin's COROUTINE_SUSPENDED itself, so
 * that identity checks against it hold for every suspend function.
 */
public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
