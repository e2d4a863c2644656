// Stand-in for Material3's CalendarMonth under its shrunk name: year, month, its days, how far its first day is from the
// week's start, and its first day's start in UTC milliseconds.
package unnamed;

public class MonthInfo {
    public final int year;
    public final int month;
    public final int numberOfDays;
    public final int daysFromStartOfWeekToFirstOfMonth;
    public final long startUtcMillis;

    public MonthInfo(int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth, long startUtcMillis) {
        this.year = year;
        this.month = month;
        this.numberOfDays = numberOfDays;
        this.daysFromStartOfWeekToFirstOfMonth = daysFromStartOfWeekToFirstOfMonth;
        this.startUtcMillis = startUtcMillis;
    }
}
