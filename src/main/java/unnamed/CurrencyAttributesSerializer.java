/*
 * Converts CurrencyAttributes to and from a structure of 27 snake_case elements. The static block
 * builds one shared descriptor, and its element order fixes the index used everywhere else.
 * childSerializers lists the element types in that order, deserialize maps each index to a local
 * and a bit, and serialize writes the elements in that order. Decoding leaves the required-element
 * check to the CurrencyAttributes constructor through the seen mask. Encoding omits optional
 * elements that hold their default unless the encoder asks for defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for CurrencyAttributes (com.obrivex.network.currency.model.CurrencyAttributesDto), made to the shape of its generated neighbours. */
public final class CurrencyAttributesSerializer implements GeneratedSerializer {
    /**
     * The one instance used by CurrencyAttributes.Companion, by the constructor's missing-field
     * report and by the descriptor itself.
     */
    public static final CurrencyAttributesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // the serializer it describes.
        CurrencyAttributesSerializer serializer = new CurrencyAttributesSerializer();
        INSTANCE = serializer;
        // 27 is the element count, and it must match the number of addElement calls, the
        // childSerializers entries and the switch cases in deserialize.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.network.currency.model.CurrencyAttributesDto", serializer, 27);
        // The second argument marks an element optional. Optional elements may be absent from the
        // input and have no bit in the constructor's required mask.
        generated.addElement("alias", true);
        generated.addElement("allow_change_is_fee_included", false);
        generated.addElement("alpha", false);
        generated.addElement("block_delay", true);
        generated.addElement("blockchain_name", false);
        generated.addElement("confirmation_blocks", true);
        generated.addElement("contract", true);
        generated.addElement("created_at", false);
        generated.addElement("default_value_is_fee_included", false);
        generated.addElement("display_exp", false);
        generated.addElement("exp", false);
        generated.addElement("have_liquidity", false);
        generated.addElement("is_custody_wallet_allowed", false);
        generated.addElement("is_enabled", false);
        generated.addElement("is_merchant_allowed", false);
        generated.addElement("is_merchant_wallet_allowed", false);
        generated.addElement("is_swap_wallet_allowed", false);
        generated.addElement("iso", false);
        generated.addElement("minimal_payout_amount", false);
        generated.addElement("minimal_transfer_amount", false);
        generated.addElement("name", false);
        generated.addElement("swap_limit_amount", false);
        // An optional boolean: when it is absent, the local keeps false.
        generated.addElement("tag_allowed", true);
        generated.addElement("tags", false);
        generated.addElement("token_type", true);
        generated.addElement("type", false);
        // The last element, index 26, whose bit is 1 << 26 = 67108864.
        generated.addElement("updated_at", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The entries are positional and must follow the descriptor order. Elements that may carry
        // null are wrapped with getNullable. Required text and number elements use plain
        // serializers, so those elements cannot hold null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        // Opens the structure; every element is then read through input until the end marker.
        CompositeDecoder input = decoder.beginStructure(desc);
        // The start values of the locals are what the constructor receives for any element the
        // input omits: null, false or 0.
        String alias = null;
        boolean allowChangeIsFeeIncluded = false;
        String alpha = null;
        Integer blockDelay = null;
        String blockchainName = null;
        Integer confirmationBlocks = null;
        String contract = null;
        String createdAt = null;
        boolean defaultValueIsFeeIncluded = false;
        int displayExp = 0;
        int exp = 0;
        boolean haveLiquidity = false;
        boolean isCustodyWalletAllowed = false;
        boolean isEnabled = false;
        boolean isMerchantAllowed = false;
        boolean isMerchantWalletAllowed = false;
        boolean isSwapWalletAllowed = false;
        int iso = 0;
        String minimalPayoutAmount = null;
        String minimalTransferAmount = null;
        String name = null;
        String swapLimitAmount = null;
        boolean tagAllowed = false;
        String tags = null;
        String tokenType = null;
        String type = null;
        String updatedAt = null;
        // One bit per element read, in descriptor order; the class checks the required ones.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Returns the descriptor index of the next element present in the input, or -1 when
            // the structure has no more elements. The order follows the input, not the descriptor.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previous value is passed as the old value. A JSON null is stored as null
                    // and still sets the bit, so a set bit means the element was present, not that
                    // it was non-null.
                    alias = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, alias);
                    // Each case sets bit 1 << index, for example 1 for index 0 and 131072 for iso
                    // at index 17.
                    seen |= 1;
                    break;
                case 1:
                    allowChangeIsFeeIncluded = input.decodeBooleanElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // A required string, read with the non-null string decoder.
                    alpha = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // Nullable like alias; an explicit null yields a null Integer.
                    blockDelay = (Integer) input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, blockDelay);
                    seen |= 8;
                    break;
                case 4:
                    blockchainName = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    confirmationBlocks = (Integer) input.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, confirmationBlocks);
                    seen |= 32;
                    break;
                case 6:
                    contract = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, contract);
                    seen |= 64;
                    break;
                case 7:
                    createdAt = input.decodeStringElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    defaultValueIsFeeIncluded = input.decodeBooleanElement(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    displayExp = input.decodeIntElement(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    exp = input.decodeIntElement(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    haveLiquidity = input.decodeBooleanElement(desc, 11);
                    seen |= 2048;
                    break;
                case 12:
                    isCustodyWalletAllowed = input.decodeBooleanElement(desc, 12);
                    seen |= 4096;
                    break;
                case 13:
                    isEnabled = input.decodeBooleanElement(desc, 13);
                    seen |= 8192;
                    break;
                case 14:
                    isMerchantAllowed = input.decodeBooleanElement(desc, 14);
                    seen |= 16384;
                    break;
                case 15:
                    isMerchantWalletAllowed = input.decodeBooleanElement(desc, 15);
                    seen |= 32768;
                    break;
                case 16:
                    isSwapWalletAllowed = input.decodeBooleanElement(desc, 16);
                    seen |= 65536;
                    break;
                case 17:
                    iso = input.decodeIntElement(desc, 17);
                    seen |= 131072;
                    break;
                case 18:
                    minimalPayoutAmount = input.decodeStringElement(desc, 18);
                    seen |= 262144;
                    break;
                case 19:
                    minimalTransferAmount = input.decodeStringElement(desc, 19);
                    seen |= 524288;
                    break;
                case 20:
                    name = input.decodeStringElement(desc, 20);
                    seen |= 1048576;
                    break;
                case 21:
                    swapLimitAmount = input.decodeStringElement(desc, 21);
                    seen |= 2097152;
                    break;
                case 22:
                    tagAllowed = input.decodeBooleanElement(desc, 22);
                    seen |= 4194304;
                    break;
                case 23:
                    tags = input.decodeStringElement(desc, 23);
                    seen |= 8388608;
                    break;
                case 24:
                    tokenType = (String) input.decodeNullableSerializableElement(desc, 24, StringSerializer.INSTANCE, tokenType);
                    seen |= 16777216;
                    break;
                case 25:
                    type = input.decodeStringElement(desc, 25);
                    seen |= 33554432;
                    break;
                case 26:
                    updatedAt = (String) input.decodeNullableSerializableElement(desc, 26, StringSerializer.INSTANCE, updatedAt);
                    seen |= 67108864;
                    break;
                // Any index that is neither -1 nor 0 to 26 ends decoding with
                // UnknownFieldException, so a descriptor element without a case here fails at run
                // time.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure before the object is built. The required-element check happens only
        // afterwards, inside the constructor.
        input.endStructure(desc);
        // The argument order must match the constructor's parameters, which follow the descriptor
        // order, with seen passed first.
        return new CurrencyAttributes(seen, alias, allowChangeIsFeeIncluded, alpha, blockDelay, blockchainName, confirmationBlocks, contract, createdAt, defaultValueIsFeeIncluded, displayExp, exp, haveLiquidity, isCustodyWalletAllowed, isEnabled, isMerchantAllowed, isMerchantWalletAllowed, isSwapWalletAllowed, iso, minimalPayoutAmount, minimalTransferAmount, name, swapLimitAmount, tagAllowed, tags, tokenType, type, updatedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value of any other type fails here with a ClassCastException.
        CurrencyAttributes model = (CurrencyAttributes) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // An optional element is written only when it is non-null, or when the format's
        // shouldEncodeElementDefault asks for defaults, so a null alias is usually left out of the
        // output.
        if (output.shouldEncodeElementDefault(desc, 0) || model.alias != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, model.alias);
        }
        // Required elements are written every time, in descriptor order.
        output.encodeBooleanElement(desc, 1, model.allowChangeIsFeeIncluded);
        output.encodeStringElement(desc, 2, model.alpha);
        if (output.shouldEncodeElementDefault(desc, 3) || model.blockDelay != null) {
            output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, model.blockDelay);
        }
        output.encodeStringElement(desc, 4, model.blockchainName);
        if (output.shouldEncodeElementDefault(desc, 5) || model.confirmationBlocks != null) {
            output.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, model.confirmationBlocks);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || model.contract != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, model.contract);
        }
        output.encodeStringElement(desc, 7, model.createdAt);
        output.encodeBooleanElement(desc, 8, model.defaultValueIsFeeIncluded);
        output.encodeIntElement(desc, 9, model.displayExp);
        output.encodeIntElement(desc, 10, model.exp);
        output.encodeBooleanElement(desc, 11, model.haveLiquidity);
        output.encodeBooleanElement(desc, 12, model.isCustodyWalletAllowed);
        output.encodeBooleanElement(desc, 13, model.isEnabled);
        output.encodeBooleanElement(desc, 14, model.isMerchantAllowed);
        output.encodeBooleanElement(desc, 15, model.isMerchantWalletAllowed);
        output.encodeBooleanElement(desc, 16, model.isSwapWalletAllowed);
        output.encodeIntElement(desc, 17, model.iso);
        output.encodeStringElement(desc, 18, model.minimalPayoutAmount);
        output.encodeStringElement(desc, 19, model.minimalTransferAmount);
        output.encodeStringElement(desc, 20, model.name);
        output.encodeStringElement(desc, 21, model.swapLimitAmount);
        // The default of tagAllowed is false, so false is omitted unless defaults are requested,
        // and decoding it back gives false again.
        if (output.shouldEncodeElementDefault(desc, 22) || model.tagAllowed) {
            output.encodeBooleanElement(desc, 22, model.tagAllowed);
        }
        output.encodeStringElement(desc, 23, model.tags);
        if (output.shouldEncodeElementDefault(desc, 24) || model.tokenType != null) {
            output.encodeNullableSerializableElement(desc, 24, StringSerializer.INSTANCE, model.tokenType);
        }
        output.encodeStringElement(desc, 25, model.type);
        if (output.shouldEncodeElementDefault(desc, 26) || model.updatedAt != null) {
            output.encodeNullableSerializableElement(desc, 26, StringSerializer.INSTANCE, model.updatedAt);
        }
        // Closes the structure opened by beginStructure; every element write happens between the
        // two calls.
        output.endStructure(desc);
    }
}
