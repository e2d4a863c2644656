package unnamed

import arrow.core.Either
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

// PayoutDetailsLoader.kt's parts: the payout source's details read and the screen state's copy.

/** The payout details screen's state with the loaded payout and rows (the loader's reduce). */
fun DefaultPayoutStatus.copy(payout: PayoutViewDetails? = this.details, items: List<*> = this.items): DefaultPayoutStatus =
    DefaultPayoutStatus(payout, items)

/**
 * A payouts source that reads one payout as the details screen shows it, by id and cache policy, on its own
 * dispatcher. No file gives that read or its mapping (the serialized Payout has no fee texts, network, memo or
 * recipient), so no source implements it; the payouts repository's read is getPayout's below.
 */
interface PayoutDetailsReader {
    val dispatcher: CoroutineContext

    suspend fun getPayout(payoutId: String, policy: CachePolicy): Either<AppError, PayoutViewDetails>
}

/** The dispatcher the payout source's reads run on: its own, else the IO pool. */
val PayoutDataSource.dispatcher: CoroutineContext
    get() = (this as? PayoutDetailsReader)?.dispatcher ?: Dispatchers.IO

/**
 * The payout by id and cache policy (PayoutDetailsLoader); the payouts repository reads it with GET payout/{id}/
 * (fetchPayout) and maps it (viewDetails); another source that can't read details gives an error. GUESS: no file
 * gives a payout cache, so every policy reads the backend.
 */
suspend fun PayoutDataSource.getPayout(payoutId: String, policy: CachePolicy): Either<AppError, PayoutViewDetails> =
    (this as? PayoutDetailsReader)?.getPayout(payoutId, policy)
        ?: (this as? PayoutRepository)?.fetchPayout(payoutId, "")?.map { it.viewDetails() }
        ?: Either.Left(AppErrors.fromMessage("Payout details can't be read from this source"))

/**
 * A fetched payout as the details screen shows it. GUESS: the serialized payout has no network, memo, fee texts or
 * recipient, so those stay empty; the address type stands for the network.
 */
@OptIn(kotlin.time.ExperimentalTime::class)
fun Payout.viewDetails(): PayoutViewDetails {
    val details = payoutDetails
    val info = PayoutViewInfo(
        details.createdAt, PayoutStatusView(details.status), details.label, details.amount?.let { Amount(it) },
        details.feeAmount?.let { Amount(it) }, null, null, details.trackingId, details.callbackUrl, details.requiredBlocks, null,
    )
    return PayoutViewDetails(id, info, PayoutViewAsset(currency.code ?: "", currency.name ?: ""),
        PayoutViewDestination(details.addressType ?: "", details.address ?: "", null), settingDetails())
}

/**
 * A fetched payout as its full details read it (ActionDispatcher 3's PayoutDetailsClicked): id, currency, status,
 * dates, the amount as the title, the label as the description, the charged amount as the limits; the destination is
 * the payout's address, of its wallet's type, in its currency. GUESS: no file maps a payout to this setting, and the
 * payout reply (PayoutAttributesDto) has no minimum, maximum or minimum balance: they come from what it includes, the
 * minimum from its currency's minimal payout amount, the maximum from its wallet's balance (all of it may be paid
 * out), the minimum balance from its currency's activation limit (none: 0); a payout never updated counts as updated
 * when created; without a wallet the type is merchant's (the wizard's payouts are).
 */
@OptIn(kotlin.time.ExperimentalTime::class)
fun Payout.settingDetails(): PayoutSettingDetails {
    val details = payoutDetails
    val info = PayoutInfo(details.status, details.createdAt, details.updatedAt ?: details.createdAt, details.amount,
        details.label, details.chargedAmount, Amount2.fromString(currency.minimalPayoutAmount),
        wallet?.balanceConfirmed?.let { Amount2.fromString(it) },
        Amount2.fromString(currency.activationLimit?.minimumBalanceForAsset ?: "0"))
    val destination = PayoutDestination(details.address ?: "", wallet?.walletType ?: WalletType.MERCHANT, null, currency.code)
    return PayoutSettingDetails(id, currency, info, destination)
}

/** A payout status's chip: the tone ActionDispatcher 3 gives its ordinal, and its name as the label's key. */
class PayoutStatusView(status: PayoutStatus) : PayoutViewStatus {
    override val tone: StatusTone = when (status.ordinal) {
        0 -> StatusTone.POSITIVE
        1 -> StatusTone.WARNING
        2, 3 -> StatusTone.NEGATIVE
        else -> StatusTone.NEUTRAL
    }
    override val label: LocalizedString = LocalizedString(status.name, StringResource(status.name, emptySet<Any>()))
}

/**
 * ReloadTask 22's body (ActionDispatcher 3's PayoutTextEntered on the details screen): the text as the payout's label,
 * sent with the repository's one-attribute PUT payout/{id}/, then the details reload. GUESS: no file gives the block;
 * the label is the first of the details' editable fields.
 */
suspend fun PayoutViewModel.saveLabel(value: String) {
    if (repository.cancelPayout(args.payoutId, "label", value).isRight()) {
        load(CachePolicy.REFRESH)
    }
}
