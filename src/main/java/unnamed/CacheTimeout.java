/*
 * Holds a fixed check interval and a changeable maximum age, both in seconds; the no-argument form
 * gives 60 and 3600 * 12 = 43200, and the copy constructor copies both values.
 */
package unnamed;

public final class CacheTimeout {
    public final long intervalSeconds;
    public long maxAgeSeconds;

    public CacheTimeout(CacheTimeout other) {
        this.intervalSeconds = other.intervalSeconds;
        this.maxAgeSeconds = other.maxAgeSeconds;
    }

    public CacheTimeout(int ignored, long intervalSeconds, long maxAgeSeconds) {
        this.intervalSeconds = intervalSeconds;
        this.maxAgeSeconds = maxAgeSeconds;
    }

    public CacheTimeout() {
        this.intervalSeconds = 60;
        this.maxAgeSeconds = 3600 * 12;
    }
}
