/*
 * Holds a result key and four millisecond dates that may each be null: the selected start and end
 * and the lower and upper bounds. Equality, hash and text all use the same five fields, so two
 * instances with equal fields compare equal and hash alike.
 */
package unnamed;

/** The date range picker's view-model parameters, from DateRangePickerGraph (CreatorTask 25); dates in milliseconds. */
public final class DateRangePickerParams {
    public final String resultKey;
    public final Long selectedStartDateMillis;
    public final Long selectedEndDateMillis;
    public final Long minDateMillis;
    public final Long maxDateMillis;

    /**
     * Stores the arguments with no checks, so the start may come after the end, and any field may
     * be null.
     */
    public DateRangePickerParams(String resultKey, Long selectedStartDateMillis, Long selectedEndDateMillis, Long minDateMillis, Long maxDateMillis) {
        this.resultKey = resultKey;
        this.selectedStartDateMillis = selectedStartDateMillis;
        this.selectedEndDateMillis = selectedEndDateMillis;
        this.minDateMillis = minDateMillis;
        this.maxDateMillis = maxDateMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, and because the class is final there is no
        // subclass to break symmetry.
        if (!(obj instanceof DateRangePickerParams)) {
            return false;
        }
        DateRangePickerParams other = (DateRangePickerParams) obj;
        // Objects.equals counts two nulls as equal, so two unset dates match, and it compares the
        // boxed Longs by value.
        return java.util.Objects.equals(this.resultKey, other.resultKey) && java.util.Objects.equals(this.selectedStartDateMillis, other.selectedStartDateMillis) && java.util.Objects.equals(this.selectedEndDateMillis, other.selectedEndDateMillis) && java.util.Objects.equals(this.minDateMillis, other.minDateMillis) && java.util.Objects.equals(this.maxDateMillis, other.maxDateMillis);
    }

    @Override
    public final int hashCode() {
        // Hashes the same five fields that equals compares, which keeps the two consistent.
        return java.util.Objects.hash(this.resultKey, this.selectedStartDateMillis, this.selectedEndDateMillis, this.minDateMillis, this.maxDateMillis);
    }

    @Override
    public final String toString() {
        return "DateRangePickerParams(resultKey=" + this.resultKey + ", selectedStartDateMillis=" + this.selectedStartDateMillis + ", selectedEndDateMillis=" + this.selectedEndDateMillis + ", minDateMillis=" + this.minDateMillis + ", maxDateMillis=" + this.maxDateMillis + ")";
    }
}
