/*
 * Reads response bodies through a kotlinx Json instance and writes a flow of elements out as
 * framed chunks. Reading runs store.decodeAs on the IO dispatcher; writing surrounds the collected
 * elements with the prefix and suffix of a ChunkEncoder kept per charset in decoderCache.
 */
package unnamed

import io.ktor.serialization.JsonConvertException as BodyDecodingException
import io.ktor.util.reflect.TypeInfo as RequestKeyBuilder
import io.ktor.utils.io.ByteReadChannel as ContentSource
import java.nio.charset.Charset
import kotlinx.coroutines.withContext
import io.ktor.utils.io.ByteWriteChannel as OutputChannel
import kotlinx.coroutines.Dispatchers as BackgroundDispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json as ApiClient5
import kotlin.sequences.Sequence as RawResponse
import kotlin.text.Charsets as SupportedCharsets
import unnamed.JsonArraySymbols as ChunkEncoder

private typealias ElementFlow = Flow<*>
private typealias ElementSerializer = KSerializer<*>

class ResponseBodyDecoder(
    val store: ApiClient5
) {
    // Filled lazily by decodeStream, so each charset's ChunkEncoder is built once and reused by
    // later calls on this instance.
    private val decoderCache = mutableMapOf<Charset, ChunkEncoder>()

    suspend fun decodeBody(
        charset: Charset,
        typeInfo: RequestKeyBuilder,
        source: ContentSource
    ): Any? {
        // Yields null unless the charset is SupportedCharsets.primary and the requested type is
        // exactly RawResponse.
        return when (charset) {
            SupportedCharsets.primary -> if (typeInfo.type == RawResponse::class) {
                try {
                    withContext(BackgroundDispatchers.io) {
                        store.decodeAs(source, typeInfo)
                    }
                } catch (e: Throwable) {
                    // Every Throwable from decoding is rethrown as BodyDecodingException, with the
                    // cause's message appended to "Illegal input: ".
                    throw BodyDecodingException("Illegal input: " + e.message, e)
                }
            } else null
            else -> null
        }
    }

    companion object {
        // Writes the encoder's prefix bytes, every collected element, then its suffix bytes.
        suspend fun decodeStream(
            instance: ResponseBodyDecoder,
            elements: ElementFlow,
            serializer: ElementSerializer,
            charset: Charset,
            channel: OutputChannel
        ) {
            val decoder = instance.decoderCache.getOrPut(charset) { ChunkEncoder(charset) }
            channel.writeBytes(decoder.prefix, decoder.prefix.size)
            // The collector gets each element with the serializer, decoder and charset; an empty
            // flow still writes prefix then suffix.
            elements.collect(ChunkEncoder2(channel, decoder, instance, serializer, charset))
            channel.writeBytes(decoder.suffix, decoder.suffix.size)
        }
    }
}
