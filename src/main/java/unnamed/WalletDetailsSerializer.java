/*
 * Converts WalletDetails to and from kotlinx.serialization as a structure of 29 indexed elements.
 * The static descriptor fixes each element's name, index and optionality. childSerializers,
 * deserialize and serialize all address elements by those same indices and take most element
 * serializers from WalletDetails.childSerializers. deserialize accepts elements in whatever order
 * the decoder reports them, records each index seen as a bit, and hands the values and the mask to
 * the WalletDetails constructor. serialize always writes the required elements, and writes an
 * optional one only when the encoder asks for defaults or the value differs from its default.
 */
package unnamed;

import kotlin.time.Instant;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
/**
 * Generated serializer for WalletDetails.
 */
public final class WalletDetailsSerializer implements GeneratedSerializer {

    public static final WalletDetailsSerializer INSTANCE = new WalletDetailsSerializer();

    /**
     * Built once in the static block and shared by every call; each method passes this same object
     * to the encoder or decoder.
     */
    private static final SerialDescriptor descriptor;

    static {
        // 29 is the element count. The addElement calls below must add exactly that many, and
        // their call order assigns indices 0 through 28.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.obrivex.model.wallet.WalletDetails", INSTANCE, 29);
        // The boolean is the optional flag: false marks a required element and true one that input
        // may omit. That makes 12 required elements (0, 4 to 8, 10, 12, 15, 24 to 26) and 17
        // optional ones.
        builder.addElement("id", false);
        builder.addElement("parent", true);
        builder.addElement("accumulatedCommission", true);
        builder.addElement("availableForWithdrawal", true);
        builder.addElement("balanceBlocked", false);
        builder.addElement("balanceConfirmed", false);
        builder.addElement("balanceConfirmedInBaseCurrency", false);
        builder.addElement("balancePending", false);
        builder.addElement("balanceUnusable", false);
        builder.addElement("bankWithdrawalPlannerIsConnected", true);
        builder.addElement("createdAt", false);
        builder.addElement("destination", true);
        builder.addElement("exp", false);
        builder.addElement("informEmails", true);
        builder.addElement("isDuplicate", true);
        builder.addElement("isWalletClean", false);
        builder.addElement("label", true);
        builder.addElement("minimalTransferAmount", true);
        builder.addElement("siteUrl", true);
        builder.addElement("status", true);
        builder.addElement("supportEmails", true);
        builder.addElement("type", true);
        builder.addElement("updatedAt", true);
        builder.addElement("walletAddress", true);
        builder.addElement("currency", false);
        builder.addElement("permissions", false);
        builder.addElement("users", false);
        builder.addElement("duplicationChoices", true);
        // This serial name has an underscore, so input spells it allow_activation even though the
        // Java field is allowActivation.
        builder.addElement("allow_activation", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // An array of lazily resolved serializers indexed by element; getValue resolves an entry
        // on first use. Slots for elements whose serializer is fixed here are never read.
        Lazy<KSerializer>[] lookup = WalletDetails.childSerializers;
        // Entry k serves element k, so this order must match the descriptor. Nullable elements are
        // wrapped with getNullable. Required elements, and optional ones whose default is a
        // non-null value (19, 21, 27 and 28), use their serializer unwrapped.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(WalletParentSerializer.INSTANCE),

                BuiltinSerializersKt.getNullable((KSerializer) lookup[2].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) lookup[3].getValue()),

                lookup[4].getValue(),
                lookup[5].getValue(),

                lookup[6].getValue(),
                lookup[7].getValue(),

                lookup[8].getValue(),

                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                lookup[10].getValue(),

                BuiltinSerializersKt.getNullable((KSerializer) lookup[11].getValue()),
                IntSerializer.INSTANCE,

                BuiltinSerializersKt.getNullable((KSerializer) lookup[13].getValue()),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),

