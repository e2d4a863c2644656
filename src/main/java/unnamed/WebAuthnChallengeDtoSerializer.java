/*
 * kotlinx.serialization serializer for WebAuthnChallengeDto, whose single element is the JSON
 * object under public_key_credential_request_options. deserialize walks the element indices,
 * records in a bit mask whether element 0 was seen, and passes the mask and the object to the
 * DTO's mask-taking constructor. serialize writes that object back as the single element. Both
 * bracket their work with beginStructure and endStructure on the shared descriptor.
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

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;
public final class WebAuthnChallengeDtoSerializer implements GeneratedSerializer {
    public static final WebAuthnChallengeDtoSerializer INSTANCE = new WebAuthnChallengeDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor has a serial name and an element count of 1; the false argument marks its
        // one element as not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obrivex.network.auth.model.WebAuthnChallengeDto", INSTANCE, 1);
        generatedDescriptor.addElement("public_key_credential_request_options", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 uses JsonObjectSerializer, matching the descriptor's only element.
        return new KSerializer[]{JsonObjectSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = WebAuthnChallengeDtoSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        boolean reading = true;
        int seenFields = 0;
        JsonObject options = null;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop, 0 is the options object, and
            // any other index throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                options = (JsonObject) beginStructure.decodeSerializableElement(desc, 0, JsonObjectSerializer.INSTANCE, options);
                // Bit 0 records the element; when the input lacks it, the DTO receives mask 0 and
                // null options.
                seenFields |= 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Runs only after the loop, so the decoder closes the structure it opened once every
        // element has been consumed.
        beginStructure.endStructure(desc);
        return new WebAuthnChallengeDto(seenFields, options);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WebAuthnChallengeDto webAuthnChallengeDto = (WebAuthnChallengeDto) value;
        SerialDescriptor desc = WebAuthnChallengeDtoSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // Writes the stored object at index 0 unconditionally, since the element is not optional.
        beginStructure.encodeSerializableElement(desc, 0, JsonObjectSerializer.INSTANCE, webAuthnChallengeDto.publicKeyCredentialRequestOptions);
        beginStructure.endStructure(desc);
    }
}
