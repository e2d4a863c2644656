// Stand-in for kotlinx.serialization's AbstractPolymorphicSerializer under its shrunk name (the served class's members are named otherwise): the serializer for a subtype name on decoding and for a value on encoding, the descriptor, and the base class it serializes.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public abstract class AbstractSerializer {
    public abstract SerializerStrategy findPolymorphic(StructureDecoder decoder, String className);

    public abstract SerializerStrategy findSerializer(Encoder encoder, Object value);

    public abstract SerialDescriptor getDescriptor();

    public abstract ClassReference getSerializedClass();
}
