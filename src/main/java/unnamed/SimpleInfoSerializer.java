/*
 * kotlinx.serialization serializer for SimpleInfo, a structure with two required ColorValue
 * elements: title at index 0 and value at index 1. The descriptor is built once in the static
 * block. childSerializers, deserialize and serialize all take element serializers from
 * SimpleInfo.lazySerializers by those same indexes, so the array order and the descriptor's
 * element order must stay in step.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.UnknownFieldException;
public final class SimpleInfoSerializer implements GeneratedSerializer {
    public static final SimpleInfoSerializer INSTANCE = new SimpleInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name is written as given. Both elements are added with false, meaning neither
        // is optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.obrivex.model.fulldetails.FullDetailsItem.SimpleInfo", INSTANCE, 2);
        desc.addElement("title", false);
        desc.addElement("value", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = SimpleInfo.lazySerializers;
        // Resolving both lazies here forces their serializers into existence.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SimpleInfoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = SimpleInfo.lazySerializers;
        boolean reading = true;
        // Bit 0 records that title was read and bit 1 that value was read. For example, input
        // holding both gives 3, and input holding only title gives 1; the mask is handed to
        // SimpleInfo's constructor.
        int mask = 0;
        ColorValue title = null;
        ColorValue value = null;
        while (reading) {
            // The decoder reports element indexes in whatever order the input holds them and
            // returns -1 when the structure ends, so the loop runs until -1.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // The value read so far is passed as the previous value, so a repeated
                        // element goes through the element serializer again rather than being
                        // dropped.
                        value = (ColorValue) input.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), value);
                        mask |= 2;
                    } else {
                        // Any index other than 0 or 1 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    title = (ColorValue) input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), title);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        // The composite must be closed before the object is built, after the loop has consumed
        // every element.
        input.endStructure(descriptor);
        return new SimpleInfo(mask, title, value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SimpleInfo info = (SimpleInfo) obj;
        // getClass() works as a null check, so a null object throws before beginStructure is
        // called.
        info.getClass();
        SerialDescriptor descriptor = SimpleInfoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] serializers = SimpleInfo.lazySerializers;
        // Both elements are always written, title then value, with no skipping of defaults.
        output.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), info.title);
        output.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), info.value);
        output.endStructure(descriptor);
    }
}
