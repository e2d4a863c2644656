/*
 * Converts AmlProviderAttributesDto to and from a six-element structure: three ints, a required
 * string and two nullable strings. deserialize reads elements in whatever order the decoder
 * reports them and sets one bit in a mask for each element it sees. It then passes that mask, with
 * the values, to the DTO constructor. serialize always writes elements 0–3, and writes key and
 * secret only when they are non-null or the format asks for defaults. The static block creates the
 * singleton and the descriptor; the element indices used in both methods must match the addElement
 * order there.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
public final class AmlProviderAttributesSerializer implements GeneratedSerializer {

    /**
     * Shared singleton; it is created in the static block and registered as the descriptor's
     * serializer.
     */
    public static final AmlProviderAttributesSerializer INSTANCE;
    /**
     * Six-element descriptor built once in the static block and returned by getDescriptor.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // Positions 0–5 must follow the descriptor's element order; the last two wrap the string
        // serializer as nullable for key and secret.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Loop flag: stays non-zero until the decoder returns -1, meaning no elements are left.
        int idx = 1;
        // One bit per element index: bit 0 alert_risk, 1 block_risk, 2 retries, 3 provider, 4 key,
        // 5 secret. If only alert_risk and provider arrive, mask = 1 | 8 = 9.
        int mask = 0;
        int alertRisk = 0;
        int blockRisk = 0;
        int retries = 0;
        String provider = null;
        String key = null;
        String secret = null;

        while (idx != 0) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    idx = 0;
                    break;
                case 0:
                    alertRisk = composite.decodeIntElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    blockRisk = composite.decodeIntElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    retries = composite.decodeIntElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    provider = composite.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    // The current key value is passed as the previous value, so a repeated key
                    // element is decoded with the earlier one available.
                    key = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, key);
                    mask |= 0x10;
                    break;
                case 5:
                    secret = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, secret);
                    mask |= 0x20;
                    break;
                default:
                    // Any other index is not an element here: UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(desc);
        // Elements never seen keep 0 or null here; the mask lets the constructor tell them apart
        // from values that were actually read.
        return new AmlProviderAttributesDto(mask, alertRisk, blockRisk, retries, provider, key, secret);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AmlProviderAttributesDto dto = (AmlProviderAttributesDto) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        int alertRisk = dto.alertRisk;
        String secret = dto.secret;
        String key = dto.key;
        output.encodeIntElement(desc, 0, alertRisk);
        output.encodeIntElement(desc, 1, dto.blockRisk);
        output.encodeIntElement(desc, 2, dto.retries);
        output.encodeStringElement(desc, 3, dto.providerId);
        // A null key is left out unless the format requests encoding of default values; a non-null
        // key is always written.
        if (output.shouldEncodeElementDefault(desc, 4) || key != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, key);
        }

        if (output.shouldEncodeElementDefault(desc, 5) || secret != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, secret);
        }

        output.endStructure(desc);
    }

    static {
        AmlProviderAttributesSerializer serializer = new AmlProviderAttributesSerializer();
        INSTANCE = serializer;
        // The element count 6 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obrivex.network.aml.model.AmlProviderAttributesDto", serializer, 6);
        serialDescriptor.addElement("alert_risk", false);
        serialDescriptor.addElement("block_risk", false);
        serialDescriptor.addElement("retries", false);
        serialDescriptor.addElement("provider", false);
        // true marks key and secret as optional elements, matching the nullable child serializers
        // and the conditional writes in serialize.
        serialDescriptor.addElement("key", true);
        serialDescriptor.addElement("secret", true);
        descriptor = serialDescriptor;
    }
}
