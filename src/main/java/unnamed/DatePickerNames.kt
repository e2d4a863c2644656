package unnamed

import androidx.compose.foundation.lazy.LazyListState

// The date picker's month list under the names MultiStepSuspendCoroutine's loadMonthValue reads it by
// (Material3's DatePicker: a LazyListState over the months of its year range, an IntRange).

/** The range's first year. */
val kotlin.ranges.IntRange.firstYear: Int
    get() = first

/** Scrolls the month list to the month at [index] (months counted from January of the first year). */
suspend fun LazyListState.scrollToMonth(index: Int) = scrollToItem(index)
