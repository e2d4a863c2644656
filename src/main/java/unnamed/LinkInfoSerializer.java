/*
 * Converts LinkInfo to and from a five-element structure with kotlinx.serialization. The
 * descriptor is built once at class load. childSerializers, deserialize and serialize take the
 * serializers for value, title and walletType from LinkInfo.serializers, and plain string
 * serializers for id and currency. Decoding collects the fields plus a bitmask of which ones
 * arrived, and leaves the required-field check to LinkInfo's decoding constructor. Encoding always
 * writes the four required fields and writes walletType only when it is non-null or defaults are
 * requested.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer of LinkInfo: value, id, title and currency required, walletType optional. */
public final class LinkInfoSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so it is already set when the descriptor is built with it,
     * since Java runs static initializers in text order.
     */
    public static final LinkInfoSerializer INSTANCE = new LinkInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.obrivex.model.fulldetails.FullDetailsItem.LinkInfo", INSTANCE, 5);
        desc.addElement("value", false);
        desc.addElement("id", false);
        desc.addElement("title", false);
        desc.addElement("currency", false);
        // The true flag makes walletType the only optional element, so input that lacks it still
        // decodes.
        desc.addElement("walletType", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = LinkInfo.serializers;
        // The entries must follow the descriptor's index order. walletType's serializer is made
        // nullable because the field may hold null.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), StringSerializer.INSTANCE, (KSerializer) serializers[2].getValue(),
                StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) serializers[4].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] serializers = LinkInfo.serializers;
        int seen = 0;
        ColorValue value = null;
        String id = null;
        ColorValue title = null;
        String currency = null;
        WalletType walletType = null;
        while (true) {
            // Elements may arrive in any order, and -1 marks the end of the structure.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                value = (ColorValue) input.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), value);
                // Each element sets its own bit (1, 2, 4, 8, 16 for indices 0 to 4). If an element
                // repeats, the later value overwrites the earlier one.
                seen |= 1;
            } else if (index == 1) {
                id = input.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                title = (ColorValue) input.decodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), title);
                seen |= 4;
            } else if (index == 3) {
                currency = input.decodeStringElement(desc, 3);
                seen |= 8;
            } else if (index == 4) {
                // An explicit null still sets bit 16, which gives a null walletType, just as an
                // absent element does.
                walletType = (WalletType) input.decodeNullableSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), walletType);
                seen |= 16;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: reading value, id, title and currency gives seen 15, which passes. A missing id
        // gives 13, and since 13 & 15 != 15 the constructor throws a missing field exception.
        return new LinkInfo(seen, value, id, title, currency, walletType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LinkInfo info = (LinkInfo) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] serializers = LinkInfo.serializers;
        output.encodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), info.value);
        output.encodeStringElement(desc, 1, info.id);
        output.encodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), info.title);
        output.encodeStringElement(desc, 3, info.currency);
        // A null walletType is skipped unless the format asks for defaults. Decoding the missing
        // element then yields null again.
        if (output.shouldEncodeElementDefault(desc, 4) || info.walletType != null) {
            output.encodeNullableSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), info.walletType);
        }
        output.endStructure(desc);
    }
}
