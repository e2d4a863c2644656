package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

// Serializer objects two first-commit companions return (SwapRateResultCompanion, SerializerProvider19) and no file
// gives. Only INSTANCE is called; how they write and read is in no file (GUESS: a class descriptor of that name, and
// both directions throw "has no body").

/** SwapRateResult's serializer as SwapRateResultCompanion.serializer() returns it. */
object SwapRateResultSerializer : KSerializer<SwapRateResult> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("unnamed.SwapRateResult")

    override fun serialize(encoder: Encoder, value: SwapRateResult) {
        throw UnsupportedOperationException("SwapRateResultSerializer.serialize has no body in the files")
    }

    override fun deserialize(decoder: Decoder): SwapRateResult =
        throw UnsupportedOperationException("SwapRateResultSerializer.deserialize has no body in the files")
}

/** The serializer SerializerProvider19.serializer() returns; no file tells which class it is for. */
object ContentSerializer : KSerializer<Any> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("unnamed.Content")

    override fun serialize(encoder: Encoder, value: Any) {
        throw UnsupportedOperationException("ContentSerializer.serialize has no body in the files")
    }

    override fun deserialize(decoder: Decoder): Any =
        throw UnsupportedOperationException("ContentSerializer.deserialize has no body in the files")
}
