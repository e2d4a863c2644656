/*
 * Three elements, indexed 0 to 2 in descriptor order. INSTANCE is created in its field
 * initializer, which runs before the static block, so the descriptor built there can reference it.
 * Every element is marked optional. deserialize therefore keeps no seen bits and builds the object
 * straight from whatever was read.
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
import kotlinx.serialization.internal.StringSerializer;

/** Reads and writes ApiWalletListAttributes: elements label (nullable string), balance (Amount2, nullable), status (int). */
public final class ApiWalletListAttributesSerializer implements GeneratedSerializer {
    public static final ApiWalletListAttributesSerializer INSTANCE = new ApiWalletListAttributesSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(Amount2Serializer.INSTANCE),
                IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String label = null;
        Amount2 balance = null;
        // Absent elements keep these defaults: label and balance stay null, and status stays 0.
        // For example, {"label":"x"} yields label "x", a null balance and status 0.
        int status = 0;
        while (true) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            if (index == 0) {
                // decodeNullableSerializableElement accepts a null value itself, so the plain
                // StringSerializer serves here instead of the nullable wrapper that
                // childSerializers returns.
                label = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, label);
            } else if (index == 1) {
                balance = (Amount2) composite.decodeNullableSerializableElement(desc, 1, Amount2Serializer.INSTANCE, balance);
            } else if (index == 2) {
                status = composite.decodeIntElement(desc, 2);
            } else {
                // Any index outside 0 to 2 means the input and the descriptor disagree.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new ApiWalletListAttributes(label, balance, status);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiWalletListAttributes data = (ApiWalletListAttributes) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // A null label or balance goes through the nullable encode calls, so the format decides
        // how null is written.
        composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, data.label);
        composite.encodeNullableSerializableElement(desc, 1, Amount2Serializer.INSTANCE, data.balance);
        composite.encodeIntElement(desc, 2, data.status);
        composite.endStructure(desc);
    }

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("unnamed.ApiWalletListAttributes", INSTANCE, 3);
        // true marks the element optional, which is why deserialize never checks which elements
        // arrived.
        desc.addElement("label", true);
        desc.addElement("balance", true);
        desc.addElement("status", true);
        descriptor = desc;
    }
}
