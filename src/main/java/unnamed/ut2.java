/*
 * Supplies two names for one setting: a Firebase Performance key from t() and a snake-case key
 * from u().
 */
package unnamed;

public final class ut2 extends sad {
    public static ut2 I;

    @Override
    public final String t() {
        return "com.google.firebase.perf.SessionsMemoryCaptureFrequencyForegroundMs";
    }

    @Override
    public final String u() {
        return "sessions_memory_capture_frequency_fg_ms";
    }
}
