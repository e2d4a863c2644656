// Stand-in for Material3's DatePickerColors under its shrunk name: DateRangeContent only holds it and hands it to MonthGrid.content.
package unnamed;

public interface DateFormatterConfig {
}
