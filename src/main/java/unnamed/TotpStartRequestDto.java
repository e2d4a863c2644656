/*
 * Serializable request body holding a session id and token. The two-argument constructor rejects
 * null, and the mask constructor used by deserialization requires both fields to have been read.
 * Equality and hashing use both strings.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
@Serializable
public final class TotpStartRequestDto {
    public static final TotpStartRequestCompanion Companion = new TotpStartRequestCompanion();
    public final String sessionId;
    public final String sessionToken;

    public TotpStartRequestDto(String str, String str2) {
        str.getClass();
        str2.getClass();
        this.sessionId = str;
        this.sessionToken = str2;
    }

    public TotpStartRequestDto(int i, String str, String str2) {
        // Both bits 1 and 2 must be set. A mask of 1, meaning only sessionId was read, fails here
        // with a missing-field error naming the descriptor.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, TotpStartRequestDtoSerializer.INSTANCE.getDescriptor());
            // The helper always throws; this throw only marks the end of the branch for the
            // compiler.
            throw null;
        }
        this.sessionId = str;
        this.sessionToken = str2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TotpStartRequestDto)) {
            return false;
        }
        TotpStartRequestDto totpStartRequestDto = (TotpStartRequestDto) obj;
        if (!Intrinsics.areEqual(this.sessionId, totpStartRequestDto.sessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionToken, totpStartRequestDto.sessionToken)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Standard 31-multiplier combination, so swapping id and token usually changes the hash.
        return this.sessionToken.hashCode() + (this.sessionId.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return MiscUtils.concatFiveStrings("TotpStartRequestDto(sessionId=", this.sessionId, ", sessionToken=", this.sessionToken, ")");
    }
}
