// Stand-in for Material3's internal Strings ids under the name the date picker's mode toggle reads them by (real Compose can't run beside the plain stand-in runtime): the M3StringIds of the two toggle labels.
package unnamed;

public final class MaterialStrings {
    public static final int m3c_date_picker_switch_to_input_mode = M3StringIds.m3c_date_picker_switch_to_input_mode;
    public static final int m3c_date_picker_switch_to_calendar_mode = M3StringIds.m3c_date_picker_switch_to_calendar_mode;

    private MaterialStrings() {
    }
}
