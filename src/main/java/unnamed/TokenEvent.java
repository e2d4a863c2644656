package unnamed;

/** The captcha bridge's first token of a session, for the challenge's token callback. */
public final class TokenEvent implements TurnstileEvent {
    public final String token;

    public TokenEvent(String token) {
        this.token = token;
    }
}
