package unnamed

import arrow.core.Either
import arrow.core.raise.either
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

// What WalletRemoteLoader's second refresh (index 1) reads that no file gives.

/** The dispatchers the wallet source's refresh runs on; GUESS: no slot of the source holds them, so the IO pool. */
class WalletRefreshDispatchers(@JvmField val io: CoroutineContext)

/** The wallet source's loader as WalletRemoteLoader reads it (`service.walletLoader.dispatchers.io`). */
class WalletRefreshLoader(@JvmField val dispatchers: WalletRefreshDispatchers)

val WalletRemoteSource.walletLoader: WalletRefreshLoader
    get() = WalletRefreshLoader(WalletRefreshDispatchers(Dispatchers.IO))

/**
 * The refresh of the wallet details cache for [types]: each type's cached details are dropped (ItemRepository.loadNames
 * evicts a type's items and its index), in order; the first failure ends the refresh and is its outcome.
 */
suspend fun quoteLoader(types: List<WalletType>, repository: ItemRepository): Either<AppError, kotlin.Unit> =
    either {
        types.forEach { repository.loadNames(it).bind() }
    }
