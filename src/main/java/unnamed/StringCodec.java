/*
 * A singleton KSerializer that hands every descriptor, decode and encode request to kotlinx's
 * built-in StringSerializer, so its descriptor and encoded form are that serializer's.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

// kotlinx's String serializer under the name SerializerFactory4 builds its string list and map by.
public final class StringCodec implements KSerializer {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast makes a non-String value fail with ClassCastException before anything reaches
        // the encoder.
        StringSerializer.INSTANCE.serialize(encoder, (String) value);
    }
}
