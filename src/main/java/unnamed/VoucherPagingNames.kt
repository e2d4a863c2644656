package unnamed

import arrow.core.Either
import com.selvilin.localization.translations.textresource.TextResource
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

// The voucher list as VoucherPagingSource reads it. No other file gives the voucher API or its
// models: they are written from what the paging source hands in and reads back.

/** The filter finders (ItemTextResolver) under the name the voucher source takes them by. */
typealias VoucherFilterParser = ItemTextResolver

/** A single-choice list filter (MultiSelectFilter: its selection's raw value is sent). */
typealias OptionFilter = MultiSelectFilter

/** A filter's id (FieldSpec.getFieldType). */
val FieldSpec.field: FieldType2 get() = fieldType

/** The formatter of the date filters' ends. */
val ItemTextResolver.dateFormatter: AppContext get() = formatter

/** A text filter's value (an IdentityFieldSpec of that id), else null. */
fun ItemTextResolver.textValue(field: FieldType2, filters: List<FieldSpec>): String? =
    ItemTextResolver.findDetailValue(field, filters)

/** A date filter's range (a TimestampFieldSpec of that id), else null. */
fun ItemTextResolver.dateRange(field: FieldType2, filters: List<FieldSpec>): AccountPair? =
    ItemTextResolver.findPayload(field, filters)

@OptIn(ExperimentalTime::class)
val AccountPair.start: Instant? get() = first

@OptIn(ExperimentalTime::class)
val AccountPair.end: Instant? get() = second

/** The selection of a choice filter. */
val MultiSelectFilter.selected: FormattedValue? get() = selectedValue

/** A selection's raw value (what is sent). */
val FormattedValue.value: String get() = rawValue

/** An instant as its date (AppContext.format). */
@OptIn(ExperimentalTime::class)
fun AppContext.formatDate(instant: Instant): String = format(instant)

/**
 * An amount as text in a locale (see VariantSingleton.formatAmount): at most [maxFractionDigits]
 * fraction digits, trailing zeros stripped; the defaults are those of formatAmountWithDefaults
 * (18 digits, grouping on).
 */
fun formatAmount(amount: Amount?, maxFractionDigits: Int = 18, currencyFormat: ConfigSource2, grouping: Boolean = true): String =
    VariantSingleton.formatAmount(amount, maxFractionDigits, 0, true, currencyFormat, grouping)

/** A voucher's status: its label and its place in the status order (the list's tone is read from it). */
interface VoucherStatus {
    val label: LocalizedString
    val ordinal: Int
}

/** A voucher as the voucher list gets it. */
@OptIn(ExperimentalTime::class)
class Voucher(
    val id: String,
    val code: String,
    val status: VoucherStatus,
    val amount: Amount?,
    val remainingAmount: Amount?,
    val recipient: String?,
    val expiryDate: Instant?,
    val createdAt: Instant,
)

/** One page of vouchers: the page the server reports and the page count. */
class VoucherPage(val items: List<Voucher>, val page: Int, val totalPages: Int)

/** The voucher API: one page of vouchers for the filters (null = not sent). */
interface VoucherApi {
    suspend fun fetchVouchers(
        page: Int,
        pageSize: Int,
        id: String?,
        email: String?,
        status: String?,
        createdFrom: String?,
        createdTo: String?,
        expiredFrom: String?,
        expiredTo: String?,
    ): Either<ApiError, VoucherPage>
}

class VoucherRepository(val api: VoucherApi)

/** What the voucher rows are formatted with: the amounts' locale and the dates' formatter. */
class VoucherItemMapper(val currencyFormat: ConfigSource2, val dateFormatter: AppContext)

/** A voucher row. */
@OptIn(ExperimentalTime::class)
data class VoucherItem(
    val id: String,
    val code: TextResource,
    val statusLabel: TextResource,
    val tone: StatusTone,
    val amount: TextResource,
    val remainingAmount: TextResource,
    val recipient: TextResource,
    val expiry: TextResource,
    val createdAt: Instant,
    val title: TextResource,
)
