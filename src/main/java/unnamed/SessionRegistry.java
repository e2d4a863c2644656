/*
 * Keeps registered sessions by key. A session counts as active only if it is flagged active and
 * the map holds this exact instance under its key, so a replaced entry reads as inactive.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class SessionRegistry {

    public final ConcurrentHashMap registry = new ConcurrentHashMap();

    public final boolean isActive(RegistryEntry session) {
        session.getClass();
        return session.active && this.registry.get(session.key) == session;
    }

}
