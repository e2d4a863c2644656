// Stand-in for Material3 DatePickerState (DatePickerStateImpl; real Compose can't run beside the plain stand-in runtime): the picked date (UTC millis at the start of a day, or null), the displayed month, the year range, the display mode (0 picker, 1 input) and the selectable dates, each kept in composition state.
package unnamed;

import java.util.Locale;

import kotlin.ranges.IntRange;

public class DatePickerState {
    public final MutableState selectedDateState;
    public final MutableState displayedMonthState;
    public final MutableState displayModeState;
    public final MutableState selectableDatesState;
    public final IntRange yearRange;
    public final Locale locale;

    public DatePickerState(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, IntRange yearRange, int initialDisplayMode,
            SelectableDates selectableDates, Locale locale) {
        this.yearRange = yearRange;
        this.locale = locale;
        this.selectedDateState = MutableState.mutableStateOf(initialSelectedDateMillis);
        this.displayedMonthState = MutableState.mutableStateOf(initialDisplayedMonthMillis != null ? initialDisplayedMonthMillis : initialSelectedDateMillis);
        this.displayModeState = MutableState.mutableStateOf(initialDisplayMode);
        this.selectableDatesState = MutableState.mutableStateOf(selectableDates);
    }

    public Long getSelectedDateMillis() {
        return (Long) this.selectedDateState.getValue();
    }

    // A date that the selectable dates refuse is not taken.
    public void setSelectedDateMillis(Long dateMillis) {
        if (dateMillis == null || getSelectableDates().isSelectableDate(dateMillis.longValue())) {
            this.selectedDateState.setValue(dateMillis);
        }
    }

    public Long getDisplayedMonthMillis() {
        return (Long) this.displayedMonthState.getValue();
    }

    public int getDisplayMode() {
        return ((Integer) this.displayModeState.getValue()).intValue();
    }

    public void setDisplayMode(int displayMode) {
        this.displayModeState.setValue(displayMode);
    }

    public SelectableDates getSelectableDates() {
        return (SelectableDates) this.selectableDatesState.getValue();
    }
}
