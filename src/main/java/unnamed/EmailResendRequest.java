/*
 * Serializable request body with a required session id and session token. The two-argument
 * constructor throws NullPointerException if either is null, and the three-argument one takes a
 * mask of fields seen while decoding and throws a missing-field exception unless both are present.
 * equals and hashCode cover both fields, and toString prints them under the label
 * EmailResendRequestDto.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;
@Serializable
public final class EmailResendRequest {
    public static final EmailResendRequestCompanion Companion = new EmailResendRequestCompanion();
    public final String sessionId;
    public final String sessionToken;

    public EmailResendRequest(String str, String str2) {
        str.getClass();
        str2.getClass();
        this.sessionId = str;
        this.sessionToken = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailResendRequest)) {
            return false;
        }
        EmailResendRequest emailResendRequest = (EmailResendRequest) obj;
        if (!ObjectsUtil.equalsNullable(this.sessionId, emailResendRequest.sessionId)) {
            return false;
        }
        return ObjectsUtil.equalsNullable(this.sessionToken, emailResendRequest.sessionToken);
    }

    @Override
    public final int hashCode() {
        return this.sessionToken.hashCode() + (this.sessionId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return HashUtils2.concat("EmailResendRequestDto(sessionId=", this.sessionId, ", sessionToken=", this.sessionToken, ")");
    }

    public EmailResendRequest(int i, String str, String str2) {
        // Bit 0 is sessionId and bit 1 is sessionToken; a mask of 1, with only the id seen, fails
        // this test and reaches the throw.
        if (3 == (i & 3)) {
            this.sessionId = str;
            this.sessionToken = str2;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 3, EmailResendRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
