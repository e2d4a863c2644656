package unnamed;

/**
 * The dates DatePickerContent lets the user pick when it is given bounds (kind 0): those from the first bound to
 * the second, UTC millis, either bound open when null.
 */
public final class DateRangeSelectable implements SelectableDates {
    public final Long from;
    public final Long to;
    public final int kind;

    public DateRangeSelectable(Long from, Long to, int kind) {
        this.from = from;
        this.to = to;
        this.kind = kind;
    }

    @Override
    public boolean isSelectableDate(long utcTimeMillis) {
        return (this.from == null || utcTimeMillis >= this.from.longValue()) && (this.to == null || utcTimeMillis <= this.to.longValue());
    }
}
