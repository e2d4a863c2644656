package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.plugins.api.TransformRequestBodyContext as CollectionScope
import io.ktor.util.reflect.TypeInfo as CollectionState

class CollectionWorker(
    private val owner: CollectionOwner,
    private val items: List<Any?>,
    private val keys: Set<Any?>
) : suspend (CollectionScope, HttpRequestBuilder, Any?, CollectionState) -> Any? {

    override suspend fun invoke(
        scope: CollectionScope,
        holder: HttpRequestBuilder,
        input: Any?,
        state: CollectionState
    ): Any? {
        // scope and state are unused; the result depends only on constructor values, holder and
        // input.
        return collectItems(items, keys, owner, holder, input)
    }
}
