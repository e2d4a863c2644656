package unnamed;

/**
 * What the passkey screens show: whether a passkey is being created (the buttons wait) and
 * whether passkeys are enabled (the security list shows the passkey item).
 */
public final class PasskeyState {
    public final boolean isLoading;
    public final boolean passkeyEnabled;

    public PasskeyState(boolean isLoading, boolean passkeyEnabled) {
        this.isLoading = isLoading;
        this.passkeyEnabled = passkeyEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasskeyState)) {
            return false;
        }
        PasskeyState state = (PasskeyState) other;
        return this.isLoading == state.isLoading && this.passkeyEnabled == state.passkeyEnabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.passkeyEnabled) + (Boolean.hashCode(this.isLoading) * 31);
    }

    @Override
    public final String toString() {
        return "PasskeyState(isLoading=" + this.isLoading + ", passkeyEnabled=" + this.passkeyEnabled + ")";
    }
}
