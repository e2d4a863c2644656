/*
 * Serializes kotlin.time.Instant as one string primitive. serialize writes the instant's toString
 * form, an ISO-8601 text, and deserialize reads one string and passes it to Instant.parse, so text
 * that parse rejects fails decoding with its exception.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.time.Instant;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
public final class InstantSerializer implements KSerializer {

    private static final PrimitiveSerialDescriptor instantDescriptor = new PrimitiveSerialDescriptor("kotlin.time.Instant", PrimitiveKind.STRING.INSTANCE);

    public static final InstantSerializer INSTANCE = new InstantSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return instantDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Instant.Companion instant = Instant.Companion;
        return Instant.Companion.parse(decoder.decodeString());
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Instant value = (Instant) obj;
        // A null value throws NullPointerException here, before anything is encoded.
        value.getClass();
        encoder.encodeString(value.toString());
    }
}
