/*
 * Overview: Turns a wallet record's four attribute elements into a structure and back through
 * kotlinx.serialization. The descriptor built in the static block fixes their index order (type 0,
 * balance 1, status 2, extras 3), which childSerializers, deserialize and serialize all follow.
 * Decoding keeps zero or null for elements that never arrive, and encoding drops the id, owner and
 * group.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Reads and writes a wallet record's attributes: elements type (int), balance (Amount2, nullable), status
 * (int), extras (WalletExtras, nullable); all optional. The id, owner and group are not attributes.
 */
public final class WalletRecordSerializer implements GeneratedSerializer {
    /**
     * Static initializers run in textual order, so INSTANCE is already set when the static block
     * hands it to the descriptor.
     */
    public static final WalletRecordSerializer INSTANCE = new WalletRecordSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Positions must match the descriptor's element indexes; only balance and extras accept
        // null.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(Amount2Serializer.INSTANCE),
                IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(WalletExtrasSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // These starting values are the result for absent elements, e.g. input holding only status
        // 2 yields type 0, balance null, status 2, extras null.
        int type = 0;
        Amount2 balance = null;
        int status = 0;
        WalletExtras extras = null;
        while (true) {
            // -1 is the decoder's end-of-structure signal.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
            case 0:
                type = composite.decodeIntElement(desc, 0);
                break;
            case 1:
                // The value read so far is passed as the old value, so a repeated key replaces it.
                balance = (Amount2) composite.decodeNullableSerializableElement(desc, 1, Amount2Serializer.INSTANCE, balance);
                break;
            case 2:
                status = composite.decodeIntElement(desc, 2);
                break;
            case 3:
                extras = (WalletExtras) composite.decodeNullableSerializableElement(desc, 3, WalletExtrasSerializer.INSTANCE, extras);
                break;
            default:
                // Any index outside 0-3 is rejected rather than skipped.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // The caller fills in id, owner and group afterwards.
        return new WalletRecord(null, type, balance, status, extras, null, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WalletRecord data = (WalletRecord) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // All four elements are written every time, defaults included, since no default-skipping
        // check is made.
        composite.encodeIntElement(desc, 0, data.typeCode);
        composite.encodeNullableSerializableElement(desc, 1, Amount2Serializer.INSTANCE, data.balance);
        composite.encodeIntElement(desc, 2, data.statusCode);
        composite.encodeNullableSerializableElement(desc, 3, WalletExtrasSerializer.INSTANCE, data.extras);
        composite.endStructure(desc);
    }

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("unnamed.WalletRecord", INSTANCE, 4);
        // Marking each element optional means a missing key leaves its default instead of failing
        // the decode.
        desc.addElement("type", true);
        desc.addElement("balance", true);
        desc.addElement("status", true);
        desc.addElement("extras", true);
        descriptor = desc;
    }
}
