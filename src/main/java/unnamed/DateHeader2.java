/*
 * A named value whose name is the string form of a date; equality and hash depend only on the
 * date, not on the name handed to NamedValue.
 */
package unnamed;


public final class DateHeader2 extends NamedValue {
    public final ColorValue date;

    public DateHeader2(final ColorValue date2) {
        // date2.toString() throws on a null date, so a date is required.
        super(date2.toString());
        this.date = date2;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateHeader2)) {
            return false;
        }
        DateHeader2 other = (DateHeader2) obj;
        return ObjectsUtil.equalsNullable(this.date, other.date);
    }

    @Override
    public final int hashCode() {
        return this.date.hashCode();
    }

    @Override
    public final String toString() {
        return "DateHeader(date=" + this.date + ")";
    }
}
