/*
 * Names one setting with two fixed strings: a fully qualified cache key and a snake_case name
 * returned by getSubtitle.
 */
package unnamed;

public final class SessionsMaxDurationMinutesFlag extends AgreementsUiKt {

    /**
     * Starts as null; nothing in this class assigns it.
     */
    public static SessionsMaxDurationMinutesFlag instance;

    @Override
    public final String getCacheKey() {
        return "com.google.firebase.perf.SessionsMaxDurationMinutes";
    }

    @Override
    public final String getSubtitle() {
        return "sessions_max_length_minutes";
    }
}
