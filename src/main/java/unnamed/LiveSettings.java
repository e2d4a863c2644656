/*
 * An immutable one-flag value whose equality, hash and text all come from that flag alone, so any
 * two instances with the same flag are equal and interchangeable as map keys.
 */
package unnamed;

import java.util.Objects;

/**
 * The app's model of the live settings: whether bank withdrawal is available (ResponseMapper case 7).
 */
public final class LiveSettings {
    public final boolean isBankWithdrawalAvailable;

    public LiveSettings(boolean isBankWithdrawalAvailable) {
        this.isBankWithdrawalAvailable = isBankWithdrawalAvailable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveSettings)) {
            return false;
        }
        LiveSettings that = (LiveSettings) other;
        return this.isBankWithdrawalAvailable == that.isBankWithdrawalAvailable;
    }

    @Override
    public final int hashCode() {
        // Objects.hash wraps the boxed flag in a one-element array, giving 31 + Boolean.hashCode:
        // 1262 for true, 1268 for false.
        return Objects.hash(isBankWithdrawalAvailable);
    }

    @Override
    public final String toString() {
        return "LiveSettings(isBankWithdrawalAvailable=" + this.isBankWithdrawalAvailable + ")";
    }
}
