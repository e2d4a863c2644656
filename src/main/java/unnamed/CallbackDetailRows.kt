@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import java.math.BigDecimal
import kotlin.time.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/** A callback's currency as its details show it: code and name. */
class CallbackCurrency(@JvmField val code: String, @JvmField val name: String)

/** The account a callback belongs to (its type decides whether tier and enabled rows show). */
class CallbackAccount(@JvmField val type: WalletType)

/** The schedule's amount for each tier. */
class TierAmounts(
    @JvmField val first: BigDecimal?,
    @JvmField val second: BigDecimal?,
    @JvmField val third: BigDecimal?,
    @JvmField val fourth: BigDecimal?,
)

class CallbackSchedule(@JvmField val tiers: TierAmounts?)

/** The callback's terms: its tier schedule and the source and target it names. */
class CallbackTerms(
    @JvmField val schedule: CallbackSchedule?,
    @JvmField val source: String?,
    @JvmField val target: String?,
)

/** The details of one callback FlowDispatcher 2 turns into full-details rows. */
class CallbackDetails(
    @JvmField val amount: BigDecimal,
    @JvmField val note: String?,
    @JvmField val currency: CallbackCurrency,
    @JvmField val terms: CallbackTerms?,
    @JvmField val account: CallbackAccount,
    @JvmField val tier: Tier?,
    @JvmField val enabled: Boolean?,
    @JvmField val status: StatusTone,
    @JvmField val statusText: ColorValue,
    @JvmField val createdAt: Instant,
)

/** Formats an amount in a currency for a details row. */
fun interface CallbackAmountFormatter {
    fun format(amount: BigDecimal, currency: CallbackCurrency): String
}

/** Builds the callback details' status, date, source and target rows. */
class CallbackRowMapper(@JvmField val formatter: CallbackAmountFormatter) {
    // The rows are left out when the terms name no source or target.
    fun sourceRow(details: CallbackDetails, terms: CallbackTerms): LazySerializerHolder4? =
        terms.source?.let { CopyableInfo(UiTexts.fromResource(CommonStrings.from), it) }

    fun targetRow(details: CallbackDetails, terms: CallbackTerms): LazySerializerHolder4? =
        terms.target?.let { CopyableInfo(UiTexts.fromResource(CommonStrings.to), it) }

    companion object {
        @JvmStatic
        fun statusRow(details: CallbackDetails): LazySerializerHolder4 =
            StatusRow(UiTexts.fromResource(CommonStrings.status), details.status, details.statusText, Int.MAX_VALUE)

        // The creation time in the device's time zone.
        @JvmStatic
        fun dateRow(details: CallbackDetails): LazySerializerHolder4 =
            SimpleInfo(
                UiTexts.fromResource(CommonStrings.date),
                PlainText(details.createdAt.toLocalDateTime(TimeZone.currentSystemDefault()).toString())
            )
    }
}
