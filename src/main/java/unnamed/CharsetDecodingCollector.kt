/*
 * Decodes each emitted streaming extension into a flow of deserialized elements when the charset
 * is the standard one and the target type is a flow, and forwards the result downstream. The
 * constructor fixes the downstream collector, context, charset, type and body for every emission.
 */
package unnamed

import java.nio.charset.Charset
import io.ktor.util.reflect.TypeInfo as TypeDescriptor
import kotlinx.coroutines.flow.Flow as ValueFlow
import kotlinx.coroutines.flow.FlowCollector as ValueCollector

class CharsetDecodingCollector(
    val downstream: ValueCollector<Any?>,
    val context: DecodingContext,
    val charset: Charset,
    val typeInfo: TypeDescriptor,
    val body: Any?,
) : ValueCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // A value that is not a StreamingExtension throws ClassCastException here, before anything
        // reaches downstream.
        val extension = value as StreamingExtension
        // Only UTF-8 streams of the flow type are decoded element by element.
        val result: Any? = if (charset == CharsetDefaults.standard && typeInfo.type == ValueFlow::class) {
            val elementType = elementTypeOf(typeInfo)
            val serializer = serializerFor(extension.format.module, elementType)
            ContextFlow(DecodingBlock(extension, body, serializer, charset, null, 23), contextFor(context, charset))
        } else {
            null
        }
        // Any other charset or type emits null, so downstream gets exactly one value per emit.
        downstream.emit(result)
    }
}
