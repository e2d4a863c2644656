/*
 * Holds the date picker's view-model parameters as an immutable value with field-by-field
 * equality, hashing and a readable toString.
 */
package unnamed;

/** The date picker's view-model parameters, from DatePickerGraph (CreatorTask 26); dates in milliseconds. */
public final class DatePickerParams {
    public final String resultKey;
    public final Long selectedDateMillis;
    public final Long minDateMillis;
    public final Long maxDateMillis;
    public final Long minDateThresholdMillis;
    public final boolean showTime;
    public final boolean isSelectedDateNullable;

    /**
     * Arguments are positional and all four dates are Long, so passing minDateThresholdMillis
     * where minDateMillis goes compiles without complaint; this order also differs from
     * DatePickerGraph's descriptor, where the threshold comes second.
     */
    public DatePickerParams(String resultKey, Long selectedDateMillis, Long minDateMillis, Long maxDateMillis, Long minDateThresholdMillis, boolean showTime, boolean isSelectedDateNullable) {
        this.resultKey = resultKey;
        this.selectedDateMillis = selectedDateMillis;
        this.minDateMillis = minDateMillis;
        this.maxDateMillis = maxDateMillis;
        this.minDateThresholdMillis = minDateThresholdMillis;
        this.showTime = showTime;
        this.isSelectedDateNullable = isSelectedDateNullable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails instanceof and yields false.
        if (!(obj instanceof DatePickerParams)) {
            return false;
        }
        DatePickerParams other = (DatePickerParams) obj;
        // Objects.equals treats two nulls as equal and compares the boxed Longs by value, so two
        // instances built from equal millis match.
        return java.util.Objects.equals(this.resultKey, other.resultKey) && java.util.Objects.equals(this.selectedDateMillis, other.selectedDateMillis) && java.util.Objects.equals(this.minDateMillis, other.minDateMillis) && java.util.Objects.equals(this.maxDateMillis, other.maxDateMillis) && java.util.Objects.equals(this.minDateThresholdMillis, other.minDateThresholdMillis) && this.showTime == other.showTime && this.isSelectedDateNullable == other.isSelectedDateNullable;
    }

    @Override
    public final int hashCode() {
        // Uses the same seven fields as equals, so equal instances hash alike; the booleans are
        // boxed for Objects.hash.
        return java.util.Objects.hash(this.resultKey, this.selectedDateMillis, this.minDateMillis, this.maxDateMillis, this.minDateThresholdMillis, this.showTime, this.isSelectedDateNullable);
    }

    @Override
    public final String toString() {
        // Fields print in declaration order, and a null date prints as the text null.
        return "DatePickerParams(resultKey=" + this.resultKey + ", selectedDateMillis=" + this.selectedDateMillis + ", minDateMillis=" + this.minDateMillis + ", maxDateMillis=" + this.maxDateMillis + ", minDateThresholdMillis=" + this.minDateThresholdMillis + ", showTime=" + this.showTime + ", isSelectedDateNullable=" + this.isSelectedDateNullable + ")";
    }
}
