/*
 * Represents the outcome where a challenge must be passed. It holds the action and a site key,
 * both checked to be non-null.
 */
package unnamed;


public final class RequiredChallenge implements ChallengeResult {
    public final ChallengeAction action;
    public final String siteKey;

    public RequiredChallenge(ChallengeAction action, String str) {
        action.getClass();
        str.getClass();
        this.action = action;
        this.siteKey = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequiredChallenge)) {
            return false;
        }
        RequiredChallenge requiredChallenge = (RequiredChallenge) obj;
        // Actions are compared by reference with ==, and the site key by value.
        return this.action == requiredChallenge.action && ObjectsUtil.equalsNullable(this.siteKey, requiredChallenge.siteKey);
    }

    @Override
    public final int hashCode() {
        // Combines action and site key with a factor of 31, multiplies by 31 again and adds a
        // fixed constant.
        return (this.siteKey.hashCode() + (this.action.hashCode() * 31)) * 31 + 1505466662;
    }

    @Override
    public final String toString() {
        // The challenge URL printed here is fixed text. It is not stored in any field and plays no
        // part in equals or hashCode.
        return "Required(action=" + this.action + ", siteKey=" + this.siteKey + ", challengeUrl=https://app.checkout.example/assets/html/turnstile-challenge.html)";
    }
}
