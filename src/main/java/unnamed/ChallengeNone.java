package unnamed;

/**
 * No captcha challenge is needed before the action.
 */
public final class ChallengeNone implements ChallengeResult {
    public static final ChallengeNone INSTANCE = new ChallengeNone();

    private ChallengeNone() {
    }

    @Override
    public final String toString() {
        return "ChallengeNone";
    }
}
