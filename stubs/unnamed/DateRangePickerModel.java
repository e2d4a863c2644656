// Stand-in for Material3 DateRangePickerStateImpl as its Saver reads it (real Compose can't run beside the plain stand-in runtime): the picked start and end dates (UTC millis or null), the displayed month, the year range and the display mode (0 picker, 1 input).
package unnamed;

import kotlin.ranges.IntRange;

public class DateRangePickerModel {
    public final MutableState selectedStartDateState;
    public final MutableState selectedEndDateState;
    public final MutableState displayedMonth;
    public final MutableState displayModeState;
    public final YearRange yearRange;

    public DateRangePickerModel(Long initialSelectedStartDateMillis, Long initialSelectedEndDateMillis, Long initialDisplayedMonthMillis,
            IntRange yearRange, int initialDisplayMode) {
        this.selectedStartDateState = MutableState.mutableStateOf(initialSelectedStartDateMillis);
        this.selectedEndDateState = MutableState.mutableStateOf(initialSelectedEndDateMillis);
        this.displayedMonth = MutableState.mutableStateOf(DatePickerModel.monthOf(
                initialDisplayedMonthMillis != null ? initialDisplayedMonthMillis : initialSelectedStartDateMillis));
        this.displayModeState = MutableState.mutableStateOf(initialDisplayMode);
        this.yearRange = new YearRange(yearRange);
    }

    public Long selectedStartDate() {
        return (Long) this.selectedStartDateState.getValue();
    }

    public Long selectedEndDate() {
        return (Long) this.selectedEndDateState.getValue();
    }

    public int displayMode() {
        return ((Integer) this.displayModeState.getValue()).intValue();
    }
}
