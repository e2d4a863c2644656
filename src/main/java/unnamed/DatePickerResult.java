/*
 * Wraps one Long selected-date value, and equals, hashCode and toString all delegate to that Long.
 */
package unnamed;

public final class DatePickerResult {

    public final Long selectedDateMillis;

    public DatePickerResult(Long selectedDateMillis) {
        this.selectedDateMillis = selectedDateMillis;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity returns true at once; otherwise only another DatePickerResult whose Long is
        // equal matches, so a null selectedDateMillis cannot be compared.
        if (this != o) {
            if (o instanceof DatePickerResult) {
                DatePickerResult other = (DatePickerResult) o;
                if (this.selectedDateMillis.equals(other.selectedDateMillis)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.selectedDateMillis.hashCode();
    }

    @Override
    public final String toString() {
        return "DatePickerResult(selectedDateMillis=" + this.selectedDateMillis + ")";
    }
}
