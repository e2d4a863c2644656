package unnamed;

/**
 * The 2FA setup holder's argument: enabled = the enrolment is being set up (the holder then loads the
 * enrolment data at start and hands the flag to the manual setup route).
 */
public final class InstallStateHolder {
    public final boolean enabled;

    public InstallStateHolder(boolean enabled) {
        this.enabled = enabled;
    }
}
