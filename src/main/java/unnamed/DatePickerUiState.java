/*
 * Holds the immutable state of a date picker: four nullable Long date values, a local hour and
 * minute, and two flags. DEFAULT has no dates, 0:00 and both flags false. equals, hashCode and
 * toString each cover all eight fields in declaration order.
 */
package unnamed;


public final class DatePickerUiState {
    public static final DatePickerUiState DEFAULT = new DatePickerUiState(null, null, null, null, 0, 0, false, false);

    /**
     * A null Long stands for no value; equals and hashCode accept null in each of the four fields.
     */
    public final Long selectedUtcDateMillis;
    public final Long minUtcDateMillis;
    public final Long maxUtcDateMillis;
    public final Long minUtcDateThresholdMillis;
    public final int selectedLocalHour;
    public final int selectedLocalMinute;
    public final boolean showTime;
    public final boolean isSelectedDateNullable;

    public DatePickerUiState(final Long selectedUtcDateMillis, final Long minUtcDateMillis, final Long maxUtcDateMillis,
                             final Long minUtcDateThresholdMillis, final int selectedLocalHour, final int selectedLocalMinute,
                             final boolean showTime, final boolean isSelectedDateNullable) {
        this.selectedUtcDateMillis = selectedUtcDateMillis;
        this.minUtcDateMillis = minUtcDateMillis;
        this.maxUtcDateMillis = maxUtcDateMillis;
        this.minUtcDateThresholdMillis = minUtcDateThresholdMillis;
        this.selectedLocalHour = selectedLocalHour;
        this.selectedLocalMinute = selectedLocalMinute;
        this.showTime = showTime;
        this.isSelectedDateNullable = isSelectedDateNullable;
    }

    /**
     * Returns false at the first field that differs; the Longs go through
     * ObjectsUtil.equalsNullable, and the ints and booleans are compared directly.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DatePickerUiState)) {
            return false;
        }
        final DatePickerUiState that = (DatePickerUiState) other;
        if (!ObjectsUtil.equalsNullable(this.selectedUtcDateMillis, that.selectedUtcDateMillis)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.minUtcDateMillis, that.minUtcDateMillis)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.maxUtcDateMillis, that.maxUtcDateMillis)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.minUtcDateThresholdMillis, that.minUtcDateThresholdMillis)) {
            return false;
        }
        if (this.selectedLocalHour != that.selectedLocalHour) {
            return false;
        }
        if (this.selectedLocalMinute != that.selectedLocalMinute) {
            return false;
        }
        if (this.showTime != that.showTime) {
            return false;
        }
        return this.isSelectedDateNullable == that.isSelectedDateNullable;
    }

    /**
     * Each nullable Long adds 0 when null, and the running value is then multiplied by 31.
     * MiscUtils.hashCombineInt folds in hour and minute, and CommonUtils.hashBoolean folds in
     * showTime. isSelectedDateNullable is added last through Boolean.hashCode, which gives 1231
     * for true and 1237 for false.
     */
    @Override
    public final int hashCode() {
        final Long selectedUtcDateMillis = this.selectedUtcDateMillis;
        // For DEFAULT all four Longs are null, so the running value is still 0 when hour and
        // minute are combined.
        final int hash = (selectedUtcDateMillis == null ? 0 : selectedUtcDateMillis.hashCode()) * 31;
        final Long minUtcDateMillis = this.minUtcDateMillis;
        final int hash1 = (hash + (minUtcDateMillis == null ? 0 : minUtcDateMillis.hashCode())) * 31;
        final Long maxUtcDateMillis = this.maxUtcDateMillis;
        final int hash2 = (hash1 + (maxUtcDateMillis == null ? 0 : maxUtcDateMillis.hashCode())) * 31;
        final Long minUtcDateThresholdMillis = this.minUtcDateThresholdMillis;
        return Boolean.hashCode(this.isSelectedDateNullable) + CommonUtils.hashBoolean(MiscUtils.hashCombineInt(this.selectedLocalMinute, MiscUtils.hashCombineInt(this.selectedLocalHour, (hash2 + (minUtcDateThresholdMillis == null ? 0 : minUtcDateThresholdMillis.hashCode())) * 31, 31), 31), 31, this.showTime);
    }

    @Override
    public final String toString() {
        // The output has the form "DatePickerUiState(selectedUtcDateMillis=null,
        // minUtcDateMillis=null, ...)", and a null Long prints as "null".
        final StringBuilder result = new StringBuilder("DatePickerUiState(selectedUtcDateMillis=");
        result.append(this.selectedUtcDateMillis);
        result.append(", minUtcDateMillis=");
        result.append(this.minUtcDateMillis);
        result.append(", maxUtcDateMillis=");
        result.append(this.maxUtcDateMillis);
        result.append(", minUtcDateThresholdMillis=");
        result.append(this.minUtcDateThresholdMillis);
        result.append(", selectedLocalHour=");
        // The helper receives hour and minute along with the label that follows each, so the
        // labels stay in the order hour, minute, showTime.
        StringHelpers.appendTwoPairs(result, this.selectedLocalHour, ", selectedLocalMinute=", this.selectedLocalMinute, ", showTime=");
        result.append(this.showTime);
        result.append(", isSelectedDateNullable=");
        result.append(this.isSelectedDateNullable);
        result.append(")");
        return result.toString();
    }
}
