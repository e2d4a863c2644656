// Stand-in for Material3 DatePickerColors (real Compose can't run beside the plain stand-in runtime): the date picker's colours; the plain renderer draws none, so no caller reads one.
package unnamed;

public final class DatePickerColors {
}
