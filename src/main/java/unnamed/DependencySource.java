package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * A coroutine dispatcher as the container hands it out (the IO one under the ContextHolder
 * qualifier): a kotlinx CoroutineDispatcher (through ContextKey), so it goes into withContext,
 * flowOn and launch.
 */
public abstract class DependencySource extends ContextKey {
    public static final CoroutineDispatcher.Key KEY = CoroutineDispatcher.Key;
}
