/*
 * Reads and writes a swap wallet as a nine-element structure through kotlinx.serialization. The
 * descriptor fixes the element names and their order: id, type, status and both balances are
 * required, while label and the three currency fields are optional. Decoding gathers elements by
 * index into locals, records each arrival as a bit and passes the mask and the values to the
 * SwapWallet constructor. Encoding writes the five required elements every time and the four
 * nullable ones only when they are set or when the format asks for defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for SwapWallet (com.obrivex.model.swap.SwapWallet), made to the shape of its generated neighbours. */
public final class SwapWalletSerializer implements GeneratedSerializer {
    public static final SwapWalletSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor constructor takes the serializer
        // itself. Assigning INSTANCE before building the descriptor keeps that reference non-null.
        SwapWalletSerializer serializer = new SwapWalletSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.model.swap.SwapWallet", serializer, 9);
        generated.addElement("id", false);
        generated.addElement("walletType", false);
        generated.addElement("walletStatus", false);
        generated.addElement("balanceConfirmed", false);
        generated.addElement("balancePending", false);
        // From here on the elements are optional, so input may omit them.
        generated.addElement("label", true);
        generated.addElement("currencyAlpha", true);
        generated.addElement("currencyName", true);
        generated.addElement("currencyExp", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazies = SwapWallet.childSerializers;
        // Order must match the element indices: plain strings at 0, 3 and 4, the two lazily
        // resolved entries from SwapWallet's table at 1 and 2, nullable strings at 5 to 7 and a
        // nullable Int at 8.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazies[1].getValue(), (KSerializer) lazies[2].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] lazies = SwapWallet.childSerializers;
        String id = null;
        WalletType walletType = null;
        WalletStatus2 walletStatus = null;
        String balanceConfirmed = null;
        String balancePending = null;
        String label = null;
        String currencyAlpha = null;
        String currencyName = null;
        Integer currencyExp = null;
        // One bit per element read, in descriptor order; the class checks the required ones.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop; any other index chooses the branch, so the order of elements in
            // the input does not matter.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Element 0 and the balances at 3 and 4 are read as non-null strings, so the
                    // balances stay as text here and are never parsed into numbers.
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    walletType = (WalletType) input.decodeSerializableElement(desc, 1, (KSerializer) lazies[1].getValue(), walletType);
                    seen |= 2;
                    break;
                case 2:
                    walletStatus = (WalletStatus2) input.decodeSerializableElement(desc, 2, (KSerializer) lazies[2].getValue(), walletStatus);
                    seen |= 4;
                    break;
                case 3:
                    balanceConfirmed = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    balancePending = input.decodeStringElement(desc, 4);
                    // Bits 0 to 4 together make 31, the mask value once every required element has
                    // arrived. A wallet with no label or currency fields ends with exactly 31, and
                    // one carrying all nine elements ends with 511.
                    seen |= 16;
                    break;
                case 5:
                    label = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, label);
                    seen |= 32;
                    break;
                case 6:
                    currencyAlpha = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, currencyAlpha);
                    seen |= 64;
                    break;
                case 7:
                    currencyName = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, currencyName);
                    seen |= 128;
                    break;
                case 8:
                    // The exponent is boxed, so an absent or null value stays null rather than
                    // becoming zero.
                    currencyExp = (Integer) input.decodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, currencyExp);
                    seen |= 256;
                    break;
                default:
                    // Any index other than -1 or 0 to 8 stops decoding with that index.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Optional elements that were never read reach the constructor as null locals, along with
        // the mask.
        return new SwapWallet(seen, id, walletType, walletStatus, balanceConfirmed, balancePending, label, currencyAlpha, currencyName, currencyExp);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SwapWallet model = (SwapWallet) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] lazies = SwapWallet.childSerializers;
        // Required elements are written in descriptor order with the same serializers deserialize
        // uses, so a value written here decodes back through the branches above.
        output.encodeStringElement(desc, 0, model.id);
        output.encodeSerializableElement(desc, 1, (KSerializer) lazies[1].getValue(), model.walletType);
        output.encodeSerializableElement(desc, 2, (KSerializer) lazies[2].getValue(), model.walletStatus);
        output.encodeStringElement(desc, 3, model.balanceConfirmed);
        output.encodeStringElement(desc, 4, model.balancePending);
        // Each nullable element is skipped when it is null unless the encoder asks for defaults.
        // With a null label under default settings, the output holds no label element.
        if (output.shouldEncodeElementDefault(desc, 5) || model.label != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, model.label);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || model.currencyAlpha != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, model.currencyAlpha);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || model.currencyName != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, model.currencyName);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || model.currencyExp != null) {
            output.encodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, model.currencyExp);
        }
        // Closes the structure that beginStructure opened, after the ninth element.
        output.endStructure(desc);
    }
}
