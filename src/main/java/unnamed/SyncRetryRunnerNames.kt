package unnamed

import arrow.core.Either

/**
 * The wallet store's currency sync as SyncRetryRunner calls it: the wallet's currency relationship set to [currency]
 * (WalletDataSource.createWalletWithCurrency, POST wallet/{id}/duplicate). The container's WalletStore is the wallet data source.
 */
suspend fun WalletStore.sync(walletId: String, currency: B2Currency): Either<AppError, kotlin.Unit> =
    (this as WalletDataSource).createWalletWithCurrency(walletId, currency)
