// Stand-in for Material3 SelectableDates (real Compose can't run beside the plain stand-in runtime): which dates and years a date picker lets the user pick (all by default).
package unnamed;

public interface SelectableDates {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }
}
