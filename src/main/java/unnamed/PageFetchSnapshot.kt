package unnamed

import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.LoadType
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * One generation of a paged list's loading (the app side of androidx.paging's internal fetcher
 * snapshot, which FlowDispatcher 15/16 drive): the pages loaded so far from [source], the load
 * state of each direction and the viewport hints that ask for the next pages.
 * FlowDispatcher imports it as PageLoader (pending PageLoader.kt is another class).
 */
class PageFetchSnapshot(
    @JvmField val initialKey: Any?,
    @JvmField val source: PagingSource<Any, Any>,
    @JvmField val config: PagingConfig,
) {
    @JvmField val stateHolder = FetchStateHolder(config)
    @JvmField val hints = HintHolder()

    /** Puts a direction back to "not loading" so that a retry can start it again. */
    fun resetLoadState(state: FetchState, direction: LoadType) {
        state.sourceStates.set(direction, LoadState.NotLoading(false))
    }

    companion object {
        /** Loads the page of [direction] (the first one on refresh) and records the result. */
        @JvmStatic
        suspend fun loadPage(loader: PageFetchSnapshot, direction: LoadType, hint: RetryHint?) {
            val holder = loader.stateHolder
            val key = holder.mutex.withLock {
                val state = holder.state
                state.sourceStates.set(direction, LoadState.Loading)
                when (direction) {
                    LoadType.REFRESH -> loader.initialKey
                    LoadType.PREPEND -> state.pages.firstOrNull()?.prevKey
                    LoadType.APPEND -> state.pages.lastOrNull()?.nextKey
                }
            }
            if (direction != LoadType.REFRESH && key == null) {
                // The end of the list in that direction was reached by the last page.
                holder.mutex.withLock { holder.state.sourceStates.set(direction, LoadState.NotLoading(true)) }
                return
            }
            val config = loader.config
            val params: PagingSource.LoadParams<Any> = when (direction) {
                LoadType.REFRESH -> PagingSource.LoadParams.Refresh(key, config.initialLoadSize, config.enablePlaceholders)
                LoadType.PREPEND -> PagingSource.LoadParams.Prepend(key!!, config.pageSize, config.enablePlaceholders)
                LoadType.APPEND -> PagingSource.LoadParams.Append(key!!, config.pageSize, config.enablePlaceholders)
            }
            val result = loader.source.load(params)
            holder.mutex.withLock {
                val state = holder.state
                when (result) {
                    is PagingSource.LoadResult.Page -> {
                        when (direction) {
                            LoadType.REFRESH -> {
                                state.pages.clear()
                                state.pages.add(result)
                            }
                            LoadType.PREPEND -> state.pages.add(0, result)
                            LoadType.APPEND -> state.pages.add(result)
                        }
                        state.failedHints.remove(direction)
                        val endReached = when (direction) {
                            LoadType.REFRESH -> false
                            LoadType.PREPEND -> result.prevKey == null
                            LoadType.APPEND -> result.nextKey == null
                        }
                        state.sourceStates.set(direction, LoadState.NotLoading(endReached))
                    }
                    is PagingSource.LoadResult.Error -> {
                        // The hint is kept so that a retry asks for the same page again.
                        state.sourceStates.set(direction, LoadState.Error(result.throwable))
                        state.failedHints[direction] = hint
                    }
                    is PagingSource.LoadResult.Invalid -> loader.source.invalidate()
                }
            }
        }

        /** Starts following the viewport hints in both directions (FlowDispatcher 15 per direction). */
        @JvmStatic
        fun launchRefresh(loader: PageFetchSnapshot, scope: CoroutineScope) {
            for (direction in listOf(LoadType.PREPEND, LoadType.APPEND)) {
                scope.launch { loader.hints.flow.collect(FlowDispatcher(15, loader, direction)) }
            }
        }

        /** Loads the next page of [direction] once the viewport is within the prefetch distance of its edge. */
        @JvmStatic
        suspend fun handleHint(loader: PageFetchSnapshot, direction: LoadType, hint: AccessHint) {
            val viewport = hint.hint
            val distance = if (direction == LoadType.PREPEND) viewport.presentedItemsBefore else viewport.presentedItemsAfter
            if (distance <= loader.config.prefetchDistance) {
                loadPage(loader, direction, hint)
            }
        }
    }
}

/** The fetch state and the lock every read and write of it takes. */
class FetchStateHolder(config: PagingConfig) {
    @JvmField val mutex = Mutex()
    @JvmField val state = FetchState(config)
}

/** The pages loaded so far, each direction's load state and the hint of each failed load. */
class FetchState(private val config: PagingConfig) {
    @JvmField val pages = ArrayList<PagingSource.LoadResult.Page<Any, Any>>()
    @JvmField val sourceStates = SourceLoadStates()
    @JvmField val failedHints = HashMap<LoadType, Any?>()

    /** The paging state as seen from the last viewport access (paging's currentPagingState). */
    fun applyAccess(access: ViewportAccess?): PagingState<Any, Any> {
        val anchor = if (access == null) null else {
            var position = access.indexInPage
            for (index in 0 until minOf(access.pageOffset, pages.size)) {
                position += pages[index].data.size
            }
            position
        }
        return PagingState(pages.toList(), anchor, config, 0)
    }
}

/** The load state of each direction (paging's MutableLoadStateCollection). */
class SourceLoadStates {
    private val states = HashMap<LoadType, LoadState>()

    fun get(direction: LoadType): LoadState = states[direction] ?: LoadState.NotLoading(false)

    fun set(direction: LoadType, state: LoadState) {
        states[direction] = state
    }

    fun snapshot(): LoadStates = LoadStates(get(LoadType.REFRESH), get(LoadType.PREPEND), get(LoadType.APPEND))
}

/** How far the presented list reaches past the loaded pages (paging's ViewportHint). */
open class ViewportHint(
    @JvmField val presentedItemsBefore: Int,
    @JvmField val presentedItemsAfter: Int,
)

/** A hint sent when an item is read (paging's ViewportHint.Access). */
class ViewportAccess(
    @JvmField val pageOffset: Int,
    @JvmField val indexInPage: Int,
    presentedItemsBefore: Int,
    presentedItemsAfter: Int,
) : ViewportHint(presentedItemsBefore, presentedItemsAfter)

/** The last access hint the presenter sent. */
class HintEntry(@JvmField val hint: ViewportHint?)

/** A viewport hint tagged with the generation it belongs to (paging's GenerationalViewportHint). */
class AccessHint(@JvmField val generation: Int, @JvmField val hint: ViewportHint)

/** The hint a failed load was asked with, reused by its retry. */
typealias RetryHint = AccessHint

/** The viewport hints the presenter sends, and the last access among them. */
class HintHolder {
    @JvmField var current: Any? = HintEntry(null)
    @JvmField val flow = MutableSharedFlow<AccessHint>(replay = 1)

    fun send(hint: AccessHint) {
        if (hint.hint is ViewportAccess) {
            current = HintEntry(hint.hint)
        }
        flow.tryEmit(hint)
    }
}
