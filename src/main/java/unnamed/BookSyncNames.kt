package unnamed

import arrow.core.Either

// What BookSyncCoroutine.kt (WalletSyncViewModel's address book steps) calls that no other file gives.

/** Whether the signed-in user holds the permission [key] (= PortfolioSource.checkPermission). */
fun PortfolioSource.fetchFlag(key: SwapAction2): Either<AppError, Boolean> = checkPermission(key)

/**
 * The wallet ids per identity key that the address book sync reads from the ticker (BookSyncCoroutine.syncWalletList).
 * GUESS: DeviceInfoProvider holds nothing in any file and no file gives the map's source, so it is empty and
 * the sync adds no listener.
 */
suspend operator fun DeviceInfoProvider.invoke(): Either<AppError, Map<String, List<String>>> = Either.Right(emptyMap())

/** The key the identity's wallet ids stand under. GUESS: the session's region, the device's country (as WalletSyncViewModelParts' region). */
val SessionHolder.key: String
    get() = java.util.Locale.getDefault().country
