// Stand-in for Material3 DisplayMode boxed (real Compose can't run beside the plain stand-in runtime): how a date picker takes its date, 0 picker (calendar) or 1 input (typed).
package unnamed;

public final class DatePickerDisplayMode {
    public static final DatePickerDisplayMode PICKER = new DatePickerDisplayMode(0);
    public static final DatePickerDisplayMode INPUT = new DatePickerDisplayMode(1);

    public final int value;

    public DatePickerDisplayMode(int value) {
        this.value = value;
    }
}
