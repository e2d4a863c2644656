// Stand-in for Coil 3's internal EngineInterceptor (coil3.intercept.EngineInterceptor and the internal types it reaches: ExecuteResult, SystemCallbacks, MemoryCacheService, RealMemoryCache's strong cache, the placeholder's cache flag): decode/execute of an image load and the caches it writes to, as SuspendWorker's bodies call them.
package unnamed

import android.content.ComponentCallbacks2
import android.content.Context
import coil3.ComponentRegistry
import coil3.EventListener
import coil3.Image
import coil3.decode.DataSource
import coil3.fetch.FetchResult
import coil3.memory.MemoryCache
import coil3.request.ImageRequest
import coil3.request.Options
import java.lang.ref.WeakReference

interface ImageEngine {
    val memoryCallbacks: ImageMemoryCallbacks
    val memoryCacheService: ImageMemoryCacheService

    suspend fun decode(
        fetchResult: FetchResult,
        components: ComponentRegistry,
        request: ImageRequest,
        mappedData: Any,
        options: Options,
        eventListener: EventListener,
    ): ImageExecuteResult

    suspend fun execute(request: ImageRequest, mappedData: Any, options: Options, eventListener: EventListener): ImageExecuteResult
}

/** ExecuteResult: the decoded image, whether it was sampled, where it came from and its disk cache key. */
data class ImageExecuteResult(val image: Image, val isSampled: Boolean, val dataSource: DataSource, val diskCacheKey: String?)

/** The loader's system callbacks: registered once on the loader's application context, torn down when the loader is gone. */
interface ImageMemoryCallbacks {
    val loaderRef: WeakReference<out ImageLoaderHandle>
    var appContext: Context?
    val componentCallbacks: ComponentCallbacks2

    fun shutdown()
}

interface ImageLoaderHandle {
    val config: ImageLoaderConfig
    val memoryCache: ImageMemoryCache?
}

interface ImageLoaderConfig {
    val context: Context
}

interface ImageMemoryCacheService {
    val loader: ImageLoaderHandle
}

/** The memory cache: its lock and the strong-reference cache that holds images by key with their extras and size. */
interface ImageMemoryCache {
    val lock: Any
    val strongCache: ImageStrongCache
}

interface ImageStrongCache {
    fun put(key: MemoryCache.Key, image: Image, extras: Map<String, Any>, size: Long)
}

/** The placeholder shown while loading: isCached when it came from the memory cache. */
interface PlaceholderInfo {
    val isCached: Boolean
}
