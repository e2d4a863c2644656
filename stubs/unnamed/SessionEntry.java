// Stand-in for Firebase Performance's PerfSession (Firebase Performance is not served), as PerfTraceHelper turns a trace's
// sessions into the metric's. GUESS: the session's fields and their conversion are in no file, so an empty list gives
// none (null) and any other is refused.
package unnamed;

import java.util.List;

public class SessionEntry {
    public static SessionData[] toSessionData(List sessions) {
        if (sessions.isEmpty()) {
            return null;
        }
        throw new IllegalStateException("SessionEntry.toSessionData has no body: the session is in no file");
    }
}
