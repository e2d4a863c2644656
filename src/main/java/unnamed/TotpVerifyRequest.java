/*
 * Carries the session id, session token and typed code of a one-time-code check as a serializable
 * value. The plain constructor stores them directly, while the decoding constructor first checks
 * that all three fields arrived.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * com.obrivex.network.auth.model.TotpVerifyRequestDto, read and written by TotpVerifyRequestDtoSerializer.
 */
@Serializable
public final class TotpVerifyRequest {
    public static final ResourceSerializers Companion = new ResourceSerializers();
    public final String sessionId;
    public final String sessionToken;
    public final String totp;

    public TotpVerifyRequest(String sessionId, String sessionToken, String totp) {
        this.sessionId = sessionId;
        this.sessionToken = sessionToken;
        this.totp = totp;
    }

    /** Decoding constructor: seen has one bit per element in descriptor order. */
    public TotpVerifyRequest(int seen, String sessionId, String sessionToken, String totp) {
        // Mask 7 covers bits 0 to 2, one per field. For example, seen 5 means sessionId and totp
        // arrived but sessionToken did not, so 5 & 7 is not 7 and the missing-field exception
        // reports the gap against the serializer's descriptor.
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, TotpVerifyRequestDtoSerializer.INSTANCE.getDescriptor());
        }
        this.sessionId = sessionId;
        this.sessionToken = sessionToken;
        this.totp = totp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TotpVerifyRequest)) {
            return false;
        }
        TotpVerifyRequest that = (TotpVerifyRequest) other;
        // Objects.equals treats two nulls as equal, which matches the Objects.hash used in
        // hashCode.
        return Objects.equals(this.sessionId, that.sessionId)
                && Objects.equals(this.sessionToken, that.sessionToken)
                && Objects.equals(this.totp, that.totp);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.sessionId, this.sessionToken, this.totp);
    }

    @Override
    public String toString() {
        return "TotpVerifyRequest(" + "sessionId=" + this.sessionId + ", sessionToken=" + this.sessionToken + ", totp=" + this.totp + ")";
    }
}
