package unnamed;

/** What the captcha bridge hands to the challenge's callbacks: a token (TokenEvent) or an error (ErrorState). */
public interface TurnstileEvent {
}
