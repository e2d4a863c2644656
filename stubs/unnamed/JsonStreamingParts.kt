// Stand-in for ktor-serialization-kotlinx-json's streaming receive side (the Json extension of the kotlinx converter; its format, element-type and serializer lookups are internal to ktor) under the names CharsetDecodingCollector calls: a JSON array body read element by element as a Flow.
package unnamed

import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import java.nio.charset.Charset
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeToSequence
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer

/** The context the converter decodes in. */
typealias DecodingContext = CoroutineContext

/** The converter's Json extension: the format it decodes with. */
class StreamingExtension(@JvmField val format: Json)

/** The format's serializers module. */
val Json.module: SerializersModule
    get() = serializersModule

/** The charset the streaming decoding takes: UTF-8. */
object CharsetDefaults {
    @JvmField
    val standard: Charset = Charsets.UTF_8
}

/** The element type of a `Flow<T>` type: T. */
fun elementTypeOf(typeInfo: TypeInfo): TypeInfo {
    val elementType = typeInfo.kotlinType!!.arguments.single().type!!
    return TypeInfo(elementType.classifier as KClass<*>, elementType)
}

/** The serializer [module] gives for [typeInfo]'s type. */
fun serializerFor(module: SerializersModule, typeInfo: TypeInfo): KSerializer<Any?> = module.serializer(typeInfo.kotlinType!!)

/** The context the decoding flow runs in: the converter's (the charset is UTF-8 here). */
fun contextFor(context: DecodingContext, charset: Charset): CoroutineContext = context

/** The flow [block] emits into, run in [context]. */
fun ContextFlow(block: suspend (FlowCollector<Any?>) -> Unit, context: CoroutineContext): Flow<Any?> =
    flow { block(this) }.flowOn(context)

/** The decoding body (kind 23, the only one built): emits each element of the body's JSON array, read with [serializer]. */
class DecodingBlock(
    private val extension: StreamingExtension,
    private val body: Any?,
    private val serializer: KSerializer<Any?>,
    private val charset: Charset,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val input = (body as ByteReadChannel).toInputStream()
        for (element in extension.format.decodeToSequence(input, serializer)) {
            collector.emit(element)
        }
    }
}
