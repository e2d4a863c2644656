/*
 * Reads and writes WalletParent with kotlinx.serialization as a five-element structure: id, label,
 * status, type and currency. A single shared INSTANCE holds a descriptor that is built once in the
 * static block. deserialize reads elements in whatever order the decoder reports them and records
 * each one in a bitmask, then hands the values and the mask to WalletParent's decoding
 * constructor, which rejects a missing id or currency. serialize always writes id and currency,
 * and leaves out label, status and type while they hold their defaults unless the format asks for
 * defaults.
 */
package unnamed;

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

public final class WalletParentSerializer implements GeneratedSerializer {
    public static final WalletParentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WalletParentSerializer walletParentSerializer = new WalletParentSerializer();
        INSTANCE = walletParentSerializer;
        // The second argument of addElement marks an element optional, so only id and currency are
        // required; this matches the mask 17 (bits 0 and 4) that the decoding constructor checks.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obrivex.model.wallet.WalletParent", walletParentSerializer, 5);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("label", true);
        generatedDescriptor.addElement("status", true);
        generatedDescriptor.addElement("type", true);
        generatedDescriptor.addElement("currency", false);
        descriptor = generatedDescriptor;
    }

    public final KSerializer serializer() {
        return this;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One child serializer per element, in descriptor order; only the label's serializer
        // accepts null.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                WalletStatus2.Companion.serializer(), WalletType.Companion.serializer(), CurrencySerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String id = null;
        String label = null;
        WalletStatus status = null;
        WalletType type = null;
        B2Currency currency = null;
        // Example: input holding id, type and currency sets bits 1, 8 and 16, so seen is 25. Since
        // 25 & 17 is 17 the object is built, with a null label and an UNKNOWN status.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1: reading = false; break;
                case 0: id = input.decodeStringElement(desc, 0); seen |= 1; break;
                // The value read so far is passed back in as the previous value, so the format
                // decides what happens when an element repeats.
                case 1: label = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, label); seen |= 2; break;
                case 2: status = (WalletStatus) input.decodeSerializableElement(desc, 2, WalletStatus2.Companion.serializer(), status); seen |= 4; break;
                case 3: type = (WalletType) input.decodeSerializableElement(desc, 3, WalletType.Companion.serializer(), type); seen |= 8; break;
                case 4: currency = (B2Currency) input.decodeSerializableElement(desc, 4, CurrencySerializer.INSTANCE, currency); seen |= 16; break;
                default: throw new UnknownFieldException(index);
            }
        }
        // endStructure must come after the loop so the decoder can consume the end of the
        // structure before the object is built.
        input.endStructure(desc);
        return new WalletParent(seen, id, label, status, type, currency);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WalletParent parent = (WalletParent) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, parent.id);
        // Unless the format forces defaults out, a null label is skipped here, as are an UNKNOWN
        // status and type below; on decode each one returns to that same default.
        if (output.shouldEncodeElementDefault(desc, 1) || parent.label != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, parent.label);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || parent.status != WalletStatus2.UNKNOWN) {
            output.encodeSerializableElement(desc, 2, WalletStatus2.Companion.serializer(), parent.status);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || parent.type != WalletType.UNKNOWN) {
            output.encodeSerializableElement(desc, 3, WalletType.Companion.serializer(), parent.type);
        }
        output.encodeSerializableElement(desc, 4, CurrencySerializer.INSTANCE, parent.currency);
        output.endStructure(desc);
    }
}
