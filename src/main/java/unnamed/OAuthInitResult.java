/*
 * Immutable holder of an authorization request id, a code verifier and a state string, with value
 * equality over all three fields.
 */
package unnamed;


public final class OAuthInitResult {
    public final String authRequestId;
    public final String codeVerifier;
    public final String state;

    public OAuthInitResult(String authRequestId, String codeVerifier, String state) {
        this.authRequestId = authRequestId;
        this.codeVerifier = codeVerifier;
        this.state = state;
    }

    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof OAuthInitResult) {
                OAuthInitResult other = (OAuthInitResult) o;
                // Two results are equal only when all three fields match: the id and the verifier
                // are compared with plain equals, and the state with the nullable helper.
                return this.authRequestId.equals(other.authRequestId) && this.codeVerifier.equals(other.codeVerifier) && ObjectsUtil.equalsNullable(this.state, other.state);
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.state.hashCode() + CommonUtils.hashString(this.codeVerifier, this.authRequestId.hashCode() * 31, 31);
    }

    public String toString() {
        // Builds text of the form OAuthInitResult(authRequestId=…, codeVerifier=…, state=…), with
        // the field values inserted verbatim.
        return BooleanAppender.append(CommonUtils.concatStrings("OAuthInitResult(authRequestId=", this.authRequestId, ", codeVerifier=", this.codeVerifier, ", state="), this.state, ")");
    }
}
