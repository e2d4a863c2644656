package unnamed;

/**
 * kotlinx-datetime's YearMonth.Formats as YearMonthSerializer reads it: the ISO year-month format ("yyyy-MM"), built
 * lazily by ObjectFactory 10 (year, '-', month), the converter the serializer parses through java.time.
 */
public final class YearMonthFormats {
    public static final KeyWrapper isoFormat = new KeyWrapper(new ObjectFactory(10));

    private YearMonthFormats() {
    }
}
