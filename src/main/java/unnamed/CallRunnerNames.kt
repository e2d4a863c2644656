package unnamed

import com.obrivex.model.withdrawal.BankWithdrawalCommission

// The names CallRunner (and WithdrawalRepositoryImpl) use for the bank withdrawal pieces.

/** The wallet id of the withdrawal's wallet. */
val WalletDetails.wallet: String
    get() = walletId

/** The commission calculation of a withdrawal request (= fetchCalculation). */
suspend fun WithdrawalRepository.getCommission(request: CloseableHelper): Outcome<AppError, BankWithdrawalCommission> =
    fetchCalculation(request)

/** The error a failed check raises: an AppError carrying the message. */
fun createFkFromString(message: String): AppError = AppErrors.fromMessage(message)
