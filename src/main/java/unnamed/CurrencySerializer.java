/*
 * Reads and writes B2Currency as a kotlinx.serialization structure of 30 elements. The static
 * block builds the one INSTANCE and the descriptor, whose element positions fix the indices that
 * childSerializers, deserialize and serialize must all agree on. deserialize takes elements in
 * whatever order the decoder yields them, fills locals and a bitmask of the ones seen, and hands
 * both to B2Currency's constructor. serialize writes required elements always and the eight
 * optional ones only when they differ from their default or the format asks for defaults. The
 * lazies in B2Currency.childSerializers supply, by index, the serializers for createdAt,
 * tokenType, type and updatedAt.
 */
package unnamed;

import kotlin.time.Instant;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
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

/** Serializer for B2Currency (com.obrivex.model.currency.Currency), made to the shape of its generated neighbours. */
public final class CurrencySerializer implements GeneratedSerializer {
    /**
     * The single instance used for every B2Currency; the class keeps only static fields, so one
     * object serves all calls.
     */
    public static final CurrencySerializer INSTANCE;
    /**
     * Built once in the static block; an element's index is its position among the addElement
     * calls, counting from 0.
     */
    private static final SerialDescriptor descriptor;

    static {
        // Created before the descriptor, which takes this serializer as its second constructor
        // argument.
        CurrencySerializer serializer = new CurrencySerializer();
        INSTANCE = serializer;
        // The element count, 30, must match the number of addElement calls below and the length of
        // the childSerializers array.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obrivex.model.currency.Currency", serializer, 30);
        // The boolean marks an element optional: true for alias, blockDelay, confirmationBlocks,
        // contract, tagAllowed, tokenType, updatedAt and parentCurrencyId, the eight that
        // serialize may leave out.
        generated.addElement("id", false);
        generated.addElement("activationLimit", false);
        generated.addElement("alias", true);
        generated.addElement("allowChangeIsFeeIncluded", false);
        generated.addElement("alpha", false);
        generated.addElement("blockDelay", true);
        generated.addElement("blockchainName", false);
        generated.addElement("confirmationBlocks", true);
        generated.addElement("contract", true);
        generated.addElement("createdAt", false);
        generated.addElement("defaultValueIsFeeIncluded", false);
        generated.addElement("displayExp", false);
        generated.addElement("exp", false);
        generated.addElement("haveLiquidity", false);
        generated.addElement("isCustodyWalletAllowed", false);
        generated.addElement("isEnabled", false);
        generated.addElement("isMerchantAllowed", false);
        generated.addElement("isMerchantWalletAllowed", false);
        generated.addElement("isSwapWalletAllowed", false);
        generated.addElement("iso", false);
        generated.addElement("minimalPayoutAmount", false);
        generated.addElement("minimalTransferAmount", false);
        generated.addElement("name", false);
        generated.addElement("swapLimitAmount", false);
        generated.addElement("tagAllowed", true);
        generated.addElement("tags", false);
        generated.addElement("tokenType", true);
        generated.addElement("type", false);
        generated.addElement("updatedAt", true);
        generated.addElement("parentCurrencyId", true);
        // Assigned only after all 30 elements are added, so no method sees a partly built
        // descriptor.
        descriptor = generated;
    }

