// Stand-in for the shrunk Firebase token entry that TokenBuilder.build makes once its required properties are set (firebase-messaging is not served): the values it is built from.
package unnamed;

public final class TokenEntry {
    public final String token;
    public final int registrationStatus;
    public final String appId;
    public final String senderId;
    public final long expiresInSecs;
    public final long tokenCreationEpochInSecs;
    public final String instanceId;

    public TokenEntry(String token, int registrationStatus, String appId, String senderId, long expiresInSecs,
            long tokenCreationEpochInSecs, String instanceId) {
        this.token = token;
        this.registrationStatus = registrationStatus;
        this.appId = appId;
        this.senderId = senderId;
        this.expiresInSecs = expiresInSecs;
        this.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        this.instanceId = instanceId;
    }
}
