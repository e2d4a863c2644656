package unnamed;

/**
 * kotlinx-datetime's LocalDateTimeFormat.Builder in the first commit's format engine (ProviderSupplier 1): include
 * is date(format), appendFormat is time(format); both append the given format's structure.
 */
public final class DateTimeConverterBuilder extends AbstractFormatBuilder {
    public DateTimeConverterBuilder(ConverterOptions options) {
        super(options);
    }

    public final void include(CachedProvider dateFormat) {
        append(dateFormat);
    }

    public final void appendFormat(CachedProvider timeFormat) {
        append(timeFormat);
    }
}
