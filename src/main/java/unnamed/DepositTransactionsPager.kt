@file:OptIn(kotlin.time.ExperimentalTime::class)
package unnamed

import com.obrivex.deposit.details.presentation.model.transactions.list.DepositTransactionUiModel
import com.obrivex.deposit.details.presentation.model.transactions.list.DepositTransactionUiModel.DateHeader
import com.obrivex.deposit.details.presentation.model.transactions.list.DepositTransactionUiModel.DepositTransactionEntry
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.minus
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * The deposit transactions list's paging steps as TransformCollector applies them (kind 0 maps each loaded transaction
 * to its row, the other kind puts the date headers between the rows). No file builds it; the date headers follow the
 * other paged lists' (PagingSeparators.between).
 */
class DepositTransactionsPager(formatter: AppContext) {
    @JvmField val separatorGenerator = DepositTransactionSeparators(formatter)

    /** A loaded transaction as its row: its creation time is read when it is a CreatableEntry. */
    fun toUiModel(item: Any): DepositTransactionEntry =
        DepositTransactionEntry(item, (item as? CreatableEntry)?.createdAt)
}

/** The deposit transactions list's date headers (the bound receiver of `separatorGenerator::separator`). */
class DepositTransactionSeparators(formatter: AppContext) : DateSeparators(formatter) {
    /**
     * The header between two rows: none unless [after] was created on another day than [before]; "today",
     * "yesterday" or [after]'s formatted date, keyed by the date.
     */
    fun separator(before: DepositTransactionEntry?, after: DepositTransactionEntry?): DepositTransactionUiModel? {
        val zone = TimeZone.currentSystemDefault()
        val previousDate = before?.createdAt?.toLocalDateTime(zone)?.date
        val nextDateTime = after?.createdAt?.toLocalDateTime(zone) ?: return null
        val nextDate = nextDateTime.date
        if (previousDate == nextDate) {
            return null
        }
        val title: ColorValue = when (nextDate) {
            today -> ScreenComposablesKt.toResourceText(CommonStrings.today)
            today.minus(1, DateTimeUnit.DAY) -> ScreenComposablesKt.toResourceText(CommonStrings.yesterday)
            else -> StringText(formatter.format(nextDateTime))
        }
        return DateHeader(title, "header_$nextDate")
    }
}
