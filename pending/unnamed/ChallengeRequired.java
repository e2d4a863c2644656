package unnamed;

/**
 * The captcha config asks for a challenge before the action: the provider's site key to show it with.
 */
public final class ChallengeRequired {
    public final ChallengeAction action;
    public final String siteKey;

    public ChallengeRequired(ChallengeAction action, String siteKey) {
        this.action = action;
        this.siteKey = siteKey;
    }

    @Override
    public final String toString() {
        return "ChallengeRequired(action=" + this.action + ", siteKey=" + this.siteKey + ")";
    }
}
