@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import arrow.core.Either
import com.selvilin.localization.translations.textresource.TextResource
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale
import kotlin.time.Instant

// The payment list as PaymentPagingSource reads it. No other file gives the payment list call or its models: they are
// written from what the paging source hands in and reads back (as VoucherPagingNames.kt for the voucher list).

/** A payment's status: its label and its place in the status order (0..2 failed, 5 completed, 3/4/6 pending). */
interface PaymentStatus {
    val label: LocalizedString
    val ordinal: Int
}

/** A status's label (the list row's status text). */
fun statusLabel(status: PaymentStatus): LocalizedString = status.label

/** A payment as the payment list gets it. */
class Payment(
    val id: String,
    val createdAt: Instant,
    val currency: String,
    val description: String?,
    val amount: Amount?,
    val status: PaymentStatus,
)

/**
 * The payment repository (ModuleLoader binds it under PaymentSource): one page of payments for the search query and
 * filters, unchanged on every page.
 */
interface PaymentRepository : PaymentSource {
    suspend fun fetchPayments(page: Int, pageSize: Int, query: String, filters: List<FieldSpec>): Either<ApiError, Page<Payment>>
}

/** What the payment rows are formatted with: the amounts' locale and the dates' formatter. */
class PaymentItemMapper(val currencyFormat: ConfigSource2, val dateFormatter: AppContext)

/** An instant as its date and time in the zone, in the app language's medium date and short time style. */
fun AppContext.formatDateTime(instant: Instant): String {
    val javaInstant = java.time.Instant.ofEpochSecond(instant.epochSeconds, instant.nanosecondsOfSecond.toLong())
    val locale = Locale.forLanguageTag(language.localeTag())
    return DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT).withLocale(locale)
        .format(ZonedDateTime.ofInstant(javaInstant, ZoneId.of(timeZone.id)))
}

/**
 * A payment row as PaymentPagingSource builds it (PaymentPagingSource imports it as `PaymentItem`; the payment card of
 * ComposeItemHelpers reads another shape under that name).
 */
data class PaymentListItem(
    val id: String,
    val createdAt: Instant,
    val currency: String,
    val description: String?,
    val date: String,
    val amount: String,
    val statusText: TextResource,
    val tone: StatusTone,
)

/** A page's rows under the name the paging sources read them by. */
val <T> Page<T>.data: List<T> get() = items
