/*
 * Reads and writes a list element as one plain string: the descriptor names it "UserItem" with
 * kind STRING, serialize casts the value to String and encodes it, and deserialize decodes a
 * string back with no further checks.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * SerializerProvider5's list element of a user/payout model field (its element type stands in no file: GUESS, a plain string).
 */
public final class UserItemSerializer implements KSerializer {
    public static final UserItemSerializer INSTANCE = new UserItemSerializer();
    /**
     * Built once when the class loads and shared by every call; a primitive descriptor has no
     * elements, only this name and the STRING kind.
     */
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("UserItem", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Precondition: the value is a String; any other type fails with ClassCastException before
        // anything is written.
        encoder.encodeString((String) value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeString();
    }
}
