/*
 * Carries the body of a register-with-identity-provider request: the required register request and
 * an optional captcha. The generated serializer builds it through the bit-mask constructor and app
 * code through the two-argument one. equals, hashCode and toString all treat requestBody as
 * present and captcha as possibly null.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
@Serializable
public final class BodyRegisterWithIdpRequestDto {

    public static final WalletSerializerCompanion Companion = new WalletSerializerCompanion();

    public final IdpRegisterRequestDto requestBody;

    public final CaptchaRequestDto captcha;

    public BodyRegisterWithIdpRequestDto(IdpRegisterRequestDto idpRegisterRequestDto, CaptchaRequestDto captchaRequestDto) {

        this.requestBody = idpRegisterRequestDto;
        this.captcha = captchaRequestDto;
    }

    // Used by the generated serializer; the bits of i mark which fields were present.
    public BodyRegisterWithIdpRequestDto(int i, IdpRegisterRequestDto idpRegisterRequestDto, CaptchaRequestDto captchaRequestDto) {

        // Bit 1 is requestBody, the only required property; without it the call throws
        // MissingFieldException and throw null is never reached.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, BodyRegisterWithIdpRequestDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.requestBody = idpRegisterRequestDto;
        // Bit 2 marks the captcha: i = 1 yields a null captcha, while i = 3 keeps the one given.
        if ((i & 2) == 0) {
            this.captcha = null;
        } else {
            this.captcha = captchaRequestDto;
        }
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BodyRegisterWithIdpRequestDto)) {
            return false;
        }

        BodyRegisterWithIdpRequestDto bodyRegisterWithIdpRequestDto = (BodyRegisterWithIdpRequestDto) obj;

        if (!Intrinsics.areEqual(this.requestBody, bodyRegisterWithIdpRequestDto.requestBody)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.captcha, bodyRegisterWithIdpRequestDto.captcha)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {

        // requestBody is dereferenced without a null check; a null captcha adds 0, so the hash is
        // then just requestBody's hash times 31.
        int hashCode = this.requestBody.hashCode() * 31;

        CaptchaRequestDto captchaRequestDto = this.captcha;

        return hashCode + (captchaRequestDto == null ? 0 : captchaRequestDto.hashCode());
    }

    @Override
    public final String toString() {
        IdpRegisterRequestDto idpRegisterRequestDto = this.requestBody;
        CaptchaRequestDto captchaRequestDto = this.captcha;
        StringBuilder sb = new StringBuilder("BodyRegisterWithIdpRequestDto(requestBody=");
        sb.append(idpRegisterRequestDto);
        sb.append(", captcha=");
        sb.append(captchaRequestDto);
        sb.append(")");
        return sb.toString();
    }
}
