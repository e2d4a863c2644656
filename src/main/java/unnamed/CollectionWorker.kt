/*
 * Wraps collectItems as a four-argument suspend function: a Ktor body-transform context, the
 * request builder, the body and its type info.
 */
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.plugins.api.TransformRequestBodyContext as CollectionScope
import io.ktor.util.reflect.TypeInfo as CollectionState

class CollectionWorker(
    private val owner: CollectionOwner,
    private val items: List<Any?>,
    private val keys: Set<Any?>
) : suspend (CollectionScope, HttpRequestBuilder, Any?, CollectionState) -> Any? {
    /** The Java caller's shape (ModuleSetupLambda): owner, a null continuation, items, keys. */
    constructor(owner: CollectionOwner, continuation: kotlin.coroutines.Continuation<*>?, items: List<Any?>, keys: Set<Any?>) : this(owner, items, keys)


    override suspend fun invoke(
        scope: CollectionScope,
        holder: HttpRequestBuilder,
        input: Any?,
        state: CollectionState
    ): Any? {
        // The context and type info are not used. Only the builder and the body are forwarded,
        // along with the fixed owner, items and keys.
        return collectItems(items, keys, owner, holder, input)
    }
}
