/*
 * Kotlinx serializer for a request made of two required strings: an intent id at element 0 and an
 * intent token at element 1. serialize writes both in index order inside one structure.
 * deserialize loops over element indices until the decoder signals the end, keeping a bitmask of
 * the elements seen and passing it to the constructor. The descriptor is built once in the static
 * initializer.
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
public final class IdpIntentInfoRequestSerializer implements GeneratedSerializer {
    /**
     * Declared above the static block, so INSTANCE is already set when the block passes it to the
     * descriptor.
     */
    public static final IdpIntentInfoRequestSerializer INSTANCE = new IdpIntentInfoRequestSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Order matches the element indices: id serializer first, then token.
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String str = null;
        String str2 = null;
        // Bitmask of decoded elements: bit value 1 for the id (index 0) and 2 for the token (index
        // 1). Both present gives 3.
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Elements may arrive in any
            // order.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    // Any index other than 0 or 1 throws UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str = beginStructure.decodeStringElement(descriptor2, 1);
                i |= 2;
            } else {
                str2 = beginStructure.decodeStringElement(descriptor2, 0);
                i |= 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The constructor gets the mask, then the id (index 0, str2), then the token (index 1,
        // str).
        return new IdpIntentInfoRequest(i, str2, str);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        IdpIntentInfoRequest idpIntentInfoRequest = (IdpIntentInfoRequest) obj;
        idpIntentInfoRequest.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeStringElement(descriptor2, 0, idpIntentInfoRequest.idpIntentId);
        beginStructure.encodeStringElement(descriptor2, 1, idpIntentInfoRequest.idpIntentToken);
        beginStructure.endStructure(descriptor2);
    }

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obrivex.network.auth.model.IdpIntentInfoRequestDto", INSTANCE, 2);
        // false marks the element as not optional.
        pluginDescriptor.addElement("idp_intent_id", false);
        pluginDescriptor.addElement("idp_intent_token", false);
        descriptor = pluginDescriptor;
    }

}
