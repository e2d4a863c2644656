/*
 * List item pairing a ColorValue with a String key, compared and hashed by both fields.
 */
package unnamed;

public final class DateHeader extends ListItem {
    public final ColorValue date;
    public final String key;

    public DateHeader(ColorValue colorValue, String str) {
        this.date = colorValue;
        this.key = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof DateHeader) == false) { return false; }
            DateHeader dateHeader = (DateHeader) obj;
            // Both fields are dereferenced without null checks, so equals and hashCode need a
            // non-null date and key.
            if ((date.equals(dateHeader.date) && key.equals(dateHeader.key)) == false) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Key hash plus 31 times date hash. For example, a key hash of 5 and a date hash of 2 give
        // 5 + 62 = 67.
        return key.hashCode() + (date.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DateHeader(date=" + this.date + ", key=" + this.key + ")";
    }
}
