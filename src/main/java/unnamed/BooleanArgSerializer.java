/*
 * Reads and writes a BooleanArg as a structure with one required boolean element named "value",
 * for kotlinx.serialization. The static block builds the single INSTANCE and its descriptor, and
 * childSerializers, deserialize and serialize all work against that descriptor, with index 0 as
 * the only element.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.UnknownFieldException;
public final class BooleanArgSerializer implements GeneratedSerializer {
    public static final BooleanArgSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // One child serializer per element, in index order; index 0 is the boolean.
        KSerializer[] types;
        types = new KSerializer[]{BooleanSerializer.INSTANCE};
        return (KSerializer[])types;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        // Element indexes are read until the decoder returns -1 (done), so the element may be
        // missing.
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean condition = true;
        boolean value = false;
        int index;
        int unionMode = 0;
        while (condition) {
            index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    value = composite.decodeBooleanElement(descriptor, 0);
                    // Bit 1 of unionMode records that "value" was read; BooleanArg receives this
                    // mask with the value, which stays false if the element never came.
                    unionMode |= 1;
                } else {
                    // Any index other than 0 names an element this descriptor does not declare.
                    throw new UnknownFieldException(index);
                }
            } else {
                condition = false;
            }
        }
        composite.endStructure(descriptor);
        return new BooleanArg(unionMode, value);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BooleanArg booleanArg = (BooleanArg) value;
        SerialDescriptor descriptor;
        descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Element 0 is always written, whatever its value.
        composite.encodeBooleanElement(descriptor, 0, booleanArg.value);
        composite.endStructure(descriptor);
    }

    static {
        BooleanArgSerializer value;
        value = new BooleanArgSerializer();
        INSTANCE = (BooleanArgSerializer)value;
        // The last argument is the element count and must match the single addElement call below.
        PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor("com.obrivex.text.Arg.BooleanArg", INSTANCE, 1);
        // false marks the element as not optional.
        serialDescriptorImpl.addElement("value", false);
        descriptor = serialDescriptorImpl;
    }
}
