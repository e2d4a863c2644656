// Stand-in for Material3 DatePickerFormatter (real Compose can't run beside the plain stand-in runtime): how a date picker formats dates in its headline and errors; the stand-in date input shows the typed text, so no caller calls a member yet.
package unnamed;

public interface DatePickerFormatter {
}
