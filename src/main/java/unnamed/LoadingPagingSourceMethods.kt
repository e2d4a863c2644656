package unnamed

import java.util.Locale

// LoadingPagingSource kind 3's payout row pieces that no file holds, written from its calls.

/** The payout row's brand: the payment method's name as the row shows it (GUESS: the method code, upper-cased). */
fun methodBrand(method: String): Any? = method.uppercase(Locale.ROOT)

/** The payout row's icon (GUESS: the app's bank icon for a bank method, else its payout icon). */
fun methodIcon(method: String): Any? =
    if (method.contains("bank", ignoreCase = true)) AppIcons.bankIcon else AppIcons.payoutIcon

/**
 * Kind 3's page of payouts (`(loader.api as PayoutApi).getPayouts(page, loadSize, filters)`): GET payout through the
 * payout API's own call (fetchPayouts), each resource read into a list row. The filters go as PayoutRepository.getPayouts
 * encodes them (ItemTextResolver's finders), but for the date ranges (GUESS: their encoding needs the resolver's date
 * formatter, which the API doesn't hold, so they are not sent); the row fields are read from the payout's attributes
 * label/method/created_at/amount/address/status (the status code as its PayoutStatus).
 */
@OptIn(kotlin.time.ExperimentalTime::class)
suspend fun PayoutApi.getPayouts(page: Int, limit: Int, filters: List<*>): arrow.core.Either<AppError, Page<PayoutListEntry>> =
    safeApiCall {
        fetchPayouts(page, limit, ItemTextResolver.findDetailValue(FieldType2.ID, filters),
            ItemTextResolver.findLinkValue(FieldType2.STATUS, filters), ItemTextResolver.findLinkValue(FieldType2.WALLET_TYPE, filters),
            ItemTextResolver.findDetailValue(FieldType2.WALLET_ID, filters), ItemTextResolver.findLinkValue(FieldType2.IS_INTERNAL, filters),
            ItemTextResolver.findDetailValue(FieldType2.RECEIVER, filters), ItemTextResolver.findDetailValue(FieldType2.LABEL, filters),
            ItemTextResolver.findDetailValue(FieldType2.TRACKING_ID, filters), ItemTextResolver.findTextValue(FieldType2.CURRENCY, filters),
            null, null, null, null, "wallet,wallet.currency")
    }.mapLeft { object : ResponseConverter {}.convert(it) }
        .map { response -> pageOf(response.data.map(::payoutListEntry), response.meta) }

@OptIn(kotlin.time.ExperimentalTime::class)
private fun payoutListEntry(resource: RequestData): PayoutListEntry {
    val attributes = resource.attributes
    fun text(key: String): String? = (attributes?.get(key) as? kotlinx.serialization.json.JsonPrimitive)?.takeIf { it !is kotlinx.serialization.json.JsonNull }?.content
    val date = text("created_at")?.let { runCatching { kotlin.time.Instant.parse(it) }.getOrNull() }
        ?: kotlin.time.Instant.fromEpochMilliseconds(0)
    val amount = text("amount")?.toBigDecimalOrNull()?.let { Amount2(it) }
    return PayoutListEntry(
        resource.id ?: "",
        PayoutListDetails(text("label") ?: "", text("method") ?: resource.type ?: "", date, amount),
        PayoutRecipient(text("address") ?: ""),
        // The numeric status read as its constant (by code, as SettlementMapper reads the details' status), whose name
        // the row shows.
        PayoutListState(text("status")?.let { code -> (PayoutStatus.values().firstOrNull { it.code == code.toIntOrNull() } ?: PayoutStatus.UNKNOWN).name }),
    )
}
