package unnamed

import arrow.core.Either

// What BookSyncCoroutine.kt (WalletSyncViewModel's address book steps) calls that no other file gives.

/** Whether the signed-in user holds the permission [key] (= PortfolioSource.checkPermission). */
fun PortfolioSource.fetchFlag(key: SwapAction2): Either<AppError, Boolean> = checkPermission(key)
