// Stand-in for the executor adapters FlowUtils.kt names: kotlinx.coroutines' internal DispatcherExecutor / ExecutorCoroutineDispatcherImpl (Executor.asCoroutineDispatcher) and Guava's package-private rejection-propagating executor (MoreExecutors.rejectionPropagatingExecutor).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package unnamed

import com.google.common.util.concurrent.AbstractFuture
import java.util.concurrent.Executor
import java.util.concurrent.RejectedExecutionException

/** kotlinx.coroutines' Executor over a dispatcher (its `dispatcher` field). */
typealias ExecutorDispatcher = kotlinx.coroutines.DispatcherExecutor

/** kotlinx.coroutines' dispatcher over an executor. */
typealias ExecutorBackedDispatcher = kotlinx.coroutines.ExecutorCoroutineDispatcherImpl

/** The future a rejected task's error goes to. */
typealias TaskErrorHandler = AbstractFuture<*>

/** Runs tasks on [delegate]; a rejection fails [handler] (the future) instead of reaching the caller. */
class DispatcherExecutor(private val delegate: Executor, private val handler: TaskErrorHandler) : Executor {
    override fun execute(command: Runnable) {
        try {
            delegate.execute(command)
        } catch (e: RejectedExecutionException) {
            // AbstractFuture.setException is protected.
            AbstractFuture::class.java.getDeclaredMethod("setException", Throwable::class.java)
                .apply { isAccessible = true }.invoke(handler, e)
        }
    }
}
