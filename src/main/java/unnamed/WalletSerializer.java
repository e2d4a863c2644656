/*
 * Encodes and decodes a wallet record through the kotlinx.serialization structure API, with nine
 * elements in a fixed order: id, type, status, two balance strings, a nullable label and three
 * nullable currency fields. Type and status use serializers held in Wallet.childSerializers, while
 * strings and the exponent use the built-in string and int serializers. Decoding records which
 * elements arrived in a bit mask passed to the constructor. Encoding skips null currency fields
 * unless the encoder asks for defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
public final class WalletSerializer implements GeneratedSerializer {

    /**
     * A single shared instance. The descriptor refers back to it, so the static block creates it
     * first.
     */
    public static final WalletSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new WalletSerializer();
        // The element count of 9 sizes the descriptor for the nine addElement calls below. The
        // position of each call is the element index used by deserialize and serialize.
        PluginGeneratedSerialDescriptor walletDescriptor = new PluginGeneratedSerialDescriptor("com.obrivex.model.wallet.Wallet", INSTANCE, 9);
        walletDescriptor.addElement("id", false);
        walletDescriptor.addElement("walletType", false);
        walletDescriptor.addElement("walletStatus", false);
        walletDescriptor.addElement("balanceConfirmed", false);
        walletDescriptor.addElement("balancePending", false);
        walletDescriptor.addElement("label", false);
        // true marks currencyAlpha, currencyName and currencyExp as optional, so input may omit
        // them; the first six elements are required, even label, which may be null.
        walletDescriptor.addElement("currencyAlpha", true);
        walletDescriptor.addElement("currencyName", true);
        walletDescriptor.addElement("currencyExp", true);
        descriptor = walletDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getValue on these Lazy entries creates the type and status serializers on first use;
        // deserialize and serialize read the same entries.
        Object walletTypeSerializer = Wallet.childSerializers[1].getValue();
        Object walletStatusSerializer = Wallet.childSerializers[2].getValue();
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, (KSerializer) walletTypeSerializer, (KSerializer) walletStatusSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }


    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        Lazy[] serializers = Wallet.childSerializers;
        String label = null;
        // Bit n is set when element n is read: reading only id and label gives 1 | 32 = 33.
        // Elements never read stay null and reach the constructor with their bit clear.
        int mask = 0;
        String id = null;
        WalletType walletType = null;
        WalletStatus walletStatus = null;
        String balanceConfirmed = null;
        String balancePending = null;
        String currencyAlpha = null;
        String currencyName = null;
        Integer currencyExp = null;
        boolean reading = true;
        while (reading) {
            // Returns the next element index, or -1 once the structure has no more elements; a
            // format may return indices in any order or leave optional ones out.
            int index = composite.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(serialDesc, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The value read so far is passed as previousValue, so a repeated element is
                    // decoded with that value available.
                    walletType = (WalletType) composite.decodeSerializableElement(serialDesc, index, (KSerializer) serializers[1].getValue(), walletType);
                    mask |= 2;
                    break;
                case 2:
                    walletStatus = (WalletStatus) composite.decodeSerializableElement(serialDesc, index, (KSerializer) serializers[2].getValue(), walletStatus);
                    mask |= 4;
                    break;
                case 3:
                    balanceConfirmed = composite.decodeStringElement(serialDesc, index);
                    mask |= 8;
                    break;
                case 4:
                    balancePending = composite.decodeStringElement(serialDesc, index);
                    mask |= 16;
                    break;
                case 5:
                    label = (String) composite.decodeNullableSerializableElement(serialDesc, index, StringSerializer.INSTANCE, label);
                    mask |= 32;
                    break;
                case 6:
                    currencyAlpha = (String) composite.decodeNullableSerializableElement(serialDesc, index, StringSerializer.INSTANCE, currencyAlpha);
                    mask |= 64;
                    break;
                case 7:
                    currencyName = (String) composite.decodeNullableSerializableElement(serialDesc, index, StringSerializer.INSTANCE, currencyName);
                    mask |= 128;
                    break;
                case 8:
                    currencyExp = (Integer) composite.decodeNullableSerializableElement(serialDesc, index, IntSerializer.INSTANCE, currencyExp);
                    mask |= 256;
                    break;
                default:
                    // Any other index is not an element here: UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDesc);
        // The Wallet is built by the Metadata constructor, with the mask first and then the nine
        // values in element order.
        Wallet wallet = new Metadata(mask, id, walletType, walletStatus, balanceConfirmed, balancePending, label, currencyAlpha, currencyName, currencyExp);
        return wallet;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Wallet wallet = (Wallet) value;
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        String id = wallet.id;
        Integer currencyExp = wallet.currencyExp;
        String currencyName = wallet.currencyName;
        String currencyAlpha = wallet.currencyAlpha;
        // The first six elements are written on every call, in index order; label may be written
        // as null.
        composite.encodeStringElement(desc, 0, id);
        composite.encodeSerializableElement(desc, 1, (KSerializer) Wallet.childSerializers[1].getValue(), wallet.walletType);
        composite.encodeSerializableElement(desc, 2, (KSerializer) Wallet.childSerializers[2].getValue(), wallet.walletStatus);
        composite.encodeStringElement(desc, 3, wallet.balanceConfirmed);
        composite.encodeStringElement(desc, 4, wallet.balancePending);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        composite.encodeNullableSerializableElement(desc, 5, stringSerializer, wallet.label);
        // Each optional currency field is written when it is non-null or when
        // shouldEncodeElementDefault returns true. When that call returns false, a null
        // currencyAlpha is left out, and decoding then leaves it null with bit 64 clear.
        if (composite.shouldEncodeElementDefault(desc, 6) || currencyAlpha != null) {
            composite.encodeNullableSerializableElement(desc, 6, stringSerializer, currencyAlpha);
        }
        if (composite.shouldEncodeElementDefault(desc, 7) || currencyName != null) {
            composite.encodeNullableSerializableElement(desc, 7, stringSerializer, currencyName);
        }
        if (composite.shouldEncodeElementDefault(desc, 8) || currencyExp != null) {
            composite.encodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, currencyExp);
        }
        composite.endStructure(desc);
    }
}
