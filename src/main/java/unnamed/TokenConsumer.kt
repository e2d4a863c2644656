package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// What TokenStepRunner (ScopedRunner.kt, a decompiled state machine over the stored API user id) hands the loaded id to.

/** The API-access step that takes the loaded API user id; TokenStepRunner returns its outcome. */
interface TokenConsumer

/**
 * A TokenConsumer over the suspend call the container supplies (the request behind it is in no file), for a frame that
 * passes itself as the continuation (tail call: may return the suspension marker), as SuspendActionNames' FrameLoad.
 */
class TokenConsumerImpl(private val block: suspend (String) -> Any?) : TokenConsumer {
    fun accept(token: String, continuation: Continuation<Any?>): Any? =
        (suspend { block(token) }).startCoroutineUninterceptedOrReturn(continuation)
}
