package unnamed

import androidx.paging.PagingData
import kotlin.Unit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The dispatchers a screen holder or service runs its work on (dispatcher) and posts to the UI on
 * (mainDispatcher). The shrinker also merged paging-compose's collectAsLazyPagingItems in here,
 * under the name collectItems.
 */
class DispatcherProvider(
    @JvmField val dispatcher: CoroutineDispatcher,
    @JvmField val mainDispatcher: CoroutineDispatcher,
) {
    companion object {
        /**
         * The remembered [ActionDispatcher6] of [flow]; while it stays remembered two effects hand the
         * flow's pages to it and keep its load states.
         */
        @JvmStatic
        fun <T : Any> collectItems(flow: Flow<PagingData<T>>, composer: Composer): ActionDispatcher6<T> {
            val composerImpl = composer as ComposerImpl
            val changed = composerImpl.changed(flow)
            var items = composerImpl.rememberedValue()
            if (changed || items === ComposeMarkers.EMPTY) {
                items = ActionDispatcher6(flow)
                composerImpl.updateRememberedValue(items)
            }
            @Suppress("UNCHECKED_CAST")
            val pagedItems = items as ActionDispatcher6<T>
            var pagesEffect = composerImpl.rememberedValue()
            if (changed || pagesEffect === ComposeMarkers.EMPTY) {
                val block: suspend CoroutineScope.() -> Unit = { pagedItems.collectPagingData() }
                pagesEffect = TypedCallback(composerImpl.coroutineContext, block)
                composerImpl.updateRememberedValue(pagesEffect)
            }
            var loadStateEffect = composerImpl.rememberedValue()
            if (changed || loadStateEffect === ComposeMarkers.EMPTY) {
                val block: suspend CoroutineScope.() -> Unit = { pagedItems.collectLoadState() }
                loadStateEffect = TypedCallback(composerImpl.coroutineContext, block)
                composerImpl.updateRememberedValue(loadStateEffect)
            }
            return pagedItems
        }
    }
}
