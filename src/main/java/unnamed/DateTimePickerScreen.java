package unnamed;

/**
 * The date-time picker under the name SuspendLambdaDispatcher opens it by: the built DatePickerGraph route (same five
 * arguments: selected date, minimum-date threshold, minimum date, result key, default mask; showTime set).
 * Navigator.navigate(DateTimePickerScreen) opens that route.
 */
public final class DateTimePickerScreen {
    public final DatePickerGraph route;

    public DateTimePickerScreen(Long selectedDateMillis, Long minDateThresholdMillis, Long minDateMillis, String resultKey, int defaults) {
        this.route = new DatePickerGraph(selectedDateMillis, minDateThresholdMillis, minDateMillis, resultKey, defaults);
    }
}
