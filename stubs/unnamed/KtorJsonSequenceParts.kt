// Stand-in for ktor-serialization-kotlinx-json's internal pieces of KotlinxSerializationJsonExtensions (JsonArraySymbols,
// deserializeSequence, the UTF-8 charset it decodes and the IO dispatcher it decodes on) and ktor-io's writeFully under
// the names the decompiled copy (ResponseBodyDecoder) calls them by.
package unnamed

import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import io.ktor.utils.io.writeFully
import java.nio.charset.Charset
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeToSequence
import kotlinx.serialization.serializer

/** The bytes of a JSON array's "[", "," and "]" in one charset. */
class JsonArraySymbols(charset: Charset) {
    @JvmField val prefix: ByteArray = "[".toByteArray(charset)
    @JvmField val separator: ByteArray = ",".toByteArray(charset)
    @JvmField val suffix: ByteArray = "]".toByteArray(charset)
}

/** The one charset a streamed body is decoded in. */
val Charsets.primary: Charset
    get() = Charsets.UTF_8

/** The dispatcher the body is decoded on. */
val Dispatchers.io: CoroutineDispatcher
    get() = Dispatchers.IO

/** deserializeSequence: the body as a lazy sequence of the type's element type, decoded from the stream. */
@OptIn(ExperimentalSerializationApi::class)
fun Json.decodeAs(source: ByteReadChannel, typeInfo: TypeInfo): Any? {
    val elementType = typeInfo.kotlinType!!.arguments.single().type!!
    return decodeToSequence(source.toInputStream(), serializersModule.serializer(elementType))
}

/** Writes the first [length] bytes of [bytes]. */
suspend fun ByteWriteChannel.writeBytes(bytes: ByteArray, length: Int) = writeFully(bytes, 0, length)

/** Writes all of [bytes] (ChunkEncoder, the decompiled copy's element collector). */
suspend fun ByteWriteChannel.writeBytes(bytes: ByteArray) = writeFully(bytes, 0, bytes.size)

/** ByteWriteChannel.flush under the name ChunkEncoder calls it by (after each element). */
suspend fun ByteWriteChannel.resume() = flush()

/** The separator written between two elements (ChunkEncoder's prefix.bytes). */
val JsonArraySymbols.bytes: ByteArray
    get() = separator

/** Json.encodeToString under the name ChunkEncoder calls it by. */
@Suppress("UNCHECKED_CAST")
fun Json.encode(serializer: kotlinx.serialization.SerializationStrategy<*>, value: Any?): String =
    encodeToString(serializer as kotlinx.serialization.SerializationStrategy<Any?>, value)
