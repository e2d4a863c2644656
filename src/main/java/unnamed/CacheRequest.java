package unnamed;

import java.util.Collection;

/** A request to cache keys (LambdaDispatcher 6 copies its keys into the Cache; no file builds one: GUESS, the keys). */
public final class CacheRequest {
    public final Collection keys;

    public CacheRequest(Collection keys) {
        this.keys = keys;
    }
}
