@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import kotlin.time.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * The date separators of the paged lists: the bound receivers of the `separators::separator`
 * references (FlowDispatcher's SeparatorReference, MappingFunction3). A separator between two
 * entries is a date header when the next entry starts another day: "today", "yesterday" or the
 * date formatted by [formatter]. MappingFunction3 holds each list's body under [kind].
 */
abstract class DateSeparators(@JvmField val formatter: AppContext, private val kind: Int) {
    // Today is read once, when the list is built.
    @JvmField val today: LocalDate = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date

    suspend fun separator(before: Any?, after: Any?): Any? =
        MappingFunction3(3, this, javaClass, "separator", "", 4, kind).d(before, after, null)
}

/** The callback list's separators (FlowDispatcher 1's CallbackSeparators). */
class HistorySeparators(formatter: AppContext) : DateSeparators(formatter, 0)

class DepositSeparators(formatter: AppContext) : DateSeparators(formatter, 1)


/** The generic paged list's separators (kinds 3, 5, 6). */
class PagingSeparators(formatter: AppContext) : DateSeparators(formatter, 3)

/** The operation log list's separators (MappingFunction3 kind 4). */
class LogSeparators(formatter: AppContext) : DateSeparators(formatter, 4)

/** The swap operation list's separators (MappingFunction3 kind 7). */
class SwapOperationSeparators(formatter: AppContext) : DateSeparators(formatter, 7)

/** The swap transfer list's separators (FlowDispatcher 24's SwapTransferSeparators). */
class ExchangeSeparators(formatter: AppContext) : DateSeparators(formatter, 8)

/** The transfer list's separators (FlowDispatcher 27's TransferSeparators). */
class TradeSeparators(formatter: AppContext) : DateSeparators(formatter, 10)

typealias CallbackSeparators = HistorySeparators
typealias SwapTransferSeparators = ExchangeSeparators
typealias TransferSeparators = TradeSeparators

/** The paged list view models' parts FlowDispatcher reads: each list's date separators. */
class CallbackListModel(@JvmField val separators: CallbackSeparators)

class DepositListModel(@JvmField val separators: DepositSeparators)

class PagedListModel(@JvmField val separators: PagingSeparators)

class LogListModel(@JvmField val separators: LogSeparators)

class PaymentsModel(@JvmField val separators: PagingSeparators)

class SwapOperationsModel(@JvmField val separators: SwapOperationSeparators)

class SwapTransfersModel(@JvmField val separators: SwapTransferSeparators)

class TransfersModel(@JvmField val separators: TransferSeparators)

/** The payments list's entry mapping (FlowDispatcher 18): each entry becomes the PagingEntry the paging separators read. */
object PaymentEntryMapping {
    @JvmField
    val instance: suspend (Any) -> Any = { entry -> PagingEntry(entry as CreatableEntry) }
}
