/*
 * kotlinx.serialization serializer for BodyRegisterUserRequestDto, whose descriptor has a required
 * request_body element and an optional, nullable captcha. deserialize loops over element indices
 * until the decoder returns -1, decodes each element with its child serializer and records it in a
 * seen mask, then builds the DTO from the mask and values. serialize writes request_body
 * unconditionally and captcha only when it is non-null or the format asks for default values.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
public final class RegisterUserRequestSerializer implements GeneratedSerializer {
    public static final RegisterUserRequestSerializer INSTANCE = new RegisterUserRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor's 2 elements must match the index cases in deserialize and serialize;
        // addElement's second argument marks an element as optional.
        PluginGeneratedSerialDescriptor descriptorImpl = new PluginGeneratedSerialDescriptor("com.obrivex.network.auth.model.BodyRegisterUserRequestDto", INSTANCE, 2);
        descriptorImpl.addElement("request_body", false);
        descriptorImpl.addElement("captcha", true);
        descriptor = descriptorImpl;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // captcha's serializer is wrapped as nullable so that a null captcha can be written and
        // read back.
        KSerializer captchaSerializer = BuiltinSerializersKt.getNullable(CaptchaRequestDtoSerializer.instance);
        return new KSerializer[]{RegistrationRequestSerializer.INSTANCE, captchaSerializer};
    }

    @Override
    public final BodyRegisterUserRequestDto deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RegisterUserRequestSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        RegistrationRequestDto requestBody = null;
        CaptchaRequestDto captcha = null;
        int seenMask = 0;

        while(reading) {
            // -1 is the decoder's end-of-structure signal; 0 and 1 are request_body and captcha in
            // descriptor order.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any other index is not an element here: UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }

                    // The value decoded so far is passed as the previous value, so a repeated
                    // captcha key hands the decoder the earlier result.
                    captcha = (CaptchaRequestDto)composite.decodeNullableSerializableElement(descriptor, 1, CaptchaRequestDtoSerializer.instance, captcha);
                    // index is reused to hold the new mask: captcha sets bit 1 (value 2) and
                    // request_body bit 0 (value 1), so reading both gives 3.
                    index = seenMask | 2;
                } else {
                    requestBody = (RegistrationRequestDto)composite.decodeSerializableElement(descriptor, 0, RegistrationRequestSerializer.INSTANCE, requestBody);
                    index = seenMask | 1;
                }

                seenMask = index;
            } else {
                reading = false;
            }
        }

        composite.endStructure(descriptor);
        // A captcha that never appeared stays null and its bit stays clear; the mask goes to the
        // constructor together with the values.
        return new BodyRegisterUserRequestDto(seenMask, requestBody, captcha);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BodyRegisterUserRequestDto request = (BodyRegisterUserRequestDto) value;
        SerialDescriptor descriptor = RegisterUserRequestSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        RegistrationRequestSerializer requestSerializer = RegistrationRequestSerializer.INSTANCE;
        RegistrationRequestDto requestBody = request.requestBody;
        CaptchaRequestDto captcha = request.captcha;
        composite.encodeSerializableElement(descriptor, 0, requestSerializer, requestBody);
        // With the default setting off and a null captcha, the element is left out entirely.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || captcha != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, CaptchaRequestDtoSerializer.instance, captcha);
        }
        composite.endStructure(descriptor);
    }
}
