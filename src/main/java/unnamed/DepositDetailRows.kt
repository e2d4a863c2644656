@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import com.selvilin.localization.translations.textresource.TextResource
import kotlin.time.Instant

// DetailListBuilder.kt's own model and rows: the deposit (an incoming deposit operation) as its details list reads it,
// and the rows the list is built of. The Java Deposit (the deposit address record DepositSerializer reads) is another
// class; DetailListBuilder imports these under the names it uses (Deposit, Transaction, DetailItem, ...).

/** A deposit as the details list reads it. */
class DepositOperation(
    val id: String,
    val type: DepositStatus?,
    val amount: Amount?,
    val requestedAmount: Amount?,
    val convertedAmount: Amount?,
    val exchangeRate: Amount?,
    val rateUpdatedAt: Instant?,
    val fee: Amount?,
    val total: Amount?,
    val conversion: DepositConversion?,
    val account: DepositAccount,
    val hash: String?,
    val createdAt: Instant,
    val confirmedAt: Instant?,
    val destinations: List<*>,
    val paymentPage: String?,
    val label: String?,
    val url: String?,
    val count: Int?,
    val note: String?,
    val noteDetail: String?,
)

/** The account a deposit was made to: its id, name, currency code, type and the currency's decimals. */
class DepositAccount(
    val id: String,
    val name: String?,
    val currency: String?,
    val type: WalletType?,
    val decimals: Int,
)

/** What a deposit is converted into: the target currency code, its network and decimals. */
class DepositConversion(
    val currency: String?,
    val network: String?,
    val decimals: Int,
)

/**
 * The status's tone and icon (DetailListBuilder's ItemMapper.map / IconResolver.iconFor). No file gives the
 * mapping: paid is positive, canceled negative, invoice and unresolved a warning, unknown neutral (placeholders).
 */
object DepositStatusStyles {
    @JvmStatic
    fun map(status: DepositStatus?): StatusTone =
        when (status) {
            DepositStatus.PAID -> StatusTone.POSITIVE
            DepositStatus.CANCELED -> StatusTone.NEGATIVE
            DepositStatus.INVOICE, DepositStatus.UNRESOLVED -> StatusTone.WARNING
            else -> StatusTone.NEUTRAL
        }

    @JvmStatic
    fun iconFor(status: DepositStatus?): KeyWrapper =
        when (map(status)) {
            StatusTone.POSITIVE -> AppIcons.CHECK
            StatusTone.NEGATIVE -> AppIcons.error
            StatusTone.WARNING -> AppIcons.warning
            else -> AppIcons.infoIcon
        }
}

/**
 * An amount as text in the locale (DetailListBuilder's `format(amount, locale, 1)`): formatAmount's defaults, at most
 * 18 fraction digits with grouping. The third argument (1 at every call) is explained by no file and not read.
 */
object DepositAmountFormat {
    @JvmStatic
    fun format(amount: Amount?, locale: ConfigSource2, mode: Int): String =
        VariantSingleton.formatAmount(amount, 18, 0, true, locale, true)
}

/** The row of the two actions (view transfer = EmptyItem, view operation log = OptionalItem) that are granted. */
class DepositActionsRow(val actions: UiStateList)

/** The header: id, creation time, currency, the status's tone and icon, the hash (null when blank) and the amount. */
class DepositHeaderRow(
    val id: String,
    val createdAt: String,
    val currency: String,
    val tone: StatusTone,
    val icon: KeyWrapper,
    val hash: String?,
    val amount: String?,
)

/** The account row: its label, id, currency, type and the conversion's currency and network (null for enterprise). */
class DepositAccountRow(
    val label: TextResource,
    val accountId: String,
    val currency: String,
    val type: WalletType?,
    val conversionCurrency: String?,
    val conversionNetwork: String?,
)

/** The fee and total row, both formatted, in the account's currency. */
class DepositFeeRow(val currency: String, val fee: String, val total: String)

/** The deposit's destinations, with the index of the one shown first. */
class DepositDestinationsRow(val selectedIndex: Int, val destinations: List<*>)

/** The payment status item of an unconverted deposit (shown when the payment action is). */
class DepositPaymentStatus(val inProgress: Boolean)

/** The payment page's address ("" when there is none). */
class DepositPaymentPageLink(val url: String)

/** The action that opens the deposit's payment page. */
class DepositPaymentRedirect(val deposit: DepositOperation)

/** The status action row: the status, whether the account is an enterprise one, and whether it is in progress. */
class DepositStatusAction(val status: DepositStatus?, val isEnterprise: Boolean, val inProgress: Boolean)

/** The payment section: the payment status item (when shown), the page link, the redirect and the status action. */
class DepositPaymentSection(val items: UiStateList)

/** The received amount of a merchant deposit: its text, value, currency and decimals. */
class DepositAmountRow(val label: TextResource, val amount: Amount?, val currency: String, val decimals: Int)

/** The requested amount of a merchant deposit, beside what was received. */
class DepositRequestedAmountRow(
    val label: TextResource,
    val requested: Amount?,
    val received: Amount?,
    val currency: String,
    val hasReceived: Boolean,
    val decimals: Int,
)

/** When the deposit was confirmed (the text is the placeholder when it was not). */
class DepositConfirmedRow(val label: TextResource, val confirmedAt: Instant?, val highlighted: Boolean)

/** The merchant section: amount, requested amount, converted amount (when converted) and confirmation rows. */
class DepositMerchantSection(val items: UiStateList)

/** The exchange rate footer: target and account currency, the rate's text and when it was updated. */
class DepositRateFooter(
    val targetCurrency: String?,
    val currency: String,
    val rate: String,
    val updatedAt: Instant,
    val highlighted: Boolean,
)

/** One of the deposit's own fields (hash, label, url, count, note), shown as text, with its value and the account. */
sealed class DepositFieldRow(val text: TextResource, val accountId: String)

class DepositHashField(text: TextResource, val hash: String?, accountId: String) : DepositFieldRow(text, accountId)

class DepositLabelField(text: TextResource, val label: String?, accountId: String) : DepositFieldRow(text, accountId)

class DepositUrlField(text: TextResource, val url: String?, accountId: String) : DepositFieldRow(text, accountId)

class DepositCountField(text: TextResource, val count: Int?, accountId: String) : DepositFieldRow(text, accountId)

class DepositNoteField(text: TextResource, val note: String?, val noteDetail: String?, accountId: String) :
    DepositFieldRow(text, accountId)

/** The note's detail, under a non-empty note. */
class DepositNoteDetailField(text: TextResource, val note: String?, val noteDetail: String?, accountId: String) :
    DepositFieldRow(text, accountId)

/** The section of the deposit's own fields. */
class DepositFieldsSection(val fields: UiStateList)
