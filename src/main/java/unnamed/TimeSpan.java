package unnamed;

/**
 * A point in time in milliseconds, as the session data keeps the time the app went to the
 * background (Firebase Sessions' Time). Equal when the milliseconds are.
 */
public final class TimeSpan {
    public final long value;

    public TimeSpan(long value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof TimeSpan && this.value == ((TimeSpan) obj).value);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "Time(ms=" + this.value + ")";
    }
}
