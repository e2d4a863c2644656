package unnamed

import arrow.core.Either

// The names ResultFetchCoroutine reads the update check's two sides by (ApiService3: the stable release and the
// release in rollout).

val ApiService3.pairHolder: PairHolder3
    get() = stableSource

val ApiService3.validBlockResolver: ValidBlockResolver
    get() = rolloutSource

/** The stable release on offer (PairHolder3.fetchStable). */
suspend fun PairHolder3.resolve(): Either<UpdateError, AppUpdate?> = fetchStable()
