package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine scope the container hands StateHolder (ProviderFactory4 23); no case of the tables
 * builds it.
 */
public interface AppScope extends CoroutineScope {
}
