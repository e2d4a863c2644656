// Stand-in for Material3's CalendarMonth (androidx.compose.material3.internal): a month the date picker shows.
package unnamed;

public final class CalendarMonth {
    public final int year;
    /** 1-based. */
    public final int month;
    public final int numberOfDays;
    public final int daysFromStartOfWeekToFirstOfMonth;
    /** The month's first day at 00:00 UTC. */
    public final long startMillis;

    public CalendarMonth(int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth, long startMillis) {
        this.year = year;
        this.month = month;
        this.numberOfDays = numberOfDays;
        this.daysFromStartOfWeekToFirstOfMonth = daysFromStartOfWeekToFirstOfMonth;
        this.startMillis = startMillis;
    }
}
