package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * The main-thread dispatcher as the container binds it (ProviderFactory3 13): a DependencySource, as IoDispatcher is for
 * the IO one, that hands every block to kotlinx's Dispatchers.Main.
 */
public final class MainDispatcher extends DependencySource {
    public static final MainDispatcher INSTANCE = new MainDispatcher();

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getMain().dispatch(context, block);
    }

    @Override
    public final boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getMain().isDispatchNeeded(context);
    }
}
