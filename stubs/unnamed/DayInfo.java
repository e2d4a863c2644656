// Stand-in for Material3's CalendarDate under its shrunk name, as DateRangeContent reads today's: its UTC milliseconds.
package unnamed;

public class DayInfo {
    public final long timeMillis;

    public DayInfo(long timeMillis) {
        this.timeMillis = timeMillis;
    }
}
