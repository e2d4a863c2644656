// Stand-in for kotlinx.serialization's internal PrimitiveArraySerializer as the shrunk array serializers extend it: the
// descriptor as a field, readElement without the served one's checkIndex flag (so the served class can't be extended).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class PrimitiveArraySerializer implements KSerializer<Object> {
    public final SerialDescriptor descriptor;

    public PrimitiveArraySerializer(KSerializer primitiveSerializer) {
        this.descriptor = new kotlinx.serialization.internal.PrimitiveArrayDescriptor(primitiveSerializer.getDescriptor());
    }

    public abstract Object toBuilder(Object array);

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    public abstract void writeContent(CompositeEncoder encoder, Object array, int size);

    public abstract Object empty();

    public abstract int collectionSize(Object array);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // The library's collection encoding: the size first, then the elements writeContent writes.
    @Override
    public final void serialize(Encoder encoder, Object value) {
        int size = collectionSize(value);
        CompositeEncoder composite = encoder.beginCollection(descriptor, size);
        writeContent(composite, value, size);
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // GUESS: turning a filled builder back into the array (the builders' build) is in no file.
        throw new IllegalStateException("PrimitiveArraySerializer.deserialize has no body: only its frame is in the files");
    }
}
