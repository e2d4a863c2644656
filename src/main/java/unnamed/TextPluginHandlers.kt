package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.client.plugins.api.TransformResponseBodyContext
import io.ktor.http.charset
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readRemaining
import io.ktor.utils.io.charsets.decode
import java.nio.charset.Charset

/**
 * The text plugin's response-body handler (MultiTaskFunction 23, Ktor's HttpPlainText transformResponseBody): a body
 * asked for as String is read whole and decoded with the response's charset, else the fallback charset; any other
 * requested type is left to the next transformer (null).
 */
class AcceptCharset(
    @JvmField val fallbackCharset: Charset,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (TransformResponseBodyContext, HttpResponse, ByteReadChannel, TypeInfo) -> Any? {
    override suspend fun invoke(context: TransformResponseBodyContext, response: HttpResponse, content: ByteReadChannel, requestedType: TypeInfo): Any? {
        if (requestedType.type != String::class) return null
        val body = content.readRemaining()
        return (response.charset() ?: fallbackCharset).newDecoder().decode(body)
    }
}
