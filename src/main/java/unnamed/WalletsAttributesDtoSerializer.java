/*
 * Converts WalletsAttributesDto to and from any kotlinx.serialization format through a hand-built
 * descriptor of 23 named elements. Reading takes elements in whatever order the format yields,
 * fills one local per element, records each seen element as a bit in an int mask, and passes that
 * mask and all values to the DTO constructor. Writing emits elements in index order: the eight
 * required ones always, and optional ones only when defaults are requested or the value differs
 * from its default. Element indices must stay aligned across the descriptor, childSerializers,
 * deserialize, serialize and the DTO's lazy serializers array.
 */
package unnamed;

import kotlin.time.Instant;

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
public final class WalletsAttributesDtoSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, passed to the descriptor below as its generated serializer.
     */
    public static final WalletsAttributesDtoSerializer INSTANCE = new WalletsAttributesDtoSerializer();
    /**
     * Built once in the static block and returned by getDescriptor; the same object goes to every
     * beginStructure call and every element call.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The count 23 must match the number of addElement calls. Indices follow call order, so
        // index 0 is accumulated_commission and index 22 is allow_activation.
        PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor("com.obrivex.network.wallets.model.WalletsAttributesDto", INSTANCE, 23);
        // The second argument marks an element as optional. Eight elements are required
        // (balance_blocked, balance_confirmed, balance_confirmed_in_base_currency,
        // balance_pending, balance_unusable, created_at, exp, is_wallet_clean); the other fifteen
        // may be absent.
        serialDescriptorImpl.addElement("accumulated_commission", true);
        serialDescriptorImpl.addElement("available_for_withdrawal", true);
        serialDescriptorImpl.addElement("balance_blocked", false);
        serialDescriptorImpl.addElement("balance_confirmed", false);
        serialDescriptorImpl.addElement("balance_confirmed_in_base_currency", false);
        serialDescriptorImpl.addElement("balance_pending", false);
        serialDescriptorImpl.addElement("balance_unusable", false);
        serialDescriptorImpl.addElement("bank_withdrawal_planner_is_connected", true);
        serialDescriptorImpl.addElement("created_at", false);
        serialDescriptorImpl.addElement("destination", true);
        serialDescriptorImpl.addElement("exp", false);
        serialDescriptorImpl.addElement("inform_emails", true);
        serialDescriptorImpl.addElement("is_duplicate", true);
        serialDescriptorImpl.addElement("is_wallet_clean", false);
        serialDescriptorImpl.addElement("label", true);
        serialDescriptorImpl.addElement("minimal_transfer_amount", true);
        serialDescriptorImpl.addElement("site_url", true);
        serialDescriptorImpl.addElement("status", true);
        serialDescriptorImpl.addElement("support_emails", true);
        serialDescriptorImpl.addElement("type", true);
        serialDescriptorImpl.addElement("updated_at", true);
        serialDescriptorImpl.addElement("wallet_address", true);
        serialDescriptorImpl.addElement("allow_activation", true);
        descriptor = serialDescriptorImpl;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slots 0 to 6, 8, 9, 15 and 20 of this lazy array are read, and getValue forces each
        // one; the other elements use the built-in Boolean, Int and String serializers.
        Lazy[] serializers = WalletsAttributesDto.serializers;
        KSerializer nullable = BuiltinSerializersKt.getNullable((KSerializer) serializers[0].getValue());
        KSerializer nullable2 = BuiltinSerializersKt.getNullable((KSerializer) serializers[1].getValue());
        KSerializer kSerializer = (KSerializer) serializers[2].getValue();
        KSerializer kSerializer2 = (KSerializer) serializers[3].getValue();
        KSerializer kSerializer3 = (KSerializer) serializers[4].getValue();
        KSerializer kSerializer4 = (KSerializer) serializers[5].getValue();
        KSerializer kSerializer5 = (KSerializer) serializers[6].getValue();
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        KSerializer nullable3 = BuiltinSerializersKt.getNullable(booleanSerializer);
        KSerializer kSerializer6 = (KSerializer) serializers[8].getValue();
        KSerializer nullable4 = BuiltinSerializersKt.getNullable((KSerializer) serializers[9].getValue());
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array position equals element index. For example, position 10 is IntSerializer for exp,
        // and position 13 is the non-null BooleanSerializer for is_wallet_clean.
        return new KSerializer[]{nullable, nullable2, kSerializer, kSerializer2, kSerializer3, kSerializer4, kSerializer5, nullable3, kSerializer6, nullable4, intSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), booleanSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) serializers[15].getValue()), BuiltinSerializersKt.getNullable(stringSerializer), intSerializer, BuiltinSerializersKt.getNullable(stringSerializer), intSerializer, BuiltinSerializersKt.getNullable((KSerializer) serializers[20].getValue()), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(booleanSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Reading and writing must use this same descriptor, so that the indices returned by
        // decodeElementIndex match the cases below.
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder c = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = WalletsAttributesDto.serializers;
        // Each local starts at the value passed to the DTO constructor when its element never
        // appears: null for objects, 0 for exp, status and type, and false for is_wallet_clean.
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
        int exp = 0;
        String informEmails = null;
        Boolean isDuplicate = null;
        boolean isWalletClean = false;
        String label = null;
        Amount2 minimalTransferAmount = null;
        String siteUrl = null;
        int status = 0;
        String supportEmails = null;
        int type = 0;
        Instant updatedAt = null;
        String walletAddress = null;
        Boolean allowActivation = null;
        // bit mask of the elements read so far
        int seen = 0;
        boolean reading = true;
        // Loops until decodeElementIndex returns -1, the decoder's end marker. Each case sets bit
        // 1 << index; for example, input holding only the eight required elements leaves seen at
        // 4+8+16+32+64+256+1024+8192 = 9596.
        while (reading) {
            int index = c.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Nullable elements go through decodeNullableSerializableElement, which
                    // accepts a null value. The current local is passed as the previous value, so
                    // a key repeated in the input is decoded again and the result replaces the
                    // earlier one.
                    accumulatedCommission = (Amount2) c.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), accumulatedCommission);
                    seen |= 1;
                    break;
                case 1:
                    availableForWithdrawal = (Amount2) c.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), availableForWithdrawal);
                    seen |= 2;
                    break;
                case 2:
                    // Required object elements use decodeSerializableElement, which does not
                    // accept a null value.
                    balanceBlocked = (Amount2) c.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), balanceBlocked);
                    seen |= 4;
                    break;
                case 3:
                    balanceConfirmed = (Amount2) c.decodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), balanceConfirmed);
                    seen |= 8;
                    break;
                case 4:
                    balanceConfirmedInBaseCurrency = (Amount2) c.decodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), balanceConfirmedInBaseCurrency);
                    seen |= 16;
                    break;
                case 5:
                    balancePending = (Amount2) c.decodeSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), balancePending);
                    seen |= 32;
                    break;
                case 6:
                    balanceUnusable = (Amount2) c.decodeSerializableElement(serialDescriptor, 6, (KSerializer) serializers[6].getValue(), balanceUnusable);
                    seen |= 64;
                    break;
                case 7:
                    bankWithdrawalPlannerIsConnected = (Boolean) c.decodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, bankWithdrawalPlannerIsConnected);
                    seen |= 128;
                    break;
                case 8:
                    createdAt = (Instant) c.decodeSerializableElement(serialDescriptor, 8, (KSerializer) serializers[8].getValue(), createdAt);
                    seen |= 256;
                    break;
                case 9:
                    destination = (List) c.decodeNullableSerializableElement(serialDescriptor, 9, (KSerializer) serializers[9].getValue(), destination);
                    seen |= 512;
                    break;
                case 10:
                    // Primitive elements are read directly, with no previous value, so a repeated
                    // key simply overwrites the local.
                    exp = c.decodeIntElement(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    informEmails = (String) c.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, informEmails);
                    seen |= 2048;
                    break;
                case 12:
                    isDuplicate = (Boolean) c.decodeNullableSerializableElement(serialDescriptor, 12, BooleanSerializer.INSTANCE, isDuplicate);
                    seen |= 4096;
                    break;
                case 13:
                    isWalletClean = c.decodeBooleanElement(serialDescriptor, 13);
                    seen |= 8192;
                    break;
                case 14:
                    label = (String) c.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, label);
                    seen |= 16384;
                    break;
                case 15:
                    minimalTransferAmount = (Amount2) c.decodeNullableSerializableElement(serialDescriptor, 15, (KSerializer) serializers[15].getValue(), minimalTransferAmount);
                    seen |= 32768;
                    break;
                case 16:
                    siteUrl = (String) c.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, siteUrl);
                    seen |= 65536;
                    break;
                case 17:
                    status = c.decodeIntElement(serialDescriptor, 17);
                    seen |= 131072;
                    break;
                case 18:
                    supportEmails = (String) c.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, supportEmails);
                    seen |= 262144;
                    break;
                case 19:
                    type = c.decodeIntElement(serialDescriptor, 19);
                    seen |= 524288;
                    break;
                case 20:
                    updatedAt = (Instant) c.decodeNullableSerializableElement(serialDescriptor, 20, (KSerializer) serializers[20].getValue(), updatedAt);
                    seen |= 1048576;
                    break;
                case 21:
                    walletAddress = (String) c.decodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, walletAddress);
                    seen |= 2097152;
                    break;
                case 22:
                    allowActivation = (Boolean) c.decodeNullableSerializableElement(serialDescriptor, 22, BooleanSerializer.INSTANCE, allowActivation);
                    seen |= 4194304;
                    break;
                default:
                    // Any other index is not an element here: UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only after the loop sees -1. An UnknownFieldException or a decoder failure skips
        // this call, and no DTO is built.
        c.endStructure(serialDescriptor);
        // The mask goes first so the constructor receives which elements were present; absent
        // elements arrive at their initial values from above.
        return new WalletsAttributesDto(seen, accumulatedCommission, availableForWithdrawal, balanceBlocked, balanceConfirmed, balanceConfirmedInBaseCurrency, balancePending, balanceUnusable, bankWithdrawalPlannerIsConnected, createdAt, destination, exp, informEmails, isDuplicate, isWalletClean, label, minimalTransferAmount, siteUrl, status, supportEmails, type, updatedAt, walletAddress, allowActivation);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for any other type. Several fields are copied to
        // locals before the structure is opened.
        WalletsAttributesDto walletsAttributesDto = (WalletsAttributesDto) obj;
        walletsAttributesDto.getClass();
        Boolean bool = walletsAttributesDto.allowActivation;
        String str = walletsAttributesDto.walletAddress;
        Instant account = walletsAttributesDto.updatedAt;
        int i = walletsAttributesDto.type;
        String str2 = walletsAttributesDto.supportEmails;
        int i2 = walletsAttributesDto.status;
        String str3 = walletsAttributesDto.siteUrl;
        Amount2 amount2 = walletsAttributesDto.availableForWithdrawal;
        Amount2 amount22 = walletsAttributesDto.accumulatedCommission;
        SerialDescriptor serialDescriptor = descriptor;
        // Every element write must happen between this beginStructure call and the matching
        // endStructure call.
        CompositeEncoder c = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = WalletsAttributesDto.serializers;
        // Elements are written in index order, 0 to 22. An optional element is written when shouldEncodeElementDefault
        // returns true for the descriptor or when its value differs from its default. The defaults
        // are null, 0 for status and type, and FALSE for allow_activation.
        if (c.shouldEncodeElementDefault(serialDescriptor, 0) || amount22 != null) {
            c.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), amount22);
        }
        if (c.shouldEncodeElementDefault(serialDescriptor, 1) || amount2 != null) {
            c.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), amount2);
        }
        // Elements 2 to 6 are required and are written unconditionally, even when
        // shouldEncodeElementDefault would return false.
        c.encodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), walletsAttributesDto.balanceBlocked);
        c.encodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), walletsAttributesDto.balanceConfirmed);
        c.encodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), walletsAttributesDto.balanceConfirmedInBaseCurrency);
        c.encodeSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), walletsAttributesDto.balancePending);
        c.encodeSerializableElement(serialDescriptor, 6, (KSerializer) serializers[6].getValue(), walletsAttributesDto.balanceUnusable);
        if (c.shouldEncodeElementDefault(serialDescriptor, 7) || walletsAttributesDto.bankWithdrawalPlannerIsConnected != null) {
            c.encodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, walletsAttributesDto.bankWithdrawalPlannerIsConnected);
        }
        c.encodeSerializableElement(serialDescriptor, 8, (KSerializer) serializers[8].getValue(), walletsAttributesDto.createdAt);
        if (c.shouldEncodeElementDefault(serialDescriptor, 9) || walletsAttributesDto.destination != null) {
            c.encodeNullableSerializableElement(serialDescriptor, 9, (KSerializer) serializers[9].getValue(), walletsAttributesDto.destination);
        }
        // exp and is_wallet_clean are required primitives and are always written, including when
        // exp is 0 or is_wallet_clean is false.
        c.encodeIntElement(serialDescriptor, 10, walletsAttributesDto.exp);
        if (c.shouldEncodeElementDefault(serialDescriptor, 11) || walletsAttributesDto.informEmails != null) {
            c.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, walletsAttributesDto.informEmails);
        }
        if (c.shouldEncodeElementDefault(serialDescriptor, 12) || walletsAttributesDto.isDuplicate != null) {
            c.encodeNullableSerializableElement(serialDescriptor, 12, BooleanSerializer.INSTANCE, walletsAttributesDto.isDuplicate);
        }
        c.encodeBooleanElement(serialDescriptor, 13, walletsAttributesDto.isWalletClean);
        if (c.shouldEncodeElementDefault(serialDescriptor, 14) || walletsAttributesDto.label != null) {
            c.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, walletsAttributesDto.label);
        }
        if (c.shouldEncodeElementDefault(serialDescriptor, 15) || walletsAttributesDto.minimalTransferAmount != null) {
            c.encodeNullableSerializableElement(serialDescriptor, 15, (KSerializer) serializers[15].getValue(), walletsAttributesDto.minimalTransferAmount);
        }
        if (c.shouldEncodeElementDefault(serialDescriptor, 16) || str3 != null) {
            c.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, str3);
        }
        // A status of 0 counts as the default and is left out unless shouldEncodeElementDefault returns true.
        if (c.shouldEncodeElementDefault(serialDescriptor, 17) || i2 != 0) {
            c.encodeIntElement(serialDescriptor, 17, i2);
        }
        if (c.shouldEncodeElementDefault(serialDescriptor, 18) || str2 != null) {
            c.encodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, str2);
        }
        // Follows the same rule as status: type 2 is written, while type 0 is dropped unless
        // defaults are requested.
        if (c.shouldEncodeElementDefault(serialDescriptor, 19) || i != 0) {
            c.encodeIntElement(serialDescriptor, 19, i);
        }
        if (c.shouldEncodeElementDefault(serialDescriptor, 20) || account != null) {
            c.encodeNullableSerializableElement(serialDescriptor, 20, (KSerializer) serializers[20].getValue(), account);
        }
        if (c.shouldEncodeElementDefault(serialDescriptor, 21) || str != null) {
            c.encodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, str);
        }
        // allow_activation is skipped only when defaults are not requested and
        // ObjectsUtil.equalsNullable reports bool as equal to Boolean.FALSE.
        if (c.shouldEncodeElementDefault(serialDescriptor, 22) || !ObjectsUtil.equalsNullable(bool, Boolean.FALSE)) {
            c.encodeNullableSerializableElement(serialDescriptor, 22, BooleanSerializer.INSTANCE, bool);
        }
        // Closes the structure opened by beginStructure; it runs only if every element write above
        // succeeded.
        c.endStructure(serialDescriptor);
    }
}
