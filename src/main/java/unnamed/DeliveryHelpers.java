package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * kotlinx.coroutines' callUndeliveredElement under the name ErrorHandlerLambda calls it by.
 */
public final class DeliveryHelpers {
    private DeliveryHelpers() {
    }

    // The context comes in as the channel's element context; anything but a CoroutineContext reports to none.
    public static void callUndelivered(kotlin.jvm.functions.Function1 onUndelivered, Object element, Object context) {
        SharedHelpers.deliverUndelivered(onUndelivered, element, context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE);
    }
}
