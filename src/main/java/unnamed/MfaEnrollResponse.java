package unnamed;

/** The two-factor enrolment reply: the QR code, the secret and the token's time to live (ResponseMapper case 11 maps it to MfaEnrollData). */
public final class MfaEnrollResponse {
    public final String qrCode;
    public final String secret;
    public final long tokenTtl;

    public MfaEnrollResponse(String qrCode, String secret, long tokenTtl) {
        this.qrCode = qrCode;
        this.secret = secret;
        this.tokenTtl = tokenTtl;
    }
}
