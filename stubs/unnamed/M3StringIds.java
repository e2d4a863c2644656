// Stand-in for Material3's internal Strings ids (real Compose can't run beside the plain stand-in runtime): the m3c_* texts the date input reads.
package unnamed;

public final class M3StringIds {
    public static final int m3c_date_input_invalid_for_pattern = 0;
    public static final int m3c_date_input_invalid_year_range = 1;
    public static final int m3c_date_input_invalid_not_allowed = 2;
    public static final int m3c_date_range_input_invalid_range_input = 3;
    public static final int m3c_date_range_picker_start_headline = 4;
    public static final int m3c_date_range_picker_end_headline = 5;
    public static final int m3c_date_picker_switch_to_input_mode = 6;
    public static final int m3c_date_picker_switch_to_calendar_mode = 7;

    private M3StringIds() {
    }
}
