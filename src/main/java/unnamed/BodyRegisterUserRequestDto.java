/*
 * Holds a registration request body and an optional captcha, with value equality, hashing and a
 * readable string form. The mask constructor builds an instance from decoded values. requestBody
 * is required, and captcha falls back to null when its bit is clear.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BodyRegisterUserRequestDto {

    public final RegistrationRequestDto requestBody;
    public final CaptchaRequestDto captcha;

    public BodyRegisterUserRequestDto(
            RegistrationRequestDto requestBody,
            CaptchaRequestDto captcha) {

        this.requestBody = requestBody;
        this.captcha = captcha;
    }

    // Bit 0 of seenMask marks requestBody as present, bit 1 captcha.
    public BodyRegisterUserRequestDto(
            int seenMask,
            RegistrationRequestDto requestBody,
            CaptchaRequestDto captcha) {

        // When bit 0 is clear, the missing field is reported against
        // RegisterUserRequestSerializer's descriptor. The throw null after the call ends the
        // branch in every case.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1,
                    RegisterUserRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.requestBody = requestBody;
        // When bit 1 is clear, captcha becomes null even if a captcha argument was passed.
        if ((seenMask & 2) == 0) {
            this.captcha = null;
            return;
        }
        this.captcha = captcha;
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BodyRegisterUserRequestDto)) {
            return false;
        }

        BodyRegisterUserRequestDto other = (BodyRegisterUserRequestDto) obj;

        return Intrinsics.areEqual(requestBody, other.requestBody)
                && Intrinsics.areEqual(captcha, other.captcha);
    }

    @Override
    public int hashCode() {

        // requestBody is dereferenced directly, while a null captcha adds 0. So with no captcha
        // the hash is 31 * requestBody.hashCode().
        int result = requestBody.hashCode();

        result = 31 * result;

        if (captcha != null) {
            result += captcha.hashCode();
        }

        return result;
    }

    @Override
    public String toString() {

        return "BodyRegisterUserRequestDto(" +
                "requestBody=" + requestBody +
                ", captcha=" + captcha +
                ")";
    }

    public static final BodyRegisterUserRequestDtoCompanion Companion =
            new BodyRegisterUserRequestDtoCompanion();
}
