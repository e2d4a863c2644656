package unnamed;

/**
 * A date formatter the container builds with no dependencies (ServiceDefinitionFactory 27,
 * DependencyFactory 7) and the deposit formatter holds (ActionDispatcher reads
 * formatter.dateFormatter and calls format(date), whose pattern no file gives; not written).
 */
public final class DateFormatter {
    public DateFormatter() {
    }

    /** The date and time in the device's zone; the pattern is a placeholder (no file gives it). */
    public final String format(kotlin.time.Instant instant) {
        return java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm").withZone(java.time.ZoneId.systemDefault())
                .format(java.time.Instant.ofEpochMilli(instant.toEpochMilliseconds()));
    }
}
