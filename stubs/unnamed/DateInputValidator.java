// Stand-in for Material3's internal DateInputValidator (real Compose can't run beside the plain stand-in runtime): checks a typed date against the input pattern, the year range, the selectable dates and the other end of a range, and gives the error text ("" when valid).
package unnamed;

import kotlin.ranges.IntRange;

import java.time.Instant;
import java.time.ZoneOffset;

public final class DateInputValidator {
    public final IntRange yearRange;
    public final SelectableDates selectableDates;
    public final DateInputFormat inputFormat;
    public final DatePickerFormatter dateFormatter;
    public final String errorDatePattern;
    public final String errorDateOutOfYearRange;
    public final String errorInvalidNotAllowed;
    public final String errorInvalidRangeInput;
    public Long currentStartDate;
    public Long currentEndDate;

    public DateInputValidator(IntRange yearRange, SelectableDates selectableDates, DateInputFormat inputFormat, DatePickerFormatter dateFormatter,
            String errorDatePattern, String errorDateOutOfYearRange, String errorInvalidNotAllowed, String errorInvalidRangeInput) {
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.inputFormat = inputFormat;
        this.dateFormatter = dateFormatter;
        this.errorDatePattern = errorDatePattern;
        this.errorDateOutOfYearRange = errorDateOutOfYearRange;
        this.errorInvalidNotAllowed = errorInvalidNotAllowed;
        this.errorInvalidRangeInput = errorInvalidRangeInput;
    }

    // utcMillis is the parsed date (null when the text doesn't match the pattern); inputIdentifier 1 is a range's start, 2 its end.
    public String validate(Long utcMillis, int inputIdentifier, String text) {
        if (utcMillis == null) {
            return String.format(this.errorDatePattern, this.inputFormat.pattern.toUpperCase(java.util.Locale.ROOT));
        }
        int year = Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).getYear();
        if (!this.yearRange.contains(year)) {
            return String.format(this.errorDateOutOfYearRange, this.yearRange.getFirst(), this.yearRange.getLast());
        }
        if (!this.selectableDates.isSelectableYear(year) || !this.selectableDates.isSelectableDate(utcMillis)) {
            return String.format(this.errorInvalidNotAllowed, text);
        }
        if ((inputIdentifier == 1 && this.currentEndDate != null && utcMillis > this.currentEndDate)
                || (inputIdentifier == 2 && this.currentStartDate != null && utcMillis < this.currentStartDate)) {
            return this.errorInvalidRangeInput;
        }
        return "";
    }
}
