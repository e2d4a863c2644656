/*
 * Immutable pair of an auth request id and a redirect URL with value equality, hashing and a
 * readable toString.
 */
package unnamed;

public final class OAuthRedirectResponse {
    public final String authRequestId;
    public final String redirectUrl;

    public OAuthRedirectResponse(String authRequestId, String redirectUrl) {
        this.authRequestId = authRequestId;
        this.redirectUrl = redirectUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            boolean z = obj instanceof OAuthRedirectResponse;
            if (z) {
                OAuthRedirectResponse oAuthRedirectResponse = (OAuthRedirectResponse) obj;
                // Both fields are compared with String.equals, so neither may be null on this
                // side.
                if (!this.authRequestId.equals(oAuthRedirectResponse.authRequestId) || !this.redirectUrl.equals(oAuthRedirectResponse.redirectUrl)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as authRequestId * 31 + redirectUrl; hashes 1 and 2 give 33.
        return this.redirectUrl.hashCode() + (this.authRequestId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ToStringHelpers.j("OAuthRedirectResponse(authRequestId=", this.authRequestId, ", redirectUrl=", this.redirectUrl, ")");
    }
}
