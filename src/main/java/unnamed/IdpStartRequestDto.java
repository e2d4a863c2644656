/*
 * A serializable request holding three strings, a success URL, a failure URL and an id, with value
 * equality over all three. The three-string constructor is for direct use. The constructor that
 * takes a mask is for the deserializer, which sets one bit for each field it read.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;
@Serializable
public final class IdpStartRequestDto {
    public static final IdpStartRequestDtoCompanion Companion;
    public final String failureUrl;
    public final String idpId;
    public final String successUrl;

    static {
        IdpStartRequestDtoCompanion companion = new IdpStartRequestDtoCompanion();
        Companion = companion;
    }

    public IdpStartRequestDto(String successUrl, String failureUrl, String idpId) {
        BooleanAppender.requireNonNull(successUrl, failureUrl, idpId);
        this.successUrl = successUrl;
        this.failureUrl = failureUrl;
        this.idpId = idpId;
    }

    public IdpStartRequestDto(int seenMask, String successUrl, String failureUrl, String idpId) {
        // Bits 1, 2 and 4 mark successUrl, failureUrl and idpId, and all three must be set.
        // Example: a mask of 5 gives 5 & 7 = 5, so the missing failureUrl raises
        // MissingFieldException.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, IdpStartRequestDtoSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line is never reached; it only
            // ends the branch.
            throw null;
        }
        this.successUrl = successUrl;
        this.failureUrl = failureUrl;
        this.idpId = idpId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof IdpStartRequestDto) {
                IdpStartRequestDto other = (IdpStartRequestDto) obj;
                if (Intrinsics.areEqual(this.successUrl, other.successUrl) && Intrinsics.areEqual(this.failureUrl, other.failureUrl) && Intrinsics.areEqual(this.idpId, other.idpId)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Covers all three fields, matching the fields that equals compares.
        return this.idpId.hashCode() + CommonUtils.hashString(this.failureUrl, this.successUrl.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = CommonUtils.concatStrings("IdpStartRequestDto(successUrl=", this.successUrl, ", failureUrl=", this.failureUrl, ", idpId=");
        return BooleanAppender.appendToString(builder, this.idpId, ")");
    }
}
