package unnamed

import io.ktor.utils.io.ByteWriteChannel
import java.nio.charset.Charset
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.KSerializer

/**
 * The collector ResponseBodyDecoder.decodeStream writes a flow's elements with: each element encoded
 * by the decoder's Json in [charset], separated by the array's separator, flushed after each.
 */
class ChunkEncoder2(
    private val channel: ByteWriteChannel,
    private val symbols: JsonArraySymbols,
    private val owner: ResponseBodyDecoder,
    private val serializer: KSerializer<*>,
    private val charset: Charset
) : FlowCollector<Any?> {
    private var index = 0

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (index++ > 0) channel.writeBytes(symbols.separator, symbols.separator.size)
        val bytes = owner.store.encodeToString(serializer as KSerializer<Any?>, value).toByteArray(charset)
        channel.writeBytes(bytes, bytes.size)
        channel.flush()
    }
}
