// Stand-in for Material3 DatePickerColors (real Compose can't run beside the plain stand-in runtime): the date picker's colours; the plain renderer draws none; the range highlight reads its container colour.
package unnamed;

public final class DatePickerColors {
    // dayInSelectionRangeContainerColor (packed colour), as the range highlight reads it.
    public long color;
}
