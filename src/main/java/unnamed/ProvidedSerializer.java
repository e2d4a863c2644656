package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The shared serializer clash.SerializerProvider.serializer() returns (its INSTANCE is all a file names).
 * GUESS: no file gives the type it serializes nor its descriptor, so its members have no body.
 */
public final class ProvidedSerializer implements KSerializer<Object> {
    public static final ProvidedSerializer INSTANCE = new ProvidedSerializer();

    private ProvidedSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // GUESS
        throw new IllegalStateException("ProvidedSerializer.getDescriptor has no body: only its INSTANCE is in the files");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // GUESS
        throw new IllegalStateException("ProvidedSerializer.serialize has no body: only its INSTANCE is in the files");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // GUESS
        throw new IllegalStateException("ProvidedSerializer.deserialize has no body: only its INSTANCE is in the files");
    }
}
