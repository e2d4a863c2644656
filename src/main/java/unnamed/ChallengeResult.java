package unnamed;

/**
 * What the captcha config answers for an action: a challenge to show first (RequiredChallenge) or
 * none.
 */
public interface ChallengeResult {
}
