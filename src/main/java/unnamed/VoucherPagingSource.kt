/*
 * Loads numbered pages of vouchers for AndroidX Paging. It first turns the current filter list
 * into plain query arguments: the id text, a trimmed email, the selected status value, and
 * formatted start and end dates for the created and expired ranges. These go to the voucher API
 * together with the page and load size. Each returned voucher becomes a display item with a title,
 * code, status label, tone and formatted amounts, and falls back to a not-available text when the
 * recipient or expiry is missing. Failures become LoadResult.Error carrying the failure's UI text.
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import com.selvilin.localization.translations.textresource.TextResource

import androidx.paging.PagingSource
import androidx.paging.PagingState
import arrow.core.Either
import com.selvilin.localization.translations.textresource.StringTextResource as RawText
import unnamed.FieldSpec as Filter
import unnamed.StatusTone as Tone
import unnamed.ResourceTexts.toResourceText as resourceText
import unnamed.ResourceTexts.toResourceText as formattedText
import unnamed.ResourceTexts.toPlainText as rawText

class VoucherPagingSource(
    private val repository: VoucherRepository,
    private val mapper: VoucherItemMapper,
    private val filterParser: VoucherFilterParser,
    private val filters: List<Filter>,
) : PagingSource<Int, VoucherItem>() {

    /**
     * The anchor page is reloaded as its prevKey plus 1, or null to restart at page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, VoucherItem>): Int? {
        return state.anchorPosition?.let { anchor ->
            state.closestPageToPosition(anchor)?.prevKey?.plus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, VoucherItem> {
        val page = params.key ?: 1

        val dateFormatter = filterParser.dateFormatter
        val idQuery = filterParser.textValue(FilterField.ID, filters)
        // A blank email is dropped before trimming, so whitespace-only input sends no email
        // filter, while padded input is sent trimmed.
        val email = filterParser.textValue(FilterField.EMAIL, filters)
            ?.takeUnless { it.isBlank() }
            ?.trim()
        // Only the first STATUS filter is read, and only if it is an OptionFilter; any other
        // filter type, or no selection, leaves status null.
        val status = (filters.firstOrNull { it.field == FilterField.STATUS } as? OptionFilter)
            ?.selected
            ?.value
        // Each range bound is formatted only if present, so an open-ended range sends just one
        // bound.
        val createdFrom = filterParser.dateRange(FilterField.CREATED, filters)?.start?.let { dateFormatter.format(it) }
        val createdTo = filterParser.dateRange(FilterField.CREATED, filters)?.end?.let { dateFormatter.format(it) }
        val expiredFrom = filterParser.dateRange(FilterField.EXPIRED, filters)?.start?.let { dateFormatter.format(it) }
        val expiredTo = filterParser.dateRange(FilterField.EXPIRED, filters)?.end?.let { dateFormatter.format(it) }

        val response = repository.api.fetchVouchers(
            page,
            params.loadSize,
            idQuery,
            email,
            status,
            createdFrom,
            createdTo,
            expiredFrom,
            expiredTo
        )

        return when (response) {
            is Either.Right -> {
                val result = response.value
                val currentPage = result.page

                val items = result.items.map { voucher ->
                    val currencyFormat = mapper.currencyFormat
                    val voucherStatus = voucher.status
                    val voucherId = voucher.id
                    val expiry = voucher.expiryDate?.let { mapper.dateFormatter.formatDate(it) }
                    // A non-blank expiry date is put into the title along with the id; otherwise
                    // the title shows the id alone.
                    val title = if (expiry != null && !expiry.isBlank()) {
                        formattedText(VoucherStrings.titleWithDate, listOf(expiry, voucherId))
                    } else {
                        formattedText(CommonStrings.titleWithId, listOf(voucherId))
                    }
                    val code = rawText(voucher.code)
                    val statusLabel = resourceText(voucherStatus.label)
                    // The tone follows the declaration order of the status enum, so reordering its
                    // entries changes which tone each status gets.
                    val tone = when (voucherStatus.ordinal) {
                        0 -> Tone.WARNING
                        1 -> Tone.POSITIVE
                        2 -> Tone.NEGATIVE
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // The amount and the remaining amount are formatted the same way, with 2 as
                    // the second argument, and wrapped in the same amount string.
                    val amount = formatAmount(voucher.amount, 2, currencyFormat)
                    val amountText = formattedText(VoucherStrings.amount, listOf(amount))
                    val remainingText = formattedText(
                        VoucherStrings.amount,
                        listOf(formatAmount(voucher.remainingAmount, 2, currencyFormat))
                    )
                    val recipient = voucher.recipient?.let { RawText(it) }
                        ?: resourceText(CommonStrings.notAvailable)
                    val expiryText = if (expiry != null && !expiry.isBlank()) {
                        RawText(expiry)
                    } else {
                        resourceText(CommonStrings.notAvailable)
                    }

                    VoucherItem(
                        voucher.id,
                        code,
                        statusLabel,
                        tone,
                        amountText,
                        remainingText,
                        recipient,
                        expiryText,
                        voucher.createdAt,
                        title
                    )
                }

                // The keys come from the page the server reports and its total page count, not
                // from the requested key. For example, page 3 of 3 gives prevKey 2 and no nextKey.
                LoadResult.Page(
                    data = items,
                    prevKey = if (currentPage > 1) currentPage - 1 else null,
                    nextKey = if (currentPage < result.totalPages) currentPage + 1 else null
                )
            }

            is Either.Left -> {
                LoadResult.Error(UiTextException(response.value.toUiText()))
            }
        }
    }
}
