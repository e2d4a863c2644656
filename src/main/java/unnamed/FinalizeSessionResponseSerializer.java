/*
 * kotlinx.serialization serializer for FinalizeSessionResponse, whose wire form is an object with
 * one string element, callback_url. The descriptor and the single INSTANCE are built once in the
 * static initializer and shared by every call; deserialize and serialize both address the element
 * as index 0 of that descriptor, and childSerializers lists its StringSerializer at the same
 * position.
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
public final class FinalizeSessionResponseSerializer implements GeneratedSerializer<FinalizeSessionResponse> {
    public static final FinalizeSessionResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FinalizeSessionResponseSerializer finalizeSessionResponseSerializer = new FinalizeSessionResponseSerializer();
        INSTANCE = finalizeSessionResponseSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obrivex.network.auth.model.FinalizeSessionResponseDto", finalizeSessionResponseSerializer, 1);
        // The false marks callback_url as not optional in the descriptor.
        generatedDescriptor.addElement("callback_url", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public FinalizeSessionResponse deserialize(Decoder decoder) {
        String str;
        int i;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        str = null;
        boolean z = true;
        int i2 = 0;
        while (z) {
            int j = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the decoder's signal that no elements remain.
            if (j == -1) {
                z = false;
            } else {
                if (j != 0) {
                    // Index 0 is the only element, so any other index ends decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(j);
                }
                str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // Bit 0 records that callback_url was read: for {"callback_url":"x"} the mask is 1
                // and str is "x", while an empty object leaves mask 0 and str null for the
                // constructor to receive.
                i2 |= 1;
            }
        }
        i = i2;
        compositeDecoder.endStructure(serialDescriptor);
        return new FinalizeSessionResponse(i, str);
    }

    @Override
    public void serialize(Encoder encoder, FinalizeSessionResponse value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.callbackUrl);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
