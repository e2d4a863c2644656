package unnamed;

/** An instant as a local date-time in a zone (kotlinx-datetime's toLocalDateTime). */
public final class DateConversions {
    private DateConversions() {
    }

    public static kotlinx.datetime.LocalDateTime toLocal(kotlin.time.Instant instant, kotlinx.datetime.TimeZone zone) {
        return kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant, zone);
    }
}
