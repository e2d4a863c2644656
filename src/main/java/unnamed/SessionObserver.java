package unnamed;

import java.util.UUID;

/**
 * Listens to a session's state: told the current state when it starts observing, then each
 * change.
 */
public interface SessionObserver {
    void onStateChanged(UUID sessionId, SessionState state);
}
