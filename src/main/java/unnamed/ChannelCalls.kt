package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel

// kotlinx's Channel.receive in the static form the decompiled state machines call
// (Channel.receive(channel, this)): the element, or COROUTINE_SUSPENDED when the continuation is
// resumed with it later.

@Suppress("UNCHECKED_CAST")
fun Channel.Factory.receive(channel: ReceiveChannel<*>, continuation: Continuation<*>): Any? =
    (suspend { channel.receive() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
