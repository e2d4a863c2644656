package unnamed;

/**
 * The 2FA manual setup route (TwoFactorHolder's ManualSetupAction): the flag is the holder's
 * InstallStateHolder.enabled (whether the enrolment is being set up).
 */
public final class ManualSetupScreen implements GraphSerializer {
    public final boolean enabled;

    public ManualSetupScreen(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ManualSetupScreen && ((ManualSetupScreen) obj).enabled == this.enabled);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return "ManualSetupScreen(enabled=" + this.enabled + ")";
    }
}
