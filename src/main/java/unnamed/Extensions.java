package unnamed;

/**
 * Kotlin's Result check for the state machines: throwIfFailure throws the failure a continuation was
 * resumed with.
 */
public final class Extensions {
    private Extensions() {
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // The local date and time of instant in zone (kotlinx-datetime's Instant.toLocalDateTime, as the history rows call it).
    public static SerializableDateTime toLocalDateTime(kotlin.time.Instant instant, kotlinx.datetime.TimeZone zone) {
        java.time.Instant javaInstant = java.time.Instant.ofEpochSecond(instant.getEpochSeconds(), instant.getNanosecondsOfSecond());
        return new SerializableDateTime(java.time.LocalDateTime.ofInstant(javaInstant, kotlinx.datetime.ConvertersKt.toJavaZoneId(zone)));
    }
}
