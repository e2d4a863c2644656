package unnamed

import com.selvilin.localization.translations.textresource.TextResource
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

// LoadingPagingSource's kinds 1 and 3 as their load reads them: the paged transaction and payout, the
// row they become and the texts of the row. No file builds these kinds, so each shape is what the load
// reads from it; the file imports PagedTransaction as Transaction and PayoutListEntry as Payout (both
// names are other classes in other files).

/** Kind 1's page item: a transaction's id, creation time and status, and its amount as the API gives it. */
@OptIn(ExperimentalTime::class)
class PagedTransaction(val id: String, val createdAt: Instant, val status: TransferStatus, val amount: String = "")

/** Kind 1's row formatting: the date formatter of the row's label. */
interface OnAmountChangeListener {
    val dateFormatter: AppContext
}

/** A transfer status's label (TransferStatusLabels). */
fun statusText(status: TransferStatus): LocalizedString = TransferStatusLabels.labelOf(status)

/** A localized string as a text resource (toResourceText). */
fun resourceText(text: LocalizedString): TextResource = ResourceTexts.toResourceText(text)

/** Kind 3's page item: a payout with its details, recipient and state. */
class PayoutListEntry(
    val id: String,
    val details: PayoutListDetails,
    val recipient: PayoutRecipient,
    val state: PayoutListState
)

/** A payout's title, payment method, date and amount. */
@OptIn(ExperimentalTime::class)
class PayoutListDetails(val title: String, val method: String, val date: Instant, val amount: Amount2?)

/** A payout's recipient. */
class PayoutRecipient(val name: String)

/** A payout's state; its code is shown upper-cased as the row's status. */
class PayoutListState(val code: String?)

/** Kind 3's row: a payout as the list shows it. */
@OptIn(ExperimentalTime::class)
data class PayoutItem(
    val id: String,
    val brand: Any?,
    val icon: Any?,
    val recipient: String,
    val status: String,
    val name: TextResource,
    val amount: String,
    val date: Instant,
    val dateText: String
)

/** A string resource with its arguments as a text resource. */
fun formattedText(resource: StringResource, vararg args: Any?): TextResource =
    UiTexts.formattedTextOf(localizedOf(resource), args.toList())

/** The lookup key a resource is shown by: the untitled payout row's is the first commit's CommonStrings.fallbackTitle. */
private fun localizedOf(resource: StringResource): LocalizedString =
    if (resource === CommonStrings.fallbackTitle.fallback) CommonStrings.fallbackTitle else LocalizedString(resource.key, resource)

/** A plain string as a text resource. */
fun plainText(text: String): TextResource = ResourceTexts.toPlainText(text)

/** The short form of an id a row shows when the payout has no title: its first eight characters (assumed). */
fun shortId(id: String): String = id.take(8)

/** The formatter of kind 3's row dates (ServiceHandles' AppContext, held in `settings`). */
val ServiceHandles.dateFormatter: AppContext get() = settings

/** The number format of kind 3's amounts (ServiceHandles' ConfigSource2, held in `credentials`). */
val ServiceHandles.currency: ConfigSource2 get() = credentials

/**
 * An amount as text in [currencyFormat]'s locale. The callers' last argument is Kotlin's default mask, not a digit
 * count: bit 1 leaves the fraction digits at their default (18, as formatAmountWithDefaults), so the amount shows whole.
 */
fun formatAmount(amount: Amount2?, currencyFormat: ConfigSource2, defaults: Int): String =
    formatAmount(amount?.let { Amount(it) }, currencyFormat = currencyFormat)
