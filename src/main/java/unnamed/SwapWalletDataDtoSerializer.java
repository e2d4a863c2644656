/*
 * Serializes SwapWalletDataDto with kotlinx.serialization as four elements: attributes, id, type
 * and an optional relationships. One descriptor built in the static block serves both decoding and
 * encoding, so indices 0 to 3 must keep the same meaning across the descriptor, childSerializers,
 * deserialize and serialize. Decoding records the elements it sees in a bit mask that is passed to
 * the DTO constructor. Encoding leaves relationships out when it is null, unless the encoder asks
 * for defaults.
 */
package unnamed;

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
public final class SwapWalletDataDtoSerializer implements GeneratedSerializer {
    public static final SwapWalletDataDtoSerializer instance = new SwapWalletDataDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.obrivex.network.wallets.model.SwapWalletDataDto", instance, 4);
        builder.addElement("attributes", false);
        builder.addElement("id", false);
        builder.addElement("type", false);
        // true marks relationships as optional; the other three are required.
        builder.addElement("relationships", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // relationships uses the nullable wrapper because its value may be null; the other three
        // serializers are non-null.
        KSerializer relationshipsSerializer = BuiltinSerializersKt.getNullable(WalletRelationshipsDtoSerializer.INSTANCE);
        return new KSerializer[]{WalletsAttributesDtoSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, relationshipsSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        WalletsAttributesDto attributes = null;
        String id = null;
        String type = null;
        WalletRelationshipsDto relationships = null;
        boolean reading = true;
        // Bits 1, 2, 4 and 8 mark attributes, id, type and relationships; input with only
        // attributes, id and type gives mask 7.
        int seenMask = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The earlier value is passed as previousValue, so a repeated attributes element
                // is decoded against the first one.
                attributes = (WalletsAttributesDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, WalletsAttributesDtoSerializer.INSTANCE, attributes);
                seenMask |= 1;
            } else if (index == 1) {
                id = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                type = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                seenMask |= 4;
            } else if (index != 3) {
                // Any index other than -1 and 0 to 3 throws UnknownFieldException.
                throw new UnknownFieldException(index);
            } else {
                // Decodes through the nullable path, so an explicit null here stores null and
                // still sets bit 8.
                relationships = (WalletRelationshipsDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, WalletRelationshipsDtoSerializer.INSTANCE, relationships);
                seenMask |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new SwapWalletDataDto(seenMask, attributes, id, type, relationships);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SwapWalletDataDto swapWalletDataDto = (SwapWalletDataDto) obj;
        // getClass acts as a null check on the value being encoded.
        swapWalletDataDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, WalletsAttributesDtoSerializer.INSTANCE, swapWalletDataDto.attributes);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, swapWalletDataDto.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, swapWalletDataDto.type);
        // relationships is written when it is non-null or when shouldEncodeElementDefault is true
        // for index 3; otherwise it is left out, which decoding accepts because the element is
        // optional.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || swapWalletDataDto.relationships != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, WalletRelationshipsDtoSerializer.INSTANCE, swapWalletDataDto.relationships);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
