/*
 * Wraps a downstream FlowCollector and rewrites each emitted PagingData before passing it on. The
 * index decides which rewrite is applied.
 */
package unnamed

import androidx.paging.PagingData
import androidx.paging.insertSeparators
import androidx.paging.map
import com.obrivex.deposit.details.presentation.model.transactions.list.DepositTransactionUiModel
import kotlinx.coroutines.flow.FlowCollector

internal class TransformCollector(
    private val collector: FlowCollector<Any>,
    private val transform: DepositTransactionsPager,
    private val index: Int
) : FlowCollector<Any> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any) {
        // Index 0 maps every item through transform.toUiModel. Any other index leaves the items as
        // they are and inserts separators between adjacent DepositTransactionEntry items using
        // transform.separatorGenerator.
        when (index) {
            0 -> collector.emit(
                (value as PagingData<Any>).map { item -> transform.toUiModel(item) }
            )
            // Inserts date headers between consecutive transaction entries
            else -> collector.emit(
                (value as PagingData<DepositTransactionUiModel.DepositTransactionEntry>)
                    .insertSeparators(generator = transform.separatorGenerator::separator)
            )
        }
    }
}
