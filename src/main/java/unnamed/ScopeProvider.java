package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Something that owns a coroutine scope its work is launched in (the main view model's navigator,
 * LoadingPermissionsViewModel's support, ScopeWrapper).
 */
public interface ScopeProvider {
    CoroutineScope getScope();

    // A scope handed out once would report itself consumed; none of the implementations does.
    default boolean isConsumed() {
        return false;
    }
}
