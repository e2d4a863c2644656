/*
 * Holds the site key for a captcha challenge step. Equality and hashing depend on the site key
 * alone, and toString prints the action and challenge address as fixed text.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CaptchaChallengeUiState {
    public final String siteKey;

    public CaptchaChallengeUiState(String siteKey) {
        // A null site key throws NullPointerException here, so the final field siteKey is never
        // null after construction.
        siteKey.getClass();
        this.siteKey = siteKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CaptchaChallengeUiState)) {
            return false;
        }
        CaptchaChallengeUiState captchaChallengeUiState = (CaptchaChallengeUiState)other;
        // Two states are equal exactly when their site keys are equal strings.
        if (Intrinsics.areEqual(this.siteKey, captchaChallengeUiState.siteKey)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // action and challengeUrl are fixed, so their hashes are constants
        return (this.siteKey.hashCode() * 31 - 902467304) * 31 + 1505466662;
    }

    @Override
    public final String toString() {
        return "CaptchaChallengeUiState(siteKey=" + this.siteKey
                + ", action=signup, challengeUrl=https://app.wallet.example/assets/html/turnstile-challenge.html)";
    }
}
