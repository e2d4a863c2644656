/*
 * Serializes UnsignedShort as an inline value wrapping a Kotlin Short, under an inline primitive
 * descriptor named kotlin.UShort. Both directions move the raw short held in UnsignedShort.value.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.InlineClassDescriptorKt;
import kotlinx.serialization.internal.ShortSerializer;

public final class UShortSerializer implements KSerializer {
    public static final UShortSerializer instance = new UShortSerializer();
    public static final SerialDescriptor descriptor = InlineClassDescriptorKt.InlinePrimitiveDescriptor("kotlin.UShort", ShortSerializer.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        // decodeInline is given this descriptor so the format treats the value as the inline class
        // before the short is read.
        short value = decoder.decodeInline(descriptor).decodeShort();
        return new UnsignedShort(value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        short value = ((UnsignedShort) obj).value;
        // Encoding mirrors decoding: encodeInline with the same descriptor, then the raw short.
        encoder.encodeInline(descriptor).encodeShort(value);
    }
}
