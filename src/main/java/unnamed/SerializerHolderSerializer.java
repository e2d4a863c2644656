package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// GUESS: the generated serializer object clash.SerializerHolder.serializer() hands back; no file names the class it
// serializes or its fields, so only its INSTANCE is given and each member throws.
public final class SerializerHolderSerializer implements KSerializer {
    public static final SerializerHolderSerializer INSTANCE = new SerializerHolderSerializer();

    private SerializerHolderSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new IllegalStateException("SerializerHolderSerializer has no body: only its INSTANCE is in the files");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("SerializerHolderSerializer has no body: only its INSTANCE is in the files");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("SerializerHolderSerializer has no body: only its INSTANCE is in the files");
    }
}
