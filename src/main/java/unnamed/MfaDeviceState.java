/*
 * Holds one flag saying whether two-factor authentication is on for the device, with equality by
 * value.
 */
package unnamed;

import java.util.Objects;

/**
 * The app's model of the two-factor device state: whether it is enabled (ResponseMapper case 10).
 */
public final class MfaDeviceState {
    public final boolean enabled;

    public MfaDeviceState(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MfaDeviceState)) {
            return false;
        }
        MfaDeviceState that = (MfaDeviceState) other;
        // Two states are equal exactly when their flags match, so hashCode hashes only that flag.
        return this.enabled == that.enabled;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(enabled);
    }

    @Override
    public final String toString() {
        return "MfaDeviceState(enabled=" + this.enabled + ")";
    }
}
