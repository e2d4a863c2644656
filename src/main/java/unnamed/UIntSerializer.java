/*
 * Serializes e8c values as an inline primitive named kotlin.UInt, carried by the int serializer.
 * deserialize decodes an inline int and wraps it in e8c, and serialize writes the wrapper's field
 * o as an int. INSTANCE and descriptor are built once, in the static block.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.InlineClassDescriptorKt;
import kotlinx.serialization.internal.IntSerializer;

public final class UIntSerializer implements KSerializer {
    public static final UIntSerializer INSTANCE;
    public static final SerialDescriptor descriptor;

    static {
        UIntSerializer instance = new UIntSerializer();
        INSTANCE = instance;
        descriptor = InlineClassDescriptorKt.InlinePrimitiveDescriptor("kotlin.UInt", IntSerializer.INSTANCE);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return new e8c(decoder.decodeInline(descriptor).decodeInt());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The raw int in o is written unchanged; only the descriptor name marks it as kotlin.UInt.
        encoder.encodeInline(descriptor).encodeInt(((e8c)value).o);
    }
}
