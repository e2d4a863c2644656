/*
 * Writes a session event to an is7 context as three named fields. eventType is always
 * SESSION_START, and the event's fields a and b fill sessionData and applicationInfo, in that
 * order.
 */
package unnamed;

import java.io.IOException;

public final class SessionEventEncoder implements hs7 {
    public static final SessionEventEncoder INSTANCE = new SessionEventEncoder();
    public static final dr4 EVENT_TYPE = dr4.a("eventType");
    public static final dr4 SESSION_DATA = dr4.a("sessionData");
    public static final dr4 APPLICATION_INFO = dr4.a("applicationInfo");

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        sz9 sessionEvent = (sz9) obj;
        is7 context = (is7) obj2;
        // Throws NullPointerException on a null event before any field is written.
        sessionEvent.getClass();
        vj4 eventType = vj4.SESSION_START;
        context.a(EVENT_TYPE, eventType);
        context.a(SESSION_DATA, sessionEvent.a);
        context.a(APPLICATION_INFO, sessionEvent.b);
    }
}
