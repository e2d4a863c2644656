/*
 * A captcha provider name and token pair, built through a decoding constructor, with value
 * equality over both fields.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * com.obrivex.network.auth.model.CaptchaRequestDto, read and written by CaptchaRequestDtoSerializer.
 */
@Serializable
public final class CaptchaRequestDto {
    public final String provider;
    public final String token;

    /** Decoding constructor: seen has one bit per element in descriptor order. */
    public CaptchaRequestDto(int seen, String provider, String token) {
        // Both bits must be set, 1 for provider and 2 for token; for example, seen = 1 fails. The
        // call throws, so the fields are assigned only when both were read.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CaptchaRequestDtoSerializer.instance.getDescriptor());
        }
        this.provider = provider;
        this.token = token;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CaptchaRequestDto)) {
            return false;
        }
        CaptchaRequestDto that = (CaptchaRequestDto) other;
        // equals and hashCode both use the same two fields, which keeps them consistent for
        // hash-based collections.
        return Objects.equals(this.provider, that.provider)
                && Objects.equals(this.token, that.token);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.provider, this.token);
    }

    @Override
    public String toString() {
        return "CaptchaRequestDto(" + "provider=" + this.provider + ", token=" + this.token + ")";
    }
}
