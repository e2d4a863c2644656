package unnamed

import arrow.core.Either

/**
 * The wallet-to-wallet transfer's request step (BalanceScreenState.kt's `depositState.transferRequest.execute(request)`;
 * on success the screen opens the confirmation, which takes the amount). GUESS: no transfer endpoint takes this
 * request (it carries no amount), so the step checks what the backend refuses a transfer for: the same wallet on both
 * sides, or wallets of different currencies; the request's currency must be the source wallet's.
 */
class BalanceTransferCheck {
    suspend fun execute(request: WalletTransferRequest): Either<AppError, kotlin.Unit> {
        val from = request.from
        val to = request.to.wallet
        return when {
            request.to.walletId == from.id -> Either.Left(AppError("The source and target wallets are the same."))
            from.currency?.code != request.currency.code -> Either.Left(AppError("The wallets hold different currencies."))
            to != null && to.currency?.code != from.currency?.code -> Either.Left(AppError("The wallets hold different currencies."))
            else -> Either.Right(kotlin.Unit)
        }
    }
}

/** The transfer request step of the transfer screen's dependencies (DepositState holds no sender of its own). */
val DepositState.transferRequest: BalanceTransferCheck
    get() = BalanceTransferCheck()
