package unnamed

import arrow.core.Either
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The names ReferralEligibilityChecker reads its sources by.

/** The account loader's item (an AccountDetails: its environment) under the name the checker calls it by. */
suspend fun CachedItemLoader.fetch(): Any = loadItem()

/** RemoteLoader.load (the stored API key) as a plain suspend call. */
suspend fun RemoteLoader.fetch(): Any? = suspendCoroutineUninterceptedOrReturn { load(it) }

/** The value of a Success, null for a Failure (arrow's getOrNull on the erased outcome). */
fun Any?.valueOrNull(): Any? = (this as? Either<*, *>)?.getOrNull()
