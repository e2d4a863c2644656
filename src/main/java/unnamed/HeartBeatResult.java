/*
 * An immutable pair of a user agent and a list of used dates, with value equality.
 */
package unnamed;

import java.util.ArrayList;

public final class HeartBeatResult
{
    public final String userAgent;
    public final ArrayList usedDates;

    public HeartBeatResult(final String userAgent, final ArrayList usedDates) {
        // A null userAgent ends construction with an exception. usedDates is not checked, yet
        // equals and hashCode dereference it.
        if (userAgent == null) {
            io.sentry.a0.f("Null userAgent");
            throw null;
        }
        this.userAgent = userAgent;
        this.usedDates = usedDates;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o != this) {
            if (o instanceof HeartBeatResult) {
                final HeartBeatResult other = (HeartBeatResult)o;
                if (this.userAgent.equals(other.userAgent) && this.usedDates.equals(other.usedDates)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 0xF4243 is 1000003, so the hash is (userAgent hash ^ 1000003) * 1000003, then XOR the
        // list hash.
        final int n = (this.userAgent.hashCode() ^ 0xF4243) * 1000003;
        final int hashCode = this.usedDates.hashCode();
        return n ^ hashCode;
    }

    @Override
    public final String toString() {
        return "HeartBeatResult{userAgent=" + this.userAgent + ", usedDates=" + this.usedDates + "}";
    }
}
