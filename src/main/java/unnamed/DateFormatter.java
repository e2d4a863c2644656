package unnamed;

/**
 * A date formatter the container builds with no dependencies (ServiceDefinitionFactory 27,
 * DependencyFactory 7) and the deposit formatter holds (ActionDispatcher reads
 * formatter.dateFormatter and calls format(date), whose pattern no file gives; not written).
 */
public final class DateFormatter {
    public DateFormatter() {
    }
}
