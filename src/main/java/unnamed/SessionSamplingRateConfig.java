/*
 * Supplies a fixed flag key and a fixed subtitle string; INSTANCE is a mutable static with no
 * initializer here.
 */
package unnamed;

public final class SessionSamplingRateConfig extends AgreementsUiKt {
    public static SessionSamplingRateConfig INSTANCE;

    @Override
    public final String getFlagKey() {
        return "com.google.firebase.perf.SessionSamplingRate";
    }

    @Override
    public final String getSubtitle() {
        return "sessions_sampling_percentage";
    }
}
