package unnamed;

/** The year-month format builder's structure (kotlinx-datetime's AppendableFormatStructure; the int is unused). */
public final class DateFieldSet {
    public final ConverterOptions options = new ConverterOptions(0);

    public DateFieldSet(int unused) {
    }
}
