// Stand-in for kotlinx.serialization.json.internal.WriteMode and InvalidKeyKindException (internal to kotlinx-serialization-json, so code outside it can't name them): how a JSON structure is written, and the error for a map key of a structured kind.
package unnamed

import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor

enum class WriteMode(@JvmField val begin: Char, @JvmField val end: Char) {
    OBJ('{', '}'),
    LIST('[', ']'),
    MAP('{', '}'),
    POLY_OBJ('[', ']')
}

fun InvalidKeyKindException(keyDescriptor: SerialDescriptor): SerializationException = SerializationException(
    "Value of type '${keyDescriptor.serialName}' can't be used in JSON as a key in the map. " +
        "It should have either primitive or enum kind, but its kind is '${keyDescriptor.kind}'.\n" +
        "Use 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays."
)
