// Stand-in for kotlinx.serialization's internal PrimitiveArraySerializer under its shrunk name (the served class's members are named otherwise): the array's descriptor over its element serializer, and the per-array steps a primitive array serializer fills in.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public abstract class ArrayAdapterBase {
    public final SerialDescriptor descriptor;

    public ArrayAdapterBase(KSerializer elementSerializer) {
        // GUESS: a list descriptor over the element's, as the library's primitive array descriptor is one.
        this.descriptor = SerialDescriptorsKt.listSerialDescriptor(elementSerializer.getDescriptor());
    }

    public abstract int getSize(Object array);

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    public abstract Object toBuilder(Object array);

    public abstract Object empty();

    public abstract void writeElements(CompositeEncoder encoder, Object array, int size);
}
