/*
 * Collects a flow of values into a byte channel as one delimited stream. Each item is encoded
 * through the encoder's store with the serializer, converted to bytes in the given charset and
 * written, with the prefix bytes written between consecutive items only.
 */
package unnamed

import java.nio.charset.Charset
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.KSerializer
import unnamed.ComposeItemHelpers.Companion.encodeToBytes
import io.ktor.utils.io.ByteWriteChannel as Task
import unnamed.JsonArraySymbols as ChunkPrefix

class ChunkEncoder(
    private val output: Task,
    private val prefix: ChunkPrefix,
    private val encoder: ResponseBodyDecoder,
    private val value: KSerializer<Any?>,
    private val charset: Charset
) : FlowCollector<Any?> {
    private var chunkIndex = 0

    override suspend fun emit(item: Any?) {
        // A negative index means the counter wrapped past Int.MAX_VALUE, so emitting stops with an
        // error.
        val index = chunkIndex++
        if (index < 0) throw ArithmeticException("Index overflow has happened")
        // write the separator before every chunk but the first
        if (index > 0) {
            output.writeBytes(prefix.bytes)
        }
        output.writeBytes(
            encoder.store.encode(value, item)
                .encodeToBytes(charset)
        )
        output.resume()
    }
}
