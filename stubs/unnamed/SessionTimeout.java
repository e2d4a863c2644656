// Stand-in for a boxed kotlin.time.Duration as Firebase Sessions' settings give a session restart timeout (FirebaseSessionsConfig): the duration's raw value.
package unnamed;

public final class SessionTimeout {
    public final long rawValue;

    public SessionTimeout(long rawValue) {
        this.rawValue = rawValue;
    }
}
