/*
 * Property reference to DayOfWeekHolder's dayOfWeek. get reads through getDayOfWeek and p writes
 * through setDayOfWeek.
 */
package unnamed;

public final class DayOfWeekProperty extends rj7 {
    // Always 0; the static block only builds a throwaway reference.
    public static final int marker;

    static {
        marker = 0;
        new DayOfWeekProperty(DayOfWeekHolder.class, "dayOfWeek", "getDayOfWeek()Ljava/lang/Integer;", 0);
    }

    public DayOfWeekProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        // obj must be a DayOfWeekHolder, or the cast throws ClassCastException.
        return ((DayOfWeekHolder) obj).getDayOfWeek();
    }

    /**
     * value must be an Integer or null. Any other type fails the cast.
     */
    @Override
    public final void p(Object obj, Object value) {
        ((DayOfWeekHolder) obj).setDayOfWeek((Integer) value);
    }
}
