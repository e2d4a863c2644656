// Stand-in for kotlinx.serialization's plugin-generated serializers of classes the first commit does not keep: only the companions' serializer() methods that return them are in the files. A named descriptor with no elements; encoding or decoding has no body.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public abstract class CompanionOnlySerializer implements KSerializer {
    private final SerialDescriptor descriptor;

    protected CompanionOnlySerializer(String serialName) {
        this.descriptor = new PluginGeneratedSerialDescriptor(serialName, null, 0);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException(descriptor.getSerialName() + " serializer has no body: its class is in no file");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException(descriptor.getSerialName() + " serializer has no body: its class is in no file");
    }
}
