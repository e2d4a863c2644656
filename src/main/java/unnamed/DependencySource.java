package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * A coroutine dispatcher as the container hands it out (the IO one under the ContextHolder
 * qualifier): a kotlinx CoroutineDispatcher (through ContextKey), so it goes into withContext,
 * flowOn and launch.
 */
public abstract class DependencySource extends ContextKey {
    public static final CoroutineDispatcher.Key KEY = CoroutineDispatcher.Key;

    // limitedParallelism(int) as the app's dispatchers override it (the library's one-argument form is hidden from Java):
    // a view of this dispatcher that runs at most that many blocks at once.
    public DependencySource limitedParallelism(int parallelism) {
        CoroutineDispatcher limited = super.limitedParallelism(parallelism, null);
        return new DependencySource() {
            @Override
            public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
                limited.dispatch(context, block);
            }

            @Override
            public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
                return limited.isDispatchNeeded(context);
            }
        };
    }

    /** The dispatcher as a DependencySource (itself when it is one; else a view that dispatches through it). */
    public static DependencySource from(ContextKey dispatcher) {
        if (dispatcher instanceof DependencySource) {
            return (DependencySource) dispatcher;
        }
        return new DependencySource() {
            @Override
            public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
                dispatcher.dispatch(context, block);
            }

            @Override
            public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
                return dispatcher.isDispatchNeeded(context);
            }
        };
    }
}
