/*
 * Comparable, serializable wrapper around a YearMonth. Ordering, equality and hash all delegate to
 * the wrapped value, and toString formats it with the shared YearMonthFormat formatter.
 * Serialization goes through YearMonthSerializer, as the annotation names it.
 */
package unnamed;

import java.io.Serializable;
import java.time.DateTimeException;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

@SerializableWith(with = YearMonthSerializer.class)
public final class YearMonthValue implements Comparable, Serializable {
    public static final SerializerProvider9 Companion = new SerializerProvider9();
    public final YearMonth yearMonth;

    public YearMonthValue(YearMonth yearMonth) {
        // Null check, so this constructor never stores a null value.
        yearMonth.getClass();
        this.yearMonth = yearMonth;
    }

    @Override
    public final int compareTo(Object obj) {
        YearMonthValue yearMonthValue = (YearMonthValue) obj;
        // Null check on the other value before comparing.
        yearMonthValue.getClass();
        return this.yearMonth.compareTo(yearMonthValue.yearMonth);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof YearMonthValue) && ObjectsUtil.equalsNullable(this.yearMonth, ((YearMonthValue) obj).yearMonth);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.yearMonth.hashCode();
    }

    @Override
    public final String toString() {
        String format = ((DateTimeFormatter) YearMonthFormat.FORMATTER.getValue()).format(this.yearMonth);
        format.getClass();
        return format;
    }

    public YearMonthValue(int i, int i2) {
        YearMonth of;
        try {
            // YearMonth.of throws DateTimeException for an out-of-range month such as 13. That
            // exception goes to io.sentry.a0.j, and if j returns, throw null raises
            // NullPointerException, so no object is built from an invalid month.
            of = YearMonth.of(i, i2);
        } catch (DateTimeException e) {
            io.sentry.a0.j(e);
            throw null;
        }
        of.getClass();
        this.yearMonth = of;
    }
}
