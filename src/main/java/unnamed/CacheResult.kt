package unnamed

import arrow.core.Either

/** What a TimeoutCache call gives: always a Success (the cache has no failure of its own). */
typealias CacheResult<A> = Either<Nothing, A>
