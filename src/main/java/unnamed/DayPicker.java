package unnamed;

/**
 * A day picker as ClickDispatcher's day click reads it: the day waiting to be confirmed (null while none), and the day
 * it records in range mode. GUESS: no file says more, so the recorded day is only kept.
 */
public class DayPicker {
    public Long pendingDay;
    public Long selectedDay;

    public void selectDay(long dayMillis) {
        this.selectedDay = dayMillis;
    }
}
