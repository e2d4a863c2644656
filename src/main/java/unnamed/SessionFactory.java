package unnamed;

import java.util.Locale;
import java.util.UUID;

/**
 * Makes a new session for SessionSerializer's default value (the sessions library's session generator):
 * a random UUID without dashes, in lower case, as the session id.
 */
public class SessionFactory {
    public SessionDetails create(SessionDetails current) {
        return new SessionDetails(UUID.randomUUID().toString().replace("-", "").toLowerCase(Locale.ROOT));
    }
}
