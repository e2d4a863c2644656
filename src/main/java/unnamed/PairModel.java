package unnamed;

/**
 * The TOTP setup the authenticator app is given: its secret and its otpauth URI (ModelMapper 26
 * maps TotpStartResponseDto to it; TotpSetupUiState holds it, ActionHandlerLambda reads the secret).
 */
public final class PairModel {
    public final String secret;
    public final String uri;

    public PairModel(String secret, String uri) {
        this.secret = secret;
        this.uri = uri;
    }
}
