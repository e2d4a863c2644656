/*
 * Reads and writes PercentageInfo as a three-element structure under the serial name in the
 * descriptor. The descriptor is built once in the static block and shared by both directions.
 * Element indexes 0 to 2 tie together the descriptor entries, the bits of the seen mask and the
 * slots of PercentageInfo.serializers, so adding or reordering a field means changing all three.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer of PercentageInfo (FullDetailsItem.Status): title, type and value, all required. */
public final class PercentageInfoSerializer implements GeneratedSerializer {
    public static final PercentageInfoSerializer INSTANCE = new PercentageInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The third argument is the element count. False on each element marks it as not optional,
        // so a missing one fails in the decoding constructor.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.obrivex.model.fulldetails.FullDetailsItem.Status", INSTANCE, 3);
        desc.addElement("title", false);
        desc.addElement("type", false);
        desc.addElement("value", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Forces all three lazies, so asking for child serializers builds them.
        Lazy[] serializers = PercentageInfo.serializers;
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] serializers = PercentageInfo.serializers;
        int seen = 0;
        ColorValue title = null;
        StatusTone type = null;
        ColorValue value = null;
        // Elements may arrive in any order. Each index sets its own bit and passes on the value
        // read so far as the previous value, and -1 ends the structure.
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                title = (ColorValue) input.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), title);
                seen |= 1;
            } else if (index == 1) {
                type = (StatusTone) input.decodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), type);
                seen |= 2;
            } else if (index == 2) {
                value = (ColorValue) input.decodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), value);
                seen |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Missing elements are not checked here; the constructor throws when seen isn't 7.
        return new PercentageInfo(seen, title, type, value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PercentageInfo info = (PercentageInfo) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] serializers = PercentageInfo.serializers;
        // Every element is written in index order, and none is skipped.
        output.encodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), info.title);
        output.encodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), info.type);
        output.encodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), info.value);
        output.endStructure(desc);
    }
}
