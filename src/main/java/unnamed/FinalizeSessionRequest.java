/*
 * Serializable request that carries a required session id and session token and an optional auth
 * request id, with value equality. Code builds it through the three-argument constructor. The
 * serializer uses the mask constructor, passing a bit set of the fields it decoded, so that
 * missing required fields are reported and an absent optional field becomes null.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;
@Serializable
public final class FinalizeSessionRequest {
	public final String authRequestId;
	public static final FinalizeSessionRequestCompanion Companion = new FinalizeSessionRequestCompanion();
	public final String sessionId;
	public final String sessionToken;

	public FinalizeSessionRequest(String sessionId, String sessionToken, String authRequestId) {
		// Only sessionId and sessionToken are null-checked, because authRequestId may be null.
		sessionId.getClass();
		sessionToken.getClass();
		this.sessionId = sessionId;
		this.sessionToken = sessionToken;
		this.authRequestId = authRequestId;
	}

	public FinalizeSessionRequest(int seenFields, String sessionId, String sessionToken, String authRequestId) {
		// the first two fields are required
		if (3 != (seenFields & 3)) {
			// Bit 1 marks sessionId and bit 2 marks sessionToken. For example, seenFields 5 gives
			// 5 & 3 = 1, so the token is missing and the exception reports it against the
			// serializer's descriptor.
			PluginExceptionsKt.throwMissingFieldException(seenFields, 3, FinalizeSessionRequestDtoSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.sessionId = sessionId;
		this.sessionToken = sessionToken;
		// Bit 4 marks authRequestId. With seenFields 3 that bit is clear, so the field is set to
		// null whatever value was passed.
		if ((seenFields & 4) == 0) {
			this.authRequestId = null;
		} else {
			this.authRequestId = authRequestId;
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof FinalizeSessionRequest)) {
			return false;
		}
		FinalizeSessionRequest other = (FinalizeSessionRequest) obj;
		return ObjectsUtil.equalsNullable(this.sessionId, other.sessionId) && ObjectsUtil.equalsNullable(this.sessionToken, other.sessionToken) && ObjectsUtil.equalsNullable(this.authRequestId, other.authRequestId);
	}

	@Override
	public final int hashCode() {
		int hashCode = this.sessionId.hashCode() * 31;
		int hashString = CommonUtils.hashString(this.sessionToken, hashCode, 31);
		String authRequestId = this.authRequestId;
		// A null authRequestId adds 0, matching equalsNullable, which treats two nulls as equal.
		return hashString + (authRequestId == null ? 0 : authRequestId.hashCode());
	}

	@Override
	public final String toString() {
		String sessionId = this.sessionId;
		String sessionToken = this.sessionToken;
		return BooleanAppender.q(CommonUtils.concatStrings("FinalizeSessionRequestDto(sessionId=", sessionId, ", sessionToken=", sessionToken, ", authRequestId="), this.authRequestId, ")");
	}
}
