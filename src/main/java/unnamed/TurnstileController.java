package unnamed;

/**
 * The captcha (Turnstile) challenge's session behind its web view (TextUnitUtils.TurnstileChallenge builds it
 * from the container's TurnstileConfig): the web bridge's messages (MultiActionLambda 17, the
 * TurnstileMessageHandler) set its load status and blocked flag and record the last error.
 */
public class TurnstileController {
    public final TurnstileConfig client;
    // ChallengeStatus: LoadState3 (Loading, Ready, Error).
    public final MutableState loadState;
    public final MutableState blockedFlag;
    public boolean initialized;
    public boolean tokenSent;
    public ErrorState lastError;

    public TurnstileController(TurnstileConfig config) {
        this.client = config;
        this.loadState = StateHelpers.mutableStateOf(LoadState3.Loading);
        this.blockedFlag = StateHelpers.mutableStateOf(Boolean.FALSE);
    }

    // The same two states under the names TextUnitUtils.TurnstileChallenge reads (turnstile.status, turnstile.loaded).
    public final MutableState getStatus() {
        return this.loadState;
    }

    public final MutableState getLoaded() {
        return this.blockedFlag;
    }

    // An error the allow-list does not cover: recorded and handed on as the event for the error callback.
    public TurnstileEvent handleError(ErrorState error) {
        this.lastError = error;
        return error;
    }
}
