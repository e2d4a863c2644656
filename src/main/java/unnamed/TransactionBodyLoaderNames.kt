package unnamed

import androidx.datastore.core.WriteScope
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.withContext

// TransactionBodyLoader.loadScope is datastore-core's DataStoreImpl.writeData block (WalletCollector = DataStoreImpl):
// its `scope` is the storage connection's write scope (TransactionBodyLoader imports DataWriteScope as ItemLaunch).
// What the block calls on it, under the names it calls.

/** The storage's write scope with the store's value type erased (the merged block casts the value). */
typealias DataWriteScope = WriteScope<Any?>

/**
 * Whether the scope is closed: the file/okio scopes' private `closed` flag (datastore's checkClose reads it; the
 * library keeps it private). A scope without such a flag is open.
 */
val WriteScope<*>.closed: AtomicBoolean
    get() {
        var type: Class<*>? = javaClass
        while (type != null) {
            val field = type.declaredFields.firstOrNull { it.name == "closed" }
            if (field != null) {
                field.isAccessible = true
                val flag = field.get(this)
                return flag as? AtomicBoolean
                    ?: AtomicBoolean(flag.javaClass.getMethod("get").invoke(flag) as Boolean)
            }
            type = type.superclass
        }
        return AtomicBoolean(false)
    }

/** The context the write runs in: the caller's own (the write scopes name none). */
val WriteScope<*>.context: CoroutineContext
    get() = EmptyCoroutineContext

/** The new value written through the scope (writeData's `writeData(newData)` in the storage connection's write scope). */
class NewBlock(
    @JvmField val scope: WriteScope<Any?>,
    @JvmField val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    suspend fun run() {
        scope.writeData(value)
    }
}

/** Runs the write block in [context] (withContext). */
suspend fun ScopeRunner.runIn(context: CoroutineContext, block: NewBlock): Any? =
    withContext(context) { block.run() }
