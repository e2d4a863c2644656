package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * A coroutine dispatcher as some definitions ask the container for it (the IO one, by qualifier):
 * kotlinx's CoroutineDispatcher. DependencySource, the other name the container uses, extends it,
 * so one dispatcher instance serves both.
 */
public abstract class ContextKey extends CoroutineDispatcher {
}
