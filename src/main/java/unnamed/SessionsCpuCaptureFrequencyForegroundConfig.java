/*
 * Supplies two fixed key strings for a foreground session CPU capture frequency setting:
 * getCacheKey returns one and getSubtitle returns the other.
 */
package unnamed;

public final class SessionsCpuCaptureFrequencyForegroundConfig extends AgreementsUiKt {
    public static SessionsCpuCaptureFrequencyForegroundConfig INSTANCE;

    @Override
    public final String getCacheKey() {
        return "com.google.firebase.perf.SessionsCpuCaptureFrequencyForegroundMs";
    }

    @Override
    public final String getSubtitle() {
        return "sessions_cpu_capture_frequency_fg_ms";
    }
}
