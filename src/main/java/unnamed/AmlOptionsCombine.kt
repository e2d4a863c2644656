package unnamed

/**
 * AmlOptionsRepository.combineOptions' step: the loaded options, then the cached ones, one after the other, combined;
 * the policy is handed to neither load (AmlCache.load takes none).
 */
@Suppress("UNUSED_PARAMETER")
suspend fun <A, B, R> resumeSequential(
    policy: CachePolicy,
    first: suspend () -> A,
    second: suspend () -> B,
    combine: suspend (A, B) -> R,
): R {
    val loaded = first()
    val cached = second()
    return combine(loaded, cached)
}
