/*
 * Shares one lazily loaded value among coroutines and runs loads under a Mutex, so only one locked
 * load happens at a time. getOrLoad returns the cached value or loads it. launchLoad runs a
 * callback under LoaderContext, and inside that callback getOrLoad calls the loader directly.
 * clearCache resets the value, so the next getOrLoad loads again.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

class LoadOnceCache(private val loader: suspend () -> Any?) {

    @Volatile
    private var isLoadRequest = false
    private val mutex = Mutex()

    @Volatile
    private var value: Any? = null

    fun clearCache() {
        // When the mutex is busy, the reset moves to a GlobalScope coroutine and runs after the
        // holder unlocks, so a value the holder has just loaded is also cleared.
        if (mutex.tryLock()) {
            value = null
            mutex.unlock()
        } else {
            GlobalScope.launch { clearCacheSuspend() }
        }
    }

    private suspend fun clearCacheSuspend() {
        mutex.lock()
        try {
            value = null
        } finally {
            mutex.unlock()
        }
    }

    private val loaderContext = LoaderContext()

    suspend fun getOrLoad(): Any? {
        val currentValue = value
        // A null result is never kept: if the loader returns null, the next call loads again.
        if (currentValue != null) return currentValue
        // Inside launchLoad the value is loaded without taking the mutex.
        if (coroutineContext[LoaderContext.Key] != null) {
            value = loader()
            return value
        }

        mutex.lock()
        try {
            // isLoadRequest is true only while this locked load runs, and launchLoad passes a
            // snapshot of it to its callback.
            isLoadRequest = true
            try {
                // Another caller may have loaded the value while this one waited for the mutex.
                if (currentValue == value) {
                    value = loader()
                }
            } finally {
                isLoadRequest = false
            }
            return value
        } finally {
            mutex.unlock()
        }
    }

    suspend fun launchLoad(callback: suspend CoroutineScope.(Any?, Boolean) -> Any?): Any? {
        // Both snapshots are taken before the callback starts, so they may be stale by the time it
        // reads them.
        val previousValue = value
        val loading = isLoadRequest
        return withContext(coroutineContext + loaderContext) {
            callback(previousValue, loading)
        }
    }
}
