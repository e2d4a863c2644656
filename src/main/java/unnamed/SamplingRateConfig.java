/*
 * Supplies the fixed flag key for the network request sampling rate setting.
 */
package unnamed;

public final class SamplingRateConfig extends AgreementsUiKt {
    public static SamplingRateConfig instance;

    @Override
    public final String getFlagKey() {
        return "com.google.firebase.perf.NetworkRequestSamplingRate";
    }
}
