package unnamed;

/**
 * kotlinx-datetime's LocalDateTime as the shrunk callers read it: its wrapped java.time value
 * (the library's internal `value` field, which Java can't reach by that name).
 */
public final class LocalDateTimeValue {
    public final java.time.LocalDateTime value;

    public LocalDateTimeValue(java.time.LocalDateTime value) {
        this.value = value;
    }
}
