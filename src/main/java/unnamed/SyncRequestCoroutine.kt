/*
 * Adapts rdb.g to a suspend function of j2b: each call forwards the receiver, together with the
 * captured scope, settings and four callbacks, in a fixed order.
 */
package unnamed


import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class SyncRequestCoroutine(
    private val scope: CoroutineScope,
    private val settings: gu8,
    private val onSuccess: (Any) -> Unit,
    private val onFailure: (Any) -> Unit,
    private val handler: (Any, Any, Any) -> Unit,
    private val onCancel: (Any) -> Unit
) : suspend (j2b) -> Unit {

    override suspend fun invoke(receiver: j2b) {
        rdb.g(receiver, scope, settings, onSuccess, onFailure, handler, onCancel)
    }
}