    /**
     * Serializers per element, in descriptor order; nullable wrappers go on alias, blockDelay,
     * confirmationBlocks, contract, updatedAt and parentCurrencyId, whose fields accept null.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Indices 9, 26, 27 and 28 of these lazies give the createdAt, tokenType, type and
        // updatedAt serializers, the same slots deserialize and serialize read.
        Lazy[] lazies = B2Currency.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, ActivationLimitSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazies[9].getValue(), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazies[26].getValue(), (KSerializer) lazies[27].getValue(), BuiltinSerializersKt.getNullable((KSerializer) lazies[28].getValue()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    /**
     * Builds a B2Currency from a decoder, accepting elements in any order and leaving absent ones
     * at their zero values.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        // Paired with endStructure below; a normal finish of the loop reaches it, while an unknown
        // index throws before it.
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] lazies = B2Currency.childSerializers;
        // Each local starts at null, false or 0; an element never read keeps that value and leaves
        // its bit clear in seen.
        String id = null;
        ActivationLimit activationLimit = null;
        String alias = null;
        boolean allowChangeIsFeeIncluded = false;
        String alpha = null;
        Integer blockDelay = null;
        String blockchainName = null;
        Integer confirmationBlocks = null;
        String contract = null;
        Instant createdAt = null;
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
        TokenType tokenType = null;
        AssetType type = null;
        Instant updatedAt = null;
        String parentCurrencyId = null;
        // One bit per element read, in descriptor order; the class checks the required ones.
        int seen = 0;
        // Loops until the decoder reports the end; an element that arrives twice is read again and
        // overwrites the first value.
        boolean reading = true;
        while (reading) {
            // Returns an element index from the descriptor, or -1 (DECODE_DONE) once the structure
            // is exhausted; any other value reaches the default branch.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    // Element i sets bit 1 << i: reading only id and alpha gives 1 | 16 = 17.
                    seen |= 1;
                    break;
                case 1:
                    // The field's current value goes in as previousValue, which is null on the
                    // first read.
                    activationLimit = (ActivationLimit) input.decodeSerializableElement(desc, 1, ActivationLimitSerializer.INSTANCE, activationLimit);
                    seen |= 2;
                    break;
                case 2:
                    // A nullable read may store null yet still sets the bit, so an explicit null
                    // is told apart from a missing key.
                    alias = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, alias);
                    seen |= 4;
                    break;
                case 3:
                    allowChangeIsFeeIncluded = input.decodeBooleanElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    alpha = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    blockDelay = (Integer) input.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, blockDelay);
                    seen |= 32;
                    break;
                case 6:
                    blockchainName = input.decodeStringElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    confirmationBlocks = (Integer) input.decodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, confirmationBlocks);
                    seen |= 128;
                    break;
                case 8:
                    contract = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, contract);
                    seen |= 256;
                    break;
                case 9:
                    // createdAt uses lazies[9], the same slot childSerializers and serialize use
                    // for index 9; unlike updatedAt it is read as non-nullable.
                    createdAt = (Instant) input.decodeSerializableElement(desc, 9, (KSerializer) lazies[9].getValue(), createdAt);
                    seen |= 512;
                    break;
                case 10:
                    defaultValueIsFeeIncluded = input.decodeBooleanElement(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    displayExp = input.decodeIntElement(desc, 11);
                    seen |= 2048;
                    break;
                case 12:
                    exp = input.decodeIntElement(desc, 12);
                    seen |= 4096;
                    break;
                case 13:
                    haveLiquidity = input.decodeBooleanElement(desc, 13);
                    // 8192 is 1 << 13; the masks double per index, so each of the 30 elements owns
                    // one bit of the int.
                    seen |= 8192;
                    break;
                case 14:
                    isCustodyWalletAllowed = input.decodeBooleanElement(desc, 14);
                    seen |= 16384;
                    break;
                case 15:
                    isEnabled = input.decodeBooleanElement(desc, 15);
                    seen |= 32768;
                    break;
                case 16:
                    isMerchantAllowed = input.decodeBooleanElement(desc, 16);
                    seen |= 65536;
                    break;
                case 17:
                    isMerchantWalletAllowed = input.decodeBooleanElement(desc, 17);
                    seen |= 131072;
                    break;
                case 18:
                    isSwapWalletAllowed = input.decodeBooleanElement(desc, 18);
                    seen |= 262144;
                    break;
                case 19:
                    iso = input.decodeIntElement(desc, 19);
                    seen |= 524288;
                    break;
                case 20:
                    minimalPayoutAmount = input.decodeStringElement(desc, 20);
                    seen |= 1048576;
                    break;
                case 21:
                    minimalTransferAmount = input.decodeStringElement(desc, 21);
                    seen |= 2097152;
                    break;
                case 22:
                    name = input.decodeStringElement(desc, 22);
                    seen |= 4194304;
                    break;
                case 23:
                    swapLimitAmount = input.decodeStringElement(desc, 23);
                    seen |= 8388608;
                    break;
                case 24:
                    tagAllowed = input.decodeBooleanElement(desc, 24);
                    seen |= 16777216;
                    break;
                case 25:
                    tags = input.decodeStringElement(desc, 25);
                    seen |= 33554432;
                    break;
                case 26:
                    tokenType = (TokenType) input.decodeSerializableElement(desc, 26, (KSerializer) lazies[26].getValue(), tokenType);
                    seen |= 67108864;
                    break;
                case 27:
                    type = (AssetType) input.decodeSerializableElement(desc, 27, (KSerializer) lazies[27].getValue(), type);
                    seen |= 134217728;
                    break;
                case 28:
                    updatedAt = (Instant) input.decodeNullableSerializableElement(desc, 28, (KSerializer) lazies[28].getValue(), updatedAt);
                    seen |= 268435456;
                    break;
                case 29:
                    parentCurrencyId = (String) input.decodeNullableSerializableElement(desc, 29, StringSerializer.INSTANCE, parentCurrencyId);
                    // 536870912 is 1 << 29, the highest bit in use; a structure with every element
                    // read yields seen = 2^30 - 1 = 1073741823.
                    seen |= 536870912;
                    break;
                default:
                    // Any index outside 0 to 29 stops decoding with UnknownFieldException carrying
                    // that index, before endStructure is called.
                    throw new UnknownFieldException(index);
            }
        }
        // Matches beginStructure; reached only after the decoder reported the end.
        input.endStructure(desc);
        // seen goes first, then the fields in descriptor order; the constructor's parameter order
        // must keep this sequence.
        return new B2Currency(seen, id, activationLimit, alias, allowChangeIsFeeIncluded, alpha, blockDelay, blockchainName, confirmationBlocks, contract, createdAt, defaultValueIsFeeIncluded, displayExp, exp, haveLiquidity, isCustodyWalletAllowed, isEnabled, isMerchantAllowed, isMerchantWalletAllowed, isSwapWalletAllowed, iso, minimalPayoutAmount, minimalTransferAmount, name, swapLimitAmount, tagAllowed, tags, tokenType, type, updatedAt, parentCurrencyId);
    }

    /**
     * The descriptor that deserialize and serialize share; its element order defines the indices
     * both use.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes a B2Currency element by element in ascending index order; any other value makes the
     * cast throw ClassCastException.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        B2Currency model = (B2Currency) value;
        SerialDescriptor desc = descriptor;
        // Paired with endStructure at the end of the method.
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] lazies = B2Currency.childSerializers;
        // Required elements are written unconditionally, whatever their value.
        output.encodeStringElement(desc, 0, model.id);
        output.encodeSerializableElement(desc, 1, ActivationLimitSerializer.INSTANCE, model.activationLimit);
        // Optional elements follow one rule: written when the format asks for defaults or the
        // value differs from its default, here null; with defaults off, a null alias is left out.
        if (output.shouldEncodeElementDefault(desc, 2) || model.alias != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, model.alias);
        }
        output.encodeBooleanElement(desc, 3, model.allowChangeIsFeeIncluded);
        output.encodeStringElement(desc, 4, model.alpha);
        if (output.shouldEncodeElementDefault(desc, 5) || model.blockDelay != null) {
            output.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, model.blockDelay);
        }
        output.encodeStringElement(desc, 6, model.blockchainName);
        if (output.shouldEncodeElementDefault(desc, 7) || model.confirmationBlocks != null) {
            output.encodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, model.confirmationBlocks);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || model.contract != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, model.contract);
        }
        // createdAt goes through lazies[9], the slot childSerializers gives index 9.
        output.encodeSerializableElement(desc, 9, (KSerializer) lazies[9].getValue(), model.createdAt);
        output.encodeBooleanElement(desc, 10, model.defaultValueIsFeeIncluded);
        output.encodeIntElement(desc, 11, model.displayExp);
        output.encodeIntElement(desc, 12, model.exp);
        output.encodeBooleanElement(desc, 13, model.haveLiquidity);
        output.encodeBooleanElement(desc, 14, model.isCustodyWalletAllowed);
        output.encodeBooleanElement(desc, 15, model.isEnabled);
        output.encodeBooleanElement(desc, 16, model.isMerchantAllowed);
        output.encodeBooleanElement(desc, 17, model.isMerchantWalletAllowed);
        output.encodeBooleanElement(desc, 18, model.isSwapWalletAllowed);
        output.encodeIntElement(desc, 19, model.iso);
        output.encodeStringElement(desc, 20, model.minimalPayoutAmount);
        output.encodeStringElement(desc, 21, model.minimalTransferAmount);
        output.encodeStringElement(desc, 22, model.name);
        output.encodeStringElement(desc, 23, model.swapLimitAmount);
        // tagAllowed's default is false, so it is written only when true, unless the format
        // encodes defaults.
        if (output.shouldEncodeElementDefault(desc, 24) || model.tagAllowed != false) {
            output.encodeBooleanElement(desc, 24, model.tagAllowed);
        }
        output.encodeStringElement(desc, 25, model.tags);
        // tokenType's default is TokenType.UNKNOWN, compared with equals; UNKNOWN is omitted
        // unless defaults are encoded, and any other token type is written.
        if (output.shouldEncodeElementDefault(desc, 26) || !Intrinsics.areEqual(model.tokenType, TokenType.UNKNOWN)) {
            output.encodeSerializableElement(desc, 26, (KSerializer) lazies[26].getValue(), model.tokenType);
        }
        // type is required, so it is written every time even though it uses a lazy serializer like
        // the optional tokenType.
        output.encodeSerializableElement(desc, 27, (KSerializer) lazies[27].getValue(), model.type);
        // updatedAt is left out when null and otherwise written through the nullable path with
        // lazies[28].
        if (output.shouldEncodeElementDefault(desc, 28) || model.updatedAt != null) {
            output.encodeNullableSerializableElement(desc, 28, (KSerializer) lazies[28].getValue(), model.updatedAt);
        }
        if (output.shouldEncodeElementDefault(desc, 29) || model.parentCurrencyId != null) {
            output.encodeNullableSerializableElement(desc, 29, StringSerializer.INSTANCE, model.parentCurrencyId);
        }
        // Ends the structure begun with beginStructure once all elements have been written.
        output.endStructure(desc);
    }
}