                BooleanSerializer.INSTANCE,

                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) lookup[17].getValue()),

                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                lookup[19].getValue(),

                BuiltinSerializersKt.getNullable((KSerializer) lookup[20].getValue()),
                lookup[21].getValue(),

                BuiltinSerializersKt.getNullable((KSerializer) lookup[22].getValue()),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),

                CurrencySerializer.INSTANCE,
                lookup[25].getValue(),

                lookup[26].getValue(),
                lookup[27].getValue(),

                BooleanSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Each local starts at null, 0 or false, and an element missing from input leaves its
        // local at that value with its bit clear.
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy<KSerializer>[] serLookup = WalletDetails.childSerializers;

        String walletId = null;

        WalletParent parent = null;
        Amount2 accumulatedCommission = null;

        Amount2 availableForWithdrawal = null;
        Amount2 balanceBlocked = null;

        Amount2 balanceConfirmed = null;
        Amount2 balanceConfirmedInBaseCurrency = null;

        Amount2 balancePending = null;
        Amount2 balanceUnusable = null;

        Boolean bankWithdrawalPlannerIsConnected = null;
        Instant createdAt = null;

        List destination = null;
        int expiration = 0;

        List informEmails = null;
        Boolean isDuplicate = null;

        boolean isWalletClean = false;
        String label = null;

        Amount2 minimalTransferAmount = null;
        String siteUrl = null;

        WalletStatus2 status = null;
        List supportEmails = null;

        WalletType type = null;
        Instant updatedAt = null;

        String walletAddress = null;
        B2Currency currency = null;

        List permissions = null;
        List users = null;

        List duplicationChoices = null;
        boolean allowActivation = false;

        // flags gathers 1 << index for each element read: 1 for id, 4096 for exp and 268435456 for
        // allow_activation. Input holding only id and exp gives 4097. With 29 elements, bits 0 to
        // 28 fit in one int.
        int flags = 0;
        boolean unfinished = true;

        while (unfinished) {
            // The decoder reports the next element's index, in any order, or -1 once the structure
            // is exhausted.
            int i = input.decodeElementIndex(desc);

            switch (i) {
                case -1: unfinished = false; break;
                // Each case decodes with the serializer childSerializers lists for that index,
                // then sets that index's bit.
                case 0: walletId = input.decodeStringElement(desc, 0); flags |= 1; break;
                // Nullable elements go through decodeNullableSerializableElement, with the current
                // local passed as the previous value, so an explicit null in input is stored as
                // null.
                case 1: parent = (WalletParent) input.decodeNullableSerializableElement(desc, 1, WalletParentSerializer.INSTANCE, parent); flags |= 2; break;
                case 2: accumulatedCommission = (Amount2) input.decodeNullableSerializableElement(desc, 2, (KSerializer) serLookup[2].getValue(), accumulatedCommission); flags |= 4; break;
                case 3: availableForWithdrawal = (Amount2) input.decodeNullableSerializableElement(desc, 3, (KSerializer) serLookup[3].getValue(), availableForWithdrawal); flags |= 8; break;
                // Non-nullable object elements use decodeSerializableElement with the unwrapped
                // serializer from the lookup array.
                case 4: balanceBlocked = (Amount2) input.decodeSerializableElement(desc, 4, (KSerializer) serLookup[4].getValue(), balanceBlocked); flags |= 16; break;
                case 5: balanceConfirmed = (Amount2) input.decodeSerializableElement(desc, 5, (KSerializer) serLookup[5].getValue(), balanceConfirmed); flags |= 32; break;
                case 6: balanceConfirmedInBaseCurrency = (Amount2) input.decodeSerializableElement(desc, 6, (KSerializer) serLookup[6].getValue(), balanceConfirmedInBaseCurrency); flags |= 64; break;
                case 7: balancePending = (Amount2) input.decodeSerializableElement(desc, 7, (KSerializer) serLookup[7].getValue(), balancePending); flags |= 128; break;
                case 8: balanceUnusable = (Amount2) input.decodeSerializableElement(desc, 8, (KSerializer) serLookup[8].getValue(), balanceUnusable); flags |= 256; break;
                case 9: bankWithdrawalPlannerIsConnected = (Boolean) input.decodeNullableSerializableElement(desc, 9, BooleanSerializer.INSTANCE, bankWithdrawalPlannerIsConnected); flags |= 512; break;
                case 10: createdAt = (Instant) input.decodeSerializableElement(desc, 10, (KSerializer) serLookup[10].getValue(), createdAt); flags |= 1024; break;
                case 11: destination = (List) input.decodeNullableSerializableElement(desc, 11, (KSerializer) serLookup[11].getValue(), destination); flags |= 2048; break;
                // exp is read as a primitive int; if the decoder reports this index twice, the
                // later value overwrites the earlier one.
                case 12: expiration = input.decodeIntElement(desc, 12); flags |= 4096; break;
                case 13: informEmails = (List) input.decodeNullableSerializableElement(desc, 13, (KSerializer) serLookup[13].getValue(), informEmails); flags |= 8192; break;
                case 14: isDuplicate = (Boolean) input.decodeNullableSerializableElement(desc, 14, BooleanSerializer.INSTANCE, isDuplicate); flags |= 16384; break;
                case 15: isWalletClean = input.decodeBooleanElement(desc, 15); flags |= 32768; break;
                case 16: label = (String) input.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, label); flags |= 65536; break;
                case 17: minimalTransferAmount = (Amount2) input.decodeNullableSerializableElement(desc, 17, (KSerializer) serLookup[17].getValue(), minimalTransferAmount); flags |= 131072; break;
                case 18: siteUrl = (String) input.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, siteUrl); flags |= 262144; break;
                case 19: status = (WalletStatus2) input.decodeSerializableElement(desc, 19, (KSerializer) serLookup[19].getValue(), status); flags |= 524288; break;
                case 20: supportEmails = (List) input.decodeNullableSerializableElement(desc, 20, (KSerializer) serLookup[20].getValue(), supportEmails); flags |= 1048576; break;
                case 21: type = (WalletType) input.decodeSerializableElement(desc, 21, (KSerializer) serLookup[21].getValue(), type); flags |= 2097152; break;
                case 22: updatedAt = (Instant) input.decodeNullableSerializableElement(desc, 22, (KSerializer) serLookup[22].getValue(), updatedAt); flags |= 4194304; break;
                case 23: walletAddress = (String) input.decodeNullableSerializableElement(desc, 23, StringSerializer.INSTANCE, walletAddress); flags |= 8388608; break;
                case 24: currency = (B2Currency) input.decodeSerializableElement(desc, 24, CurrencySerializer.INSTANCE, currency); flags |= 16777216; break;
                case 25: permissions = (List) input.decodeSerializableElement(desc, 25, (KSerializer) serLookup[25].getValue(), permissions); flags |= 33554432; break;
                case 26: users = (List) input.decodeSerializableElement(desc, 26, (KSerializer) serLookup[26].getValue(), users); flags |= 67108864; break;
                case 27: duplicationChoices = (List) input.decodeSerializableElement(desc, 27, (KSerializer) serLookup[27].getValue(), duplicationChoices); flags |= 134217728; break;
                case 28: allowActivation = input.decodeBooleanElement(desc, 28); flags |= 268435456; break;
                // Any other index is not an element here: UnknownFieldException.
                default: throw new UnknownFieldException(i);
            }
        }

        // Runs only after the loop has seen -1, and closes the structure opened by beginStructure.
        input.endStructure(desc);

        // flags goes first, so the constructor receives which elements were present alongside
        // values that, for absent elements, are still null, 0 or false.
        return new WalletDetails(flags, walletId, parent, accumulatedCommission, availableForWithdrawal, balanceBlocked, balanceConfirmed, balanceConfirmedInBaseCurrency, balancePending, balanceUnusable, bankWithdrawalPlannerIsConnected, createdAt, destination, expiration, informEmails, isDuplicate, isWalletClean, label, minimalTransferAmount, siteUrl, status, supportEmails, type, updatedAt, walletAddress, currency, permissions, users, duplicationChoices, allowActivation);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WalletDetails obj = (WalletDetails) value;
        SerialDescriptor desc = descriptor;
        // Elements are written in ascending index order, 0 to 28, between beginStructure and
        // endStructure.
        CompositeEncoder output = encoder.beginStructure(desc);

        Lazy<KSerializer>[] serLookup = WalletDetails.childSerializers;

        // Required elements are written unconditionally, here and at indices 4 to 8, 10, 12, 15
        // and 24 to 26.
        output.encodeStringElement(desc, 0, obj.walletId);

        // An optional nullable element is written when the encoder asks for defaults or its value
        // is non-null; otherwise the key is left out of the output entirely.
        if (output.shouldEncodeElementDefault(desc, 1) || obj.parent != null) {
            output.encodeNullableSerializableElement(desc, 1, WalletParentSerializer.INSTANCE, obj.parent);
        }

        if (output.shouldEncodeElementDefault(desc, 2) | obj.accumulatedCommission != null) {
            output.encodeNullableSerializableElement(desc, 2, (KSerializer) serLookup[2].getValue(), obj.accumulatedCommission);
        }

        if (output.shouldEncodeElementDefault(desc, 3) || obj.availableForWithdrawal != null) {
            output.encodeNullableSerializableElement(desc, 3, (KSerializer) serLookup[3].getValue(), obj.availableForWithdrawal);
        }

        output.encodeSerializableElement(desc, 4, (KSerializer) serLookup[4].getValue(), obj.balanceBlocked);
        output.encodeSerializableElement(desc, 5, (KSerializer) serLookup[5].getValue(), obj.balanceConfirmed);

        output.encodeSerializableElement(desc, 6, (KSerializer) serLookup[6].getValue(), obj.balanceConfirmedInBaseCurrency);
        output.encodeSerializableElement(desc, 7, (KSerializer) serLookup[7].getValue(), obj.balancePending);

        output.encodeSerializableElement(desc, 8, (KSerializer) serLookup[8].getValue(), obj.balanceUnusable);

        if (output.shouldEncodeElementDefault(desc, 9) || obj.bankWithdrawalPlannerIsConnected != null) {
            output.encodeNullableSerializableElement(desc, 9, BooleanSerializer.INSTANCE, obj.bankWithdrawalPlannerIsConnected);
        }

        output.encodeSerializableElement(desc, 10, (KSerializer) serLookup[10].getValue(), obj.createdAt);

        if (output.shouldEncodeElementDefault(desc, 11) || obj.destination != null) {
            output.encodeNullableSerializableElement(desc, 11, (KSerializer) serLookup[11].getValue(), obj.destination);
        }

        output.encodeIntElement(desc, 12, obj.expiration);

        if (output.shouldEncodeElementDefault(desc, 13) || obj.informEmails != null) {
            output.encodeNullableSerializableElement(desc, 13, (KSerializer) serLookup[13].getValue(), obj.informEmails);
        }

        if (output.shouldEncodeElementDefault(desc, 14) || obj.isDuplicate != null) {
            output.encodeNullableSerializableElement(desc, 14, BooleanSerializer.INSTANCE, obj.isDuplicate);
        }

        output.encodeBooleanElement(desc, 15, obj.isWalletClean);
        if (output.shouldEncodeElementDefault(desc, 16) || obj.label != null) {
            output.encodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, obj.label);
        }

        if (output.shouldEncodeElementDefault(desc, 17) || obj.minimalTransferAmount != null) {
            output.encodeNullableSerializableElement(desc, 17, (KSerializer) serLookup[17].getValue(), obj.minimalTransferAmount);
        }

        if (output.shouldEncodeElementDefault(desc, 18) || obj.siteUrl != null) {
            output.encodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, obj.siteUrl);
        }

        // For status and type the omitted value is UNKNOWN, not null, so a wallet whose status is
        // UNKNOWN is written out only when the encoder asks for defaults.
        if (output.shouldEncodeElementDefault(desc, 19) || obj.status != WalletStatus2.UNKNOWN) {
            output.encodeSerializableElement(desc, 19, (KSerializer) serLookup[19].getValue(), obj.status);
        }

        if (output.shouldEncodeElementDefault(desc, 20) || obj.supportEmails != null) {
            output.encodeNullableSerializableElement(desc, 20, (KSerializer) serLookup[20].getValue(), obj.supportEmails);
        }

        if (output.shouldEncodeElementDefault(desc, 21) || obj.type != WalletType.UNKNOWN) {
            output.encodeSerializableElement(desc, 21, (KSerializer) serLookup[21].getValue(), obj.type);
        }

        if (output.shouldEncodeElementDefault(desc, 22) || obj.updatedAt != null) {
            output.encodeNullableSerializableElement(desc, 22, (KSerializer) serLookup[22].getValue(), obj.updatedAt);
        }

        if (output.shouldEncodeElementDefault(desc, 23) || obj.walletAddress != null) {
            output.encodeNullableSerializableElement(desc, 23, StringSerializer.INSTANCE, obj.walletAddress);
        }

        output.encodeSerializableElement(desc, 24, CurrencySerializer.INSTANCE, obj.currency);
        output.encodeSerializableElement(desc, 25, (KSerializer) serLookup[25].getValue(), obj.permissions);

        output.encodeSerializableElement(desc, 26, (KSerializer) serLookup[26].getValue(), obj.users);
        // duplicationChoices is left out when ObjectsUtil.equalsNullable finds it equal to
        // EmptyList.INSTANCE and the encoder skips defaults.
        if (output.shouldEncodeElementDefault(desc, 27) || !ObjectsUtil.equalsNullable(obj.duplicationChoices, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 27, (KSerializer) serLookup[27].getValue(), obj.duplicationChoices);
        }

        // With defaults skipped, allow_activation appears in the output only when it is true; a
        // false value is simply absent.
        if (output.shouldEncodeElementDefault(desc, 28) || obj.allowActivation) {
            output.encodeBooleanElement(desc, 28, obj.allowActivation);
        }

        output.endStructure(desc);
    }
}
