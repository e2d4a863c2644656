/*
 * kotlinx.serialization serializer for IdpStartRequestDto, which carries three strings under the
 * serial names success_url, failure_url and idp_id. One INSTANCE and one descriptor are built in
 * the static block. serialize writes the three elements in index order. deserialize reads elements
 * in whatever order the decoder reports them, records which ones arrived in a bit mask and hands
 * that mask to the DTO constructor.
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
public final class IdpStartRequestDtoSerializer implements GeneratedSerializer {
    public static final IdpStartRequestDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        IdpStartRequestDtoSerializer idpStartRequestDtoSerializer = new IdpStartRequestDtoSerializer();
        INSTANCE = idpStartRequestDtoSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obrivex.network.auth.model.IdpStartRequestDto", idpStartRequestDtoSerializer, 3);
        // The false argument marks each element as not optional, and the order of these calls
        // fixes the element indexes 0, 1 and 2 used in both directions.
        pluginDescriptor.addElement("success_url", false);
        pluginDescriptor.addElement("failure_url", false);
        pluginDescriptor.addElement("idp_id", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer per element, in descriptor order.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        while (z) {
            // Loops until the decoder returns -1, the end-of-structure marker; any index other
            // than 0, 1 or 2 throws UnknownFieldException.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex != 0) {
                    if (iDecodeElementIndex != 1) {
                        if (iDecodeElementIndex != 2) {
                            throw new UnknownFieldException(iDecodeElementIndex);
                        }
                        str3 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                    } else {
                        str2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                    }
                } else {
                    str = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    // Each read sets its own bit, so success_url and idp_id alone give mask 1 | 4
                    // = 5, with failure_url left null.
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        // endStructure follows the loop so the decoder closes the structure before the DTO is
        // built.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new IdpStartRequestDto(i, str, str2, str3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        IdpStartRequestDto idpStartRequestDto = (IdpStartRequestDto) obj;
        // Throws NullPointerException when a null object is passed, before any output is started.
        idpStartRequestDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, idpStartRequestDto.successUrl);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, idpStartRequestDto.failureUrl);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, idpStartRequestDto.idpId);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
