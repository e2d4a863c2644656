package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * A coroutine dispatcher as the container hands it out (the IO one under the ContextHolder
 * qualifier): kotlinx's CoroutineDispatcher, so it goes into withContext, flowOn and launch.
 */
public abstract class DependencySource extends CoroutineDispatcher {
    public static final CoroutineDispatcher.Key KEY = CoroutineDispatcher.Key;
}
