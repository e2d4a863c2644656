package unnamed

/*
 * The date separators of the paged lists: the bound receivers of the `separators::separator`
 * references, which are MappingFunction3 (one kind per list; its bodies read each receiver's
 * today and formatter). HistorySeparators (0), DepositSeparators (1), PagingSeparators (3, 5, 6),
 * ExchangeSeparators (8) and TradeSeparators (10) are Java (DateSeparators); kinds 4 and 7 cast
 * their receivers to the first commit's StoreHolder2 and TodayDate, so the log and swap operation
 * lists' separators are those classes.
 */

/** FlowDispatcher's `SeparatorReference(3, separators, Owner::class.java, "separator", sig, 4, kind)` is MappingFunction3. */
typealias SeparatorReference = MappingFunction3

/** The operation log list's separators (MappingFunction3 kind 4: state = today, source = formatter). */
typealias LogSeparators = StoreHolder2

/** The swap operation list's separators (MappingFunction3 kind 7: client = today, config = formatter). */
typealias SwapOperationSeparators = TodayDate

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
