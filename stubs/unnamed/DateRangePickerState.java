// Stand-in for Material3 DateRangePickerState (real Compose can't run beside the plain stand-in runtime): the selected start and end dates (UTC millis at the start of a day, or null) and the display mode (0 picker, 1 input), under the names the date range code reads them by.
package unnamed;

public interface DateRangePickerState {
    Long getStartMillis();

    Long getEndMillis();

    // The display mode (Material3 DisplayMode's value).
    int getSelected();
}
