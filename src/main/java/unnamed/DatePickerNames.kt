package unnamed

import androidx.compose.foundation.lazy.LazyListState
import java.time.LocalDate
import java.time.ZoneOffset

// The date picker's month list under the names MultiStepSuspendCoroutine's loadMonthValue reads it by
// (Material3's DatePicker: a LazyListState over the months of its year range, an IntRange).

/** The range's first year. */
val kotlin.ranges.IntRange.firstYear: Int
    get() = first

/** Scrolls the month list to the month at [index] (months counted from January of the first year). */
suspend fun LazyListState.scrollToMonth(index: Int) = scrollToItem(index)

/** The index of the month the list shows first (Material3 reads firstVisibleItemIndex). */
fun LazyListState.currentIndex(): Int = firstVisibleItemIndex

/** The displayed-month callback (Material3's onDisplayedMonthChange), handed the month's start in UTC milliseconds. */
typealias DateCallback = (Long) -> kotlin.Unit

/** Calls the displayed-month callback with [millis]. */
fun DateCallback.onDateSelected(millis: Long) = invoke(millis)

/** A day as the calendar model gives it (Material3's CalendarDate): its start in UTC milliseconds. */
class CalendarDay(val date: LocalDate) {
    val epochMillis: Long
        get() = date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
}

/** The calendar's day for [date]. */
fun CalendarModel.toDate(date: LocalDate): CalendarDay = CalendarDay(date)
