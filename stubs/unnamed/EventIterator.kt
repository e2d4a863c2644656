// Stand-in for kotlinx.coroutines' channel iterator (BufferedChannel.BufferedChannelIterator, internal) as the decompiled for-each loop over a channel builds and drives it: hasNext suspends on the frame it is given.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ReceiveChannel

class EventIterator(channel: ReceiveChannel<*>) {
    private val iterator = channel.iterator()

    // true once an element can be read, false when the channel is closed and empty; COROUTINE_SUSPENDED while waiting.
    @Suppress("UNCHECKED_CAST")
    fun hasNext(continuation: Continuation<*>): Any? {
        val block: suspend () -> Boolean = { iterator.hasNext() }
        return (block as Function1<Continuation<Boolean>, Any?>).invoke(continuation as Continuation<Boolean>)
    }

    fun next(): Any? = iterator.next()
}
