package unnamed;

/** The captcha bridge's "error" message (its code, or "malformed-message"; "expired" on expiry). */
public final class ErrorState implements TurnstileEvent {
    public final String reason;

    public ErrorState(String reason) {
        this.reason = reason;
    }

    // The reason under the name TextUnitUtils.handleEvent hands to the challenge's error callback (event.error).
    public final String getError() {
        return reason;
    }
}
