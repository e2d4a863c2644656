/*
 * Encodes and decodes BankDetailsDto as a structure of eleven named elements for
 * kotlinx.serialization. The static block builds one descriptor whose element order fixes the
 * index each field is written and read under. `childSerializers`, `deserialize` and `serialize`
 * all use those same positions, and element 10 takes its serializer from the DTO's lazy
 * `$childSerializers` table. Elements 4, 6 and 7 (iban, ifsc, account_number) are optional and
 * nullable; the others are marked required. Decoding records which elements arrived in a bit mask
 * that is handed to the DTO constructor.
 */
package unnamed;

import kotlin.time.Instant;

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
public final class BankDetailsSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; the descriptor built below refers back to it.
     */
    public static final BankDetailsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BankDetailsSerializer bankDetailsSerializer = new BankDetailsSerializer();
        INSTANCE = bankDetailsSerializer;
        // The count 11 must match the `addElement` calls below, and each element's index is its
        // position in that sequence.
        PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor("com.obrivex.network.withdrawal.model.BankDetailsDto", bankDetailsSerializer, 11);
        serialDescriptorImpl.addElement("name", false);
        serialDescriptorImpl.addElement("address", false);
        serialDescriptorImpl.addElement("company_address", false);
        serialDescriptorImpl.addElement("beneficiary", false);
        // `true` marks an optional element: it may be absent from input, and `serialize` skips it
        // when it is null unless the format asks for defaults.
        serialDescriptorImpl.addElement("iban", true);
        serialDescriptorImpl.addElement("swift", false);
        serialDescriptorImpl.addElement("ifsc", true);
        serialDescriptorImpl.addElement("account_number", true);
        serialDescriptorImpl.addElement("status", false);
        serialDescriptorImpl.addElement("type", false);
        serialDescriptorImpl.addElement("created_at", false);
        descriptor = serialDescriptorImpl;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must follow the descriptor: indexes 4, 6 and 7 are nullable strings, 8 and 9 are
        // ints, and 10 is the lazily resolved serializer for created_at.
        Lazy[] lazyArr = BankDetailsDto.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) lazyArr[10].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = BankDetailsDto.$childSerializers;
        String str = null;
        // `i` is the seen-mask, where bit n set means element n was decoded; for example, reading
        // only name and swift leaves i = 1 | 32 = 33.
        int i = 0;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        // Holds created_at, decoded as an Instant through element 10's serializer.
        Instant account = null;
        int i2 = 0;
        int i3 = 0;
        boolean z = true;
        // Loops until the decoder returns -1, so elements may arrive in any order; if one repeats,
        // the later value overwrites the earlier.
        while (z) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str4 = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    // The current value is passed in as the previous one, which the decoder may
                    // use when the same element appears again.
                    str5 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str5);
                    i |= 16;
                    break;
                case 5:
                    str6 = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    str7 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str7);
                    i |= 64;
                    break;
                case 7:
                    str8 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str8);
                    i |= 128;
                    break;
                case 8:
                    i2 = compositeDecoder.decodeIntElement(serialDescriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    i3 = compositeDecoder.decodeIntElement(serialDescriptor, 9);
                    i |= 512;
                    break;
                case 10:
                    // Uses the same lazy serializer as slot 10 of `childSerializers`, so encoding
                    // and decoding stay in step.
                    account = (Instant) compositeDecoder.decodeSerializableElement(serialDescriptor, 10, (KSerializer) lazyArr[10].getValue(), account);
                    i |= 1024;
                    break;
                // Any other index is not an element here: UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by `beginStructure`; the DTO is built only after this.
        compositeDecoder.endStructure(serialDescriptor);
        // Every value goes in together with the mask, so fields that never arrived keep their null
        // or 0 start values, and `i` shows which were absent.
        return new BankDetailsDto(i, str, str2, str3, str4, str5, str6, str7, str8, i2, i3, account);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BankDetailsDto bankDetailsDto = (BankDetailsDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = BankDetailsDto.$childSerializers;
        String str = bankDetailsDto.name;
        // Required strings are written unconditionally, in descriptor order.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, str);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, bankDetailsDto.address);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, bankDetailsDto.companyAddress);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, bankDetailsDto.beneficiary);
        String str2 = bankDetailsDto.iban;
        // An optional field is written when it is non-null, or when the format asks for defaults
        // too; otherwise a null iban is left out of the output.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || str2 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str2);
        }
        compositeEncoder.encodeStringElement(serialDescriptor, 5, bankDetailsDto.swift);
        String str3 = bankDetailsDto.ifsc;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || str3 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str3);
        }
        String str4 = bankDetailsDto.accountNumber;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || str4 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str4);
        }
        // `status` and `type` go out as plain ints at indexes 8 and 9.
        compositeEncoder.encodeIntElement(serialDescriptor, 8, bankDetailsDto.status);
        compositeEncoder.encodeIntElement(serialDescriptor, 9, bankDetailsDto.type);
        // created_at uses the same lazy serializer at index 10 that decoding uses.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 10, (KSerializer) lazyArr[10].getValue(), bankDetailsDto.createdAt);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
