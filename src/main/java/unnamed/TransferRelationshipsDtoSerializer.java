/*
 * Serializes TransferRelationshipsDto with kotlinx.serialization as four optional, nullable
 * elements, in the order blockchain_wallet, currency, parent and wallet. The static block builds
 * the descriptor. childSerializers, deserialize and serialize all fetch each element's serializer
 * from the DTO's lazy cache at the same index, so the descriptor order, cache slots and presence
 * bits must stay aligned. deserialize collects values plus a presence mask for the DTO
 * constructor. serialize writes an element only when it is non-null or the encoder asks for
 * defaults.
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

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
public final class TransferRelationshipsDtoSerializer implements GeneratedSerializer {

    /**
     * Static initializers run in text order, so INSTANCE already exists when the static block
     * passes it to the descriptor.
     */
    public static final TransferRelationshipsDtoSerializer INSTANCE = new TransferRelationshipsDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 4 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obrivex.network.transfers.model.details.TransferRelationshipsDto", INSTANCE, 4);
        // The true flag marks each element optional, so input that leaves it out is not a decoding
        // error.
        generatedDescriptor.addElement("blockchain_wallet", true);
        generatedDescriptor.addElement("currency", true);
        generatedDescriptor.addElement("parent", true);
        generatedDescriptor.addElement("wallet", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = TransferRelationshipsDto.$cachedSerializer$delegate;
        // getNullable lets each element decode and encode a null value.
        KSerializer component1 = BuiltinSerializersKt.getNullable((KSerializer)lazyArr[0].getValue());
        KSerializer component2 = BuiltinSerializersKt.getNullable((KSerializer)lazyArr[1].getValue());
        KSerializer component3 = BuiltinSerializersKt.getNullable((KSerializer)lazyArr[2].getValue());
        KSerializer serializer = BuiltinSerializersKt.getNullable((KSerializer)lazyArr[3].getValue());
        return new KSerializer[]{component1, component2, component3, serializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        RequestParameter requestParameter = null;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoderTemp = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = TransferRelationshipsDto.$cachedSerializer$delegate;
        boolean z = true;
        RequestParameter requestParameter2 = null;
        RequestParameter requestParameter3 = null;
        RequestParameter requestParameter4 = null;
        // Bit n is set when element n is read; for example, input holding only currency and wallet
        // gives i = 2 | 8 = 10.
        int i = 0;
        while (z) {
            int iDecodeElementIndex = decoderTemp.decodeElementIndex(serialDescriptor);
            // decodeElementIndex returns -1 when there are no more elements, and that ends the
            // loop.
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex == 0) {
                    // The value read so far is passed back as the previous value for this element.
                    requestParameter = (RequestParameter)decoderTemp.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer)lazyArr[0].getValue(), requestParameter);
                    i |= 1;
                }
                else if (iDecodeElementIndex == 1) {
                    requestParameter2 = (RequestParameter)decoderTemp.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer)lazyArr[1].getValue(), requestParameter2);
                    i |= 2;
                }
                else if (iDecodeElementIndex == 2) {
                    requestParameter3 = (RequestParameter)decoderTemp.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer)lazyArr[2].getValue(), requestParameter3);
                    i |= 4;
                }
                else {
                    // Any other index is not an element here: UnknownFieldException.
                    if (iDecodeElementIndex != 3) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    requestParameter4 = (RequestParameter)decoderTemp.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer)lazyArr[3].getValue(), requestParameter4);
                    i |= 8;
                }
            }
            else {
                z = false;
            }
        }
        // endStructure must follow the loop and come before the object is built, closing the
        // structure that beginStructure opened.
        decoderTemp.endStructure(serialDescriptor);
        return new TransferRelationshipsDto(i, requestParameter, requestParameter2, requestParameter3, requestParameter4);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TransferRelationshipsDto transferRelationshipsDto = (TransferRelationshipsDto)obj;
        // getClass() throws a NullPointerException if obj is null, before any encoding starts.
        transferRelationshipsDto.getClass();
        // The local names run backwards: requestParameter holds wallet and is written at index 3,
        // and requestParameter4 holds blockchainWallet and is written at index 0.
        RequestParameter requestParameter = transferRelationshipsDto.wallet;
        RequestParameter requestParameter2 = transferRelationshipsDto.parent;
        RequestParameter requestParameter3 = transferRelationshipsDto.currency;
        RequestParameter requestParameter4 = transferRelationshipsDto.blockchainWallet;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder encoderTemp = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = TransferRelationshipsDto.$cachedSerializer$delegate;
        // A null element is left out unless the format asks for default values to be encoded.
        if (encoderTemp.shouldEncodeElementDefault(serialDescriptor, 0) || requestParameter4 != null) {
            encoderTemp.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer)lazyArr[0].getValue(), requestParameter4);
        }
        if (encoderTemp.shouldEncodeElementDefault(serialDescriptor, 1) || requestParameter3 != null) {
            encoderTemp.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer)lazyArr[1].getValue(), requestParameter3);
        }
        if (encoderTemp.shouldEncodeElementDefault(serialDescriptor, 2) || requestParameter2 != null) {
            encoderTemp.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer)lazyArr[2].getValue(), requestParameter2);
        }
        if (encoderTemp.shouldEncodeElementDefault(serialDescriptor, 3) || requestParameter != null) {
            encoderTemp.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer)lazyArr[3].getValue(), requestParameter);
        }
        encoderTemp.endStructure(serialDescriptor);
    }
}
