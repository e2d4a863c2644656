/*
 * Loads numbered pages of payments for an AndroidX Paging list by sending the query and filter
 * specs to the repository. Each returned payment becomes a display-ready item with its date,
 * amount and status text and a tone. Pages start at 1. A repository failure (the Left side of the
 * Either) becomes a LoadResult.Error wrapping the failure's UI text, so the list shows an error
 * state instead of throwing.
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import com.selvilin.localization.translations.textresource.TextResource

import androidx.paging.PagingSource
import androidx.paging.PagingState
import arrow.core.Either
import unnamed.PaymentListItem as PaymentItem
import unnamed.FieldSpec as Filter
import unnamed.StatusTone as Tone
import unnamed.ResourceTexts.toResourceText as resourceText

class PaymentPagingSource(
    private val query: String,
    private val repository: PaymentRepository,
    private val mapper: PaymentItemMapper,
    private val filters: List<Filter>,
) : PagingSource<Int, PaymentItem>() {

    /**
     * Refresh resumes at the anchor page, found as its prevKey plus 1. For example, an anchor in
     * page 3 has prevKey 2, so the refresh loads page 3. Null is returned with no anchor, or when
     * the closest page is the first one (prevKey null), and load then falls back to page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, PaymentItem>): Int? {
        return state.anchorPosition?.let { anchor ->
            state.closestPageToPosition(anchor)?.prevKey?.plus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, PaymentItem> {
        // A null key marks the initial load.
        val page = params.key ?: 1

        return when (val response = repository.fetchPayments(page, params.loadSize, query, filters)) {
            is Either.Right -> {
                val result = response.value

                val items = result.data.map { payment ->
                    val createdAt = payment.createdAt
                    val formattedDate = mapper.dateFormatter.formatDateTime(createdAt)
                    // The currency code follows the formatted amount after a single space.
                    val amountText = "${formatAmount(payment.amount, currencyFormat = mapper.currencyFormat)} ${payment.currency}"
                    val status = payment.status
                    val statusText = resourceText(statusLabel(status))
                    // Status ordinals 0..2 are failures, 5 is the completed state, the rest are pending.
                    val tone = when (status.ordinal) {
                        0, 1, 2 -> Tone.NEGATIVE
                        3, 4, 6 -> Tone.WARNING
                        5 -> Tone.POSITIVE
                        else -> throw NoWhenBranchMatchedException()
                    }

                    PaymentItem(
                        payment.id,
                        createdAt,
                        payment.currency,
                        payment.description,
                        formattedDate,
                        amountText,
                        statusText,
                        tone
                    )
                }

                // No page before 1 is offered, and a next page is offered only while the response
                // carries a next link. For example, page 2 with a next link yields keys 1 and 3.
                LoadResult.Page(
                    data = items,
                    prevKey = if (page > 1) page - 1 else null,
                    nextKey = if (result.next != null) page + 1 else null
                )
            }

            is Either.Left -> {
                LoadResult.Error(UiTextException(response.value.toUiText()))
            }
        }
    }
}
