/*
 * Carries a session update request's credentials and ids for kotlinx.serialization. The decoding
 * constructor checks which elements were read and sets the unread optional ones to null. equals,
 * hashCode and toString cover all six fields in the same order.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

import java.util.Objects;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * com.obrivex.network.auth.model.UpdateSessionRequestDto, read and written by UpdateSessionRequestSerializer.
 */
@Serializable
public final class UpdateSessionRequestDto {
    public final String password;
    public final String totp;
    public final String verificationCode;
    public final JsonObject publicKeyCredential;
    public final String sessionId;
    public final String sessionToken;

    /** Decoding constructor: seen has one bit per element in descriptor order. */
    public UpdateSessionRequestDto(int seen, String str5, String str6, String str7, JsonObject requestParams, String str4, String str8) {
        // 48 is bits 4 and 5 (sessionId, sessionToken), and both must be present. For example,
        // seen = 0b110001 (49) passes, while seen = 0b010001 (17) gives 16 and throws.
        if ((seen & 48) != 48) {
            PluginExceptionsKt.throwMissingFieldException(seen, 48, UpdateSessionRequestSerializer.INSTANCE.getDescriptor());
        }
        // Bits 0–3 mark the optional elements. An unread password, totp, verificationCode or
        // publicKeyCredential becomes null even if a non-null argument was passed.
        this.password = (seen & 1) == 0 ? null : str5;
        this.totp = (seen & 2) == 0 ? null : str6;
        this.verificationCode = (seen & 4) == 0 ? null : str7;
        this.publicKeyCredential = (seen & 8) == 0 ? null : requestParams;
        // No mask is needed here because the check above guarantees both of these elements were
        // seen.
        this.sessionId = str4;
        this.sessionToken = str8;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateSessionRequestDto)) {
            return false;
        }
        UpdateSessionRequestDto that = (UpdateSessionRequestDto) other;
        // Objects.equals is used for every field, since any of the four optional fields can be
        // null.
        return Objects.equals(this.password, that.password)
                && Objects.equals(this.totp, that.totp)
                && Objects.equals(this.verificationCode, that.verificationCode)
                && Objects.equals(this.publicKeyCredential, that.publicKeyCredential)
                && Objects.equals(this.sessionId, that.sessionId)
                && Objects.equals(this.sessionToken, that.sessionToken);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts the null optional fields, so equal objects hash equally, as equals
        // requires.
        return Objects.hash(this.password, this.totp, this.verificationCode, this.publicKeyCredential, this.sessionId, this.sessionToken);
    }

    @Override
    public String toString() {
        return "UpdateSessionRequestDto(" + "password=" + this.password + ", totp=" + this.totp + ", verificationCode=" + this.verificationCode + ", publicKeyCredential=" + this.publicKeyCredential + ", sessionId=" + this.sessionId + ", sessionToken=" + this.sessionToken + ")";
    }
}
