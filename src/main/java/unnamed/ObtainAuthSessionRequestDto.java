/*
 * Serializable request carrying a session id and a session token, both required. The public
 * constructor rejects nulls. The mask constructor used by deserialization throws a missing-field
 * exception unless both field bits are set. equals, hashCode and toString are based on the two
 * strings.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
@Serializable
public final class ObtainAuthSessionRequestDto {

    public static final ObtainAuthSessionRequestDtoCompanion Companion;

    public final String sessionId;
    public final String sessionToken;

    static {
        Companion = new ObtainAuthSessionRequestDtoCompanion();
    }

    public ObtainAuthSessionRequestDto(String sessionId, String sessionToken) {
        // getClass throws NullPointerException for a null id or a null token.
        sessionId.getClass();
        sessionToken.getClass();

        this.sessionId = sessionId;
        this.sessionToken = sessionToken;
    }

    public ObtainAuthSessionRequestDto(int seen, String sessionId, String sessionToken) {
        // Bits 1 and 2 stand for sessionId and sessionToken. seen = 1 means the token is missing
        // and throws, while seen = 3 passes. This constructor does not null-check the values
        // themselves.
        if ((3 != (seen & 3))) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ObtainAuthSessionRequestDtoSerializer.instance.getDescriptor());
            throw null;
        }

        this.sessionId = sessionId;
        this.sessionToken = sessionToken;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ObtainAuthSessionRequestDto)) {
            return false;
        }

        ObtainAuthSessionRequestDto other = (ObtainAuthSessionRequestDto) o;

        if (!Intrinsics.areEqual(this.sessionId, other.sessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionToken, other.sessionToken)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The result is hash(sessionId) * 31 + hash(sessionToken).
        int result = this.sessionId.hashCode();
        result = result * 31;
        result = result + this.sessionToken.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The resulting string contains both the session id and the token text as they are.
        return MiscUtils.concatFiveStrings(
                "ObtainAuthSessionRequestDto(sessionId=",
                this.sessionId,
                ", sessionToken=",
                this.sessionToken,
                ")"
        );
    }
}
