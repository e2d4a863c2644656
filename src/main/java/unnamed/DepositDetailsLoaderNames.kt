@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import arrow.core.Either

// The names DepositDetailsLoader.kt reads that no other file gives: the loaded wire deposit as the details builder's
// deposit, and the note repository its currency picker is filled from.

/**
 * The deposit DepositDetailsFetch 5 loads (the wire record Deposit) as DetailListBuilder reads a deposit
 * (DepositOperation): the loader hands the record, the builder takes the operation.
 */
suspend fun DetailListBuilder.buildDetails(deposit: Deposit, showPaymentAction: Boolean): java.io.Serializable =
    buildDetails(deposit.toDepositOperation(), showPaymentAction)

/**
 * Deposit -> DepositOperation. GUESS (no file maps them): the paid, requested and source-requested amounts, the
 * requested rate and its time, the commission as fee and the enrolled amount as total; the account is the deposit's
 * wallet in the deposit's currency, converted into the wallet's currency when the two differ; the record has no hash,
 * count of confirmations made or note detail (the needed confirmations as count, the tracking id as note), and it is
 * confirmed (at its last update) once paid.
 */
fun Deposit.toDepositOperation(): DepositOperation {
    val walletCurrency = wallet.currencyAlpha
    val conversion = if (walletCurrency != null && !walletCurrency.equals(currency?.alpha, ignoreCase = true)) {
        DepositConversion(walletCurrency, null, wallet.currencyExp ?: 0)
    } else {
        null
    }
    return DepositOperation(
        id = id,
        type = status,
        amount = targetPaid?.let { Amount(it) },
        requestedAmount = targetAmountRequested?.let { Amount(it) },
        convertedAmount = sourceAmountRequested?.let { Amount(it) },
        exchangeRate = rateRequested?.let { Amount(it) },
        rateUpdatedAt = rateExpiredAt,
        fee = commissionTarget?.let { Amount(it) },
        total = enrolled?.let { Amount(it) },
        conversion = conversion,
        account = DepositAccount(wallet.id, wallet.label, currency?.alpha, wallet.walletType, currency?.exp ?: 0),
        hash = null,
        createdAt = createdAt,
        confirmedAt = if (status == DepositStatus.PAID) updatedAt else null,
        destinations = destination ?: emptyList<Any?>(),
        paymentPage = paymentPage,
        label = label,
        url = callbackUrl,
        count = confirmationsNeeded,
        note = trackingId,
        noteDetail = null,
    )
}

/**
 * The loader's note repository (RepositoryRequest 22): the currencies an address note's code names, read through the
 * container's currency cache on the io dispatcher. GUESS: the code is a currency code and the picker lists the
 * currencies with that alpha (one per network).
 */
class DepositNoteRepository(
    @JvmField val currencies: CacheBackend,
    @JvmField val dispatcher: DependencySource,
) {
    suspend fun currenciesFor(code: String): Either<AppError, List<B2Currency>> = currencies.fetchByName(false, code)
}

/** The note repository of the deposit details view model (its construction is in no file): over the container's cache. */
val DepositViewModel.noteRepository: DepositNoteRepository
    get() = DepositNoteRepository(depositNoteInstance(), chain.io)

/** The row DepositDetailsLoader reads an address note's code from (its `AddressNote`): the account row's currency. */
val DepositAccountRow.code: String
    get() = currency

private inline fun <reified T : Any> depositNoteInstance(): T {
    val container = KoinContextHolder.application ?: throw IllegalStateException("KoinApplication has not been started")
    return container.rootScope.resolve(T::class, null, null) as T
}
