// Stand-in names for coil-network-ktor3's body read (KtorNetworkResponseBody.writeTo = ktor ByteReadChannel.copyTo a
// WritableByteChannel) under the shrunk names UnstakeAmountUtils.runWithoutTimeout (coil's readBuffer, inlined) calls.
package unnamed

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.copyTo
import java.nio.channels.WritableByteChannel

/** The body's channel under its shrunk field name. */
val KtorNetworkResponseBody.o: ByteReadChannel get() = channel

/** E = ktor's ByteReadChannel.copyTo(WritableByteChannel, limit) (UnstakeAmountUtils imports this as li3). */
object KtorChannelCopy {
    suspend fun E(channel: ByteReadChannel, sink: WritableByteChannel, limit: Long): Long = channel.copyTo(sink, limit)
}
