/*
 * Reads and writes BankWithdrawalRequestInfo as a seven-element structure with
 * kotlinx.serialization. The descriptor fixes element names and indices, childSerializers lists
 * matching serializers in the same index order, and deserialize and serialize address elements by
 * those indices, so all three must change together. walletDetails and type are required elements;
 * the other five are optional, nullable, and left out on output when null unless the format asks
 * for defaults. Serializers for the model's own field types come from the lazily initialised
 * BankWithdrawalRequestInfo.childSerializers array, while walletDetails and selectedRequisiteId
 * use fixed serializers.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
public final class BankWithdrawalRequestInfoSerializer implements GeneratedSerializer {
    public static final BankWithdrawalRequestInfoSerializer INSTANCE = new BankWithdrawalRequestInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument is the element count and must equal the number of addElement calls
        // below. The boolean on each addElement marks the element optional, so only the first two
        // must appear in the input.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obrivex.model.payout.bankWithdrawal.BankWithdrawalRequestInfo", INSTANCE, 7);
        serialDescriptor.addElement("walletDetails", false);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("selectedRequisiteId", true);
        serialDescriptor.addElement("minWithdrawalAmount", true);
        serialDescriptor.addElement("amount", true);
        serialDescriptor.addElement("minAmount", true);
        serialDescriptor.addElement("minBalance", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        var serializers = BankWithdrawalRequestInfo.childSerializers;
        return new KSerializer[]{
                WalletDetailsSerializer.INSTANCE,
                (KSerializer) serializers[1].getValue(),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) serializers[3].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) serializers[4].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) serializers[5].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) serializers[6].getValue())
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] serializers = BankWithdrawalRequestInfo.childSerializers;

        int index;
        // Despite its name, done stays true while elements remain and turns false once the decoder
        // reports the end.
        boolean done = true;
        // Bit i is set when element i is read, e.g. input holding walletDetails, type and amount
        // gives 1 | 2 | 16 = 19.
        int totalBits = 0;
        WalletDetails walletDetails = null;
        WithdrawalType type = null;
        String selectedRequisiteId = null;
        Amount2 minWithdrawalAmount = null;
        Amount2 amount = null;
        Amount2 minAmount = null;
        Amount2 minBalance = null;

        while (done) {
            // Elements may arrive in any order; -1 means the structure has no more elements.
            index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    walletDetails = (WalletDetails) composite.decodeSerializableElement(desc, 0, WalletDetailsSerializer.INSTANCE, walletDetails);
                    totalBits |= 1;
                    break;
                case 1:
                    type = (WithdrawalType) composite.decodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), type);
                    totalBits |= 2;
                    break;
                case 2:
                    selectedRequisiteId = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, selectedRequisiteId);
                    totalBits |= 4;
                    break;
                case 3:
                    minWithdrawalAmount = (Amount2) composite.decodeNullableSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), minWithdrawalAmount);
                    totalBits |= 8;
                    break;
                case 4:
                    amount = (Amount2) composite.decodeNullableSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), amount);
                    totalBits |= 16;
                    break;
                case 5:
                    minAmount = (Amount2) composite.decodeNullableSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), minAmount);
                    totalBits |= 32;
                    break;
                case 6:
                    minBalance = (Amount2) composite.decodeNullableSerializableElement(desc, 6, (KSerializer) serializers[6].getValue(), minBalance);
                    totalBits |= 64;
                    break;
                default:
                    // An index outside 0 to 6 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(desc);
        // The mask goes to the constructor alongside the values, telling it which of the seven
        // elements were present in the input.
        return new BankWithdrawalRequestInfo(totalBits, walletDetails, type, selectedRequisiteId, minWithdrawalAmount, amount, minAmount, minBalance);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BankWithdrawalRequestInfo request = (BankWithdrawalRequestInfo) value;
        // getClass() acts as a null check, so a null value throws NullPointerException before
        // anything is written.
        request.getClass();
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        Lazy[] serializers = BankWithdrawalRequestInfo.childSerializers;

        // Indices 0 and 1 are always written.
        composite.encodeSerializableElement(desc, 0, WalletDetailsSerializer.INSTANCE, request.walletDetails);
        composite.encodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), request.type);

        // Each optional element is written when the format asks for defaults or the value is not
        // null; otherwise its key is left out, e.g. a request with only amount set among the
        // optional ones writes walletDetails, type and amount.
        if (composite.shouldEncodeElementDefault(desc, 2) || request.selectedRequisiteId != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, request.selectedRequisiteId);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || request.minWithdrawalAmount != null) {
            composite.encodeNullableSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), request.minWithdrawalAmount);
        }
        if (composite.shouldEncodeElementDefault(desc, 4) || request.amount != null) {
            composite.encodeNullableSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), request.amount);
        }
        if (composite.shouldEncodeElementDefault(desc, 5) || request.minAmount != null) {
            composite.encodeNullableSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), request.minAmount);
        }
        if (composite.shouldEncodeElementDefault(desc, 6) || request.minBalance != null) {
            composite.encodeNullableSerializableElement(desc, 6, (KSerializer) serializers[6].getValue(), request.minBalance);
        }
        composite.endStructure(desc);
    }
}
