package unnamed;

/** The captcha bridge's "token" message. */
public final class TurnstileToken {
    public final String token;

    public TurnstileToken(String token) {
        this.token = token;
    }
}
