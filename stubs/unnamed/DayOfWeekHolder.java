// Stand-in for kotlinx-datetime's date field container (internal to the served library): the day-of-week field a format's property reference reads and writes.
package unnamed;

public interface DayOfWeekHolder {
    Integer getDayOfWeek();

    void setDayOfWeek(Integer dayOfWeek);
}
