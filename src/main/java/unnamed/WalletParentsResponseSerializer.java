/*
 * Serializes WalletParentsResponse with kotlinx.serialization. The response has two elements: a
 * required "data" and an optional, nullable "included". The descriptor and the singleton INSTANCE
 * are built once at class load. Element serializers are read from the lazies in
 * WalletParentsResponse.childSerializers. deserialize accepts the elements in any order and passes
 * a presence mask to the constructor. serialize always writes data and skips a null included
 * unless defaults are encoded.
 */
package unnamed;

import kotlin.Lazy;
import java.util.List;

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
public final class WalletParentsResponseSerializer implements GeneratedSerializer {
    public static final WalletParentsResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WalletParentsResponseSerializer walletParentsResponseSerializer = new WalletParentsResponseSerializer();
        INSTANCE = walletParentsResponseSerializer;
        // The true flag on "included" marks it optional, so input may omit it, while "data" must
        // be present.
        PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor("com.obrivex.network.wallets.model.WalletParentsResponse", walletParentsResponseSerializer, 2);
        serialDescriptorImpl.addElement("data", false);
        serialDescriptorImpl.addElement("included", true);
        descriptor = serialDescriptorImpl;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = WalletParentsResponse.childSerializers;
        // The included serializer is wrapped with getNullable, so a null value can be encoded and
        // decoded.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), BuiltinSerializersKt.getNullable((KSerializer) serializers[1].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = WalletParentsResponse.childSerializers;
        boolean decoding = true;
        // Bit 0 marks data and bit 1 marks included; data alone gives 1, and both give 3.
        int seenMask = 0;
        List data = null;
        List included = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // An index of -1 is CompositeDecoder.DECODE_DONE, meaning the structure has no more
            // elements.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                data = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), data);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0, 1 or -1 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                included = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), included);
                seenMask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask goes to the constructor with the decoded values, so it can tell which elements
        // the input held.
        return new WalletParentsResponse(seenMask, data, included);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WalletParentsResponse response = (WalletParentsResponse) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = WalletParentsResponse.childSerializers;
        KSerializer dataSerializer = (KSerializer) serializers[0].getValue();
        List data = response.data;
        List included = response.included;
        // data is written unconditionally, even when the list is empty.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, dataSerializer, data);
        // the optional "included" element is written only when set or when defaults are encoded
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || included != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), included);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
