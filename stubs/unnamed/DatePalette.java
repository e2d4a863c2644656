// Stand-in for the Material3 date picker's typography under its shrunk name: DateRangeContent only holds it and hands it to MonthGrid.content.
package unnamed;

public interface DatePalette {
}
