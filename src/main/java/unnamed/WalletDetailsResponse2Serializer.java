/*
 * Reads and writes WalletDetailsResponse2 as a two-element structure whose element indexes come
 * from the descriptor built in the static block. deserialize decodes element indexes until the
 * decoder reports the end, keeps the data and included values, and records each element seen as a
 * bit in a mask that it hands to the WalletDetailsResponse2 constructor. serialize always writes
 * data, but writes included only when it is non-null or the format asks for defaults.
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
/**
 * Serializer for WalletDetailsResponse2 with two elements: "data" at index 0, which is required,
 * and "included" at index 1, which is optional and may be null.
 */
public final class WalletDetailsResponse2Serializer implements GeneratedSerializer {
    public static final WalletDetailsResponse2Serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = WalletDetailsResponse2.childSerializers;
        // Slot 1 holds the included list's serializer, resolved lazily; it is made nullable here
        // because included may be null.
        KSerializer kSerializer = (KSerializer) lazySerializers[1].getValue();
        KSerializer nullable = BuiltinSerializersKt.getNullable(kSerializer);
        return new KSerializer[]{WalletSerializer2.INSTANCE, nullable};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = WalletDetailsResponse2.childSerializers;
        boolean decoding = true;
        WalletDetailsData data = null;
        List list = null;
        // Bit 1 marks data and bit 2 marks included, so a reply with only data gives 1 and one
        // with both gives 3.
        int mask = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The earlier value is passed as the old value, so a repeated "data" key decodes
                // again and sets the same bit.
                data = (WalletDetailsData) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, WalletSerializer2.INSTANCE, data);
                mask |= 1;
            } else {
                if (index != 1) {
                    // Any other index is not an element here: UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                // A JSON null here yields a null list but still sets bit 2.
                list = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), list);
                mask |= 2;
            }
        }
        // This must follow the loop; without it the decoder is left inside the structure.
        compositeDecoder.endStructure(serialDescriptor);
        return new WalletDetailsResponse2(mask, data, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WalletDetailsResponse2 walletDetailsResponse2 = (WalletDetailsResponse2) value;
        // Throws NullPointerException on a null value before anything is written.
        walletDetailsResponse2.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = WalletDetailsResponse2.childSerializers;
        WalletSerializer2 walletSerializer2 = WalletSerializer2.INSTANCE;
        WalletDetailsData data = walletDetailsResponse2.data;
        List included = walletDetailsResponse2.included;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, walletSerializer2, data);
        // A null included is left out of the output unless the format encodes defaults, such as
        // with encodeDefaults set to true.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || included != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), included);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        WalletDetailsResponse2Serializer walletDetailsResponse2Serializer = new WalletDetailsResponse2Serializer();
        INSTANCE = walletDetailsResponse2Serializer;
        // The order of the addElement calls sets the indexes 0 and 1 that deserialize switches on;
        // the second argument marks whether an element is optional.
        PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor("com.obrivex.network.wallets.model.WalletDetailsResponse", walletDetailsResponse2Serializer, 2);
        serialDescriptorImpl.addElement("data", false);
        serialDescriptorImpl.addElement("included", true);
        descriptor = serialDescriptorImpl;
    }
}
