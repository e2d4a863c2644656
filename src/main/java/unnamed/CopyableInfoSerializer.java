/*
 * Generated kotlinx.serialization serializer for a two-element structure named title and value,
 * both required. The descriptor and the singleton INSTANCE are built once in the static
 * initializer. childSerializers, serialize and deserialize take the title serializer lazily from
 * CopyableInfo.serializers[0] and use the built-in string serializer for value. deserialize
 * collects elements in whatever order the decoder reports them, then passes a presence bitmask and
 * the values to CopyableInfo's constructor.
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
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;
public final class CopyableInfoSerializer implements GeneratedSerializer {

    public static final CopyableInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CopyableInfoSerializer copyableInfoSerializer = new CopyableInfoSerializer();
        INSTANCE = copyableInfoSerializer;
        // The 2 is the element count and must match the addElement calls below. Their order fixes
        // indices 0 and 1, which serialize and deserialize both use.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obrivex.model.fulldetails.FullDetailsItem.CopyableInfo", copyableInfoSerializer, 2);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("value", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) CopyableInfo.serializers[0].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = CopyableInfo.serializers;
        // i keeps the loop running, and i2 records which elements arrived: bit 1 for title and bit
        // 2 for value. For example, input that has only value leaves i2 = 2.
        int i = 1;
        int i2 = 0;
        Object obj = null;
        String str = null;
        while (i != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any other index is not an element here: UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    str = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    i2 |= 2;
                } else {
                    // The earlier obj is passed back in, so if title appears twice the decoder
                    // decides how the new value relates to the one already read.
                    obj = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), obj);
                    i2 |= 1;
                }
            } else {
                i = 0;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new CopyableInfo(i2, (ColorValue) obj, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CopyableInfo copyableInfo = (CopyableInfo) obj;
        // getClass throws on a null value before anything is written.
        copyableInfo.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) CopyableInfo.serializers[0].getValue(), copyableInfo.title);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, copyableInfo.value);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
