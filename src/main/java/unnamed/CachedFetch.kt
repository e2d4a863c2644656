package unnamed

/**
 * A read by cache policy: CACHE_FIRST gives the stored value when there is one; otherwise, and for
 * REFRESH, the value is fetched and handed to save. NEVER keeps the cache out: fetched, not saved.
 * The lambdas run inside the caller's either block, so a failed fetch ends it through bind.
 */
suspend fun <T> cachedFetch(
    policy: CachePolicy,
    read: suspend () -> T?,
    fetch: suspend () -> T,
    save: suspend (T) -> Any?,
): T {
    if (policy == CachePolicy.CACHE_FIRST) {
        val stored = read()
        if (stored != null) {
            return stored
        }
    }
    val fetched = fetch()
    if (policy != CachePolicy.NEVER) {
        save(fetched)
    }
    return fetched
}

/** The name some sources call [cachedFetch] by. */
suspend fun <T> fetchByPolicy(
    policy: CachePolicy,
    read: suspend () -> T?,
    fetch: suspend () -> T,
    save: suspend (T) -> Any?,
): T = cachedFetch(policy, read, fetch, save)
