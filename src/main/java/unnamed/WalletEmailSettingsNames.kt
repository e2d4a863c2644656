package unnamed

import arrow.core.Either

// What StatusUpdateJob (the wallet e-mail list's save) calls on WalletEmailSettings that Java can't hold yet.

/** Saves [params] (attribute -> value) on the wallet [scope]: the wallet data source's PATCH of its attributes. */
suspend fun WalletEmailSettings.saveSettings(scope: String, params: Map<String, String>): Either<AppError, kotlin.Unit> =
    (store as WalletDataSource).createWalletWithParams(scope, params)
