/*
 * Gathers token fields one by one and builds a TokenEntry only when both timing fields are flagged
 * as set and registrationStatus is non-zero; otherwise it fails with a list of the missing names.
 */
package unnamed;

public final class TokenBuilder {
    public String appId;
    // bit 1: expiresInSecs set, bit 2: tokenCreationEpochInSecs set
    public byte missingFlags;
    public long expiresInSecs;
    public String instanceId;
    public int registrationStatus;
    public String senderId;
    public String token;
    public long tokenCreationEpochInSecs;

    public final TokenEntry build() {
        // missingFlags must equal 3, with both bits set, and a registrationStatus of 0 always
        // counts as unset; the string fields are never checked. For example, flags 1 with status 2
        // fails and names only tokenCreationEpochInSecs.
        if (this.missingFlags == 3 && this.registrationStatus != 0) {
            return new TokenEntry(this.token, this.registrationStatus, this.appId, this.senderId, this.expiresInSecs, this.tokenCreationEpochInSecs, this.instanceId);
        }
        StringBuilder stringBuilder = new StringBuilder();
        if (this.registrationStatus == 0) {
            stringBuilder.append(" registrationStatus");
        }
        if ((this.missingFlags & 1) == 0) {
            stringBuilder.append(" expiresInSecs");
        }
        if ((this.missingFlags & 2) == 0) {
            stringBuilder.append(" tokenCreationEpochInSecs");
        }
        Logger3.throwIllegalState(StringHelpers.concatBuilder("Missing required properties:", stringBuilder));
        return null;
    }
}
