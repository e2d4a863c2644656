package unnamed;

import java.util.Objects;

/**
 * The settings details (second setting item) route of the wallet details screen (the wallet's settings menu): the screen to return to and
 * the wallet.
 */
public final class SettingsDetailsScreen implements GraphSerializer {
    public final String returnTo;
    public final String walletId;

    public SettingsDetailsScreen(String returnTo, String walletId) {
        this.returnTo = returnTo;
        this.walletId = walletId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsDetailsScreen)) {
            return false;
        }
        SettingsDetailsScreen other = (SettingsDetailsScreen) obj;
        return Objects.equals(this.returnTo, other.returnTo) && Objects.equals(this.walletId, other.walletId);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.returnTo) * 31 + Objects.hashCode(this.walletId);
    }

    @Override
    public final String toString() {
        return "SettingsDetailsScreen(returnTo=" + this.returnTo + ", walletId=" + this.walletId + ")";
    }
}
