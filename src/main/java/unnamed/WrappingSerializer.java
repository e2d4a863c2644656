/*
 * Serializes lists by handing the descriptor, decoding and encoding to kotlinx's ListSerializer,
 * built from the element serializer. The stored kind is not read by any method here.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A collection serializer over an element serializer; kind 0 (the only one built) is kotlinx's list
 * serializer (ArrayListSerializer).
 */
public class WrappingSerializer implements KSerializer {
    public final int kind;
    public final KSerializer delegate;

    public WrappingSerializer(KSerializer elementSerializer, int kind) {
        this.kind = kind;
        // Built once in the constructor, so each call on this instance reuses the same list
        // serializer and the same descriptor.
        this.delegate = BuiltinSerializersKt.ListSerializer(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returning the delegate's descriptor makes this serializer describe itself exactly as a
        // plain list of the element type.
        return this.delegate.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return this.delegate.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        this.delegate.serialize(encoder, value);
    }
}
