package unnamed;

/** A date format's config: its printer (a DatePrinter). */
public final class DateFormatConfig {
    public final Object printer;

    public DateFormatConfig(Object printer) {
        this.printer = printer;
    }
}
