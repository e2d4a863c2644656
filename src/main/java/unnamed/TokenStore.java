package unnamed;

import arrow.core.Either;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * A source over the local store, run on the IO dispatcher (LocalizationFactory 17;
 * CachedItemLoader and LinkedIdsUpdater take it); it also keeps the ids LinkedIdsUpdater links.
 */
public final class TokenStore {
    public final LocalStore store;
    public final DependencySource dispatcher;

    public TokenStore(LocalStore store, DependencySource dispatcher) {
        this.store = store;
        this.dispatcher = dispatcher;
    }

    // The ids linked under each key (LinkedIdsUpdater.addLinkedId), in the order they were linked.
    public final Map<String, Set<String>> linkedIds = new LinkedHashMap<>();

    /** Links id under key; linking an id twice keeps it once. */
    public final synchronized Either<AppError, kotlin.Unit> linkIdentity(String key, String id) {
        Set<String> ids = this.linkedIds.get(key);
        if (ids == null) {
            ids = new LinkedHashSet<>();
            this.linkedIds.put(key, ids);
        }
        ids.add(id);
        return new Either.Right<>(kotlin.Unit.INSTANCE);
    }
}
