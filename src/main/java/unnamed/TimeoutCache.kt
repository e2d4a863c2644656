@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed


import kotlin.Unit
import java.util.LinkedHashMap
import kotlinx.coroutines.sync.Mutex
import kotlin.time.Duration.Companion.milliseconds
import unnamed.CacheResult as Result

/**
 * Each key has an expiring entry and a state ref. The ref stays after evict or clear, which only
 * set its value to null.
 */
class TimeoutCache(
    val timeout: Long,
    val scope: DependencySource
) {
    val mutex = Mutex()
    val entries = LinkedHashMap<CacheKey, ExpiringValue>()
    @JvmField val states = LinkedHashMap<CacheKey, StateFlowRef<ExpiringValue?>>()

    suspend fun load(key: CacheKey): Result<Any?> {
        val entry = withContextSuspend(scope) {
            entries[key]
        }
        // Only entries whose expiry lies in the future are returned
        val result = if (entry != null && Clocks.system.now().compareTo(entry.expiresAt) < 0) entry.value else null
        // A missing entry and an expired entry both give Success(null). An expired entry is left
        // in the map.
        return Success(result)
    }

    /** A typed key's entry as the key's type (the wallet cache's keys); the same read as load(CacheKey). */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> load(key: TypedCacheKey<T>): Result<T?> = load(key as CacheKey).map { it as T? }

    suspend fun evict(key: CacheKey): Result<Unit> {
        withContextSuspend(scope) {
            entries.remove(key)
        }
        val entry = states[key]
        if (entry != null) {
            // Retry until the state has been swapped to null
            while (true) {
                val current = entry.value
                if (entry.compareAndSet(current, null)) {
                    break
                }
            }
        }
        return Success(Unit)
    }

    suspend fun clear(): Result<Unit> {
        withContextSuspend(scope) {
            entries.clear()
        }
        for (entry in states.values) {
            // Retry until the state has been swapped to null
            while (true) {
                val current = entry.value
                if (entry.compareAndSet(current, null)) {
                    break
                }
            }
        }
        return Success(Unit)
    }

    suspend fun store(key: CacheKey, value: Any?): Result<Unit> {
        return withContextSuspend(scope) {
            storeWithTimeout(key, value, timeout)
        }
    }

    /**
     * A null entry removes the key, so storing null, or using a timeout of zero or less, acts as
     * an eviction and also sets the state to null.
     */
    suspend fun storeWithTimeout(key: CacheKey, value: Any?, timeoutMs: Long): Result<Unit> {
        val entry = newEntry(timeoutMs, value)
        withContextSuspend(scope) {
            if (entry != null) {
                entries.put(key, entry)
            } else {
                entries.remove(key)
            }
        }
        // The state ref is created on the first store for a key and reused after that.
        // Made under the lock the feeds take (ViewModelHolder2Feeds), so that racing first stores keep one ref.
        synchronized(states) { states.getOrPut(key) { StateFlowRef<ExpiringValue?>(null) } }
        val ref = states[key] ?: StateFlowRef<ExpiringValue?>(null).also { states[key] = it }
        // Retry until the state has been swapped to the new entry
        while (true) {
            val current = ref.value
            if (ref.compareAndSet(current, entry)) {
                break
            }
        }
        return Success(Unit)
    }

    // Only non-null values with a positive timeout get an expiring entry
    fun newEntry(timeoutMs: Long, value: Any?): ExpiringValue? {
        val isExpired = if (value != null) {
            val duration = 0L
            timeoutMs.compareTo(duration) > 0
        } else {
            false
        }
        return if (isExpired) {
            // With a timeout of 5000, an entry stored at time T expires at T plus 5000.
            ExpiringValue(value!!, Clocks.system.now().plus(timeoutMs.milliseconds))
        } else {
            null
        }
    }
}
