package unnamed;

/**
 * The measurement session's state that the trigger registration reads (CallbackRunnable3 default kind); not the
 * package installer's SessionState. eligibility() 1 = the app may register triggers.
 */
public final class MeasurementSessionState {
    public long eligibility;

    public final void prepare() {
    }

    public final long eligibility() {
        return this.eligibility;
    }
}
