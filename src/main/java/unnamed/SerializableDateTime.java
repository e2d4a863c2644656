/*
 * Wraps a non-null LocalDateTime for kotlinx serialization through SerializableDateTimeSerializer
 * and for Java serialization. Equality, hashing, ordering and text all come straight from the
 * wrapped value. An instance is built from a LocalDateTime or from a DateValue and TimeValue pair,
 * and getDate returns the date part as a new DateValue.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Objects;

import kotlinx.serialization.Serializable;
@Serializable(with = SerializableDateTimeSerializer.class)
public final class SerializableDateTime implements Comparable, java.io.Serializable {
    public static final DateTimeCompanion Companion = new DateTimeCompanion();
    public final LocalDateTime dateTime;

    static {
        new SerializableDateTime(LocalDateTime.MIN);
        new SerializableDateTime(LocalDateTime.MAX);
    }

    public SerializableDateTime(LocalDateTime localDateTime) {
        Objects.requireNonNull(localDateTime);
        this.dateTime = localDateTime;
    }

    public SerializableDateTime(DateValue date, TimeValue timeOfDay) {
        // Joins the two wrapped parts; LocalDateTime.of throws NullPointerException if either part
        // is null.
        LocalDateTime localDateTimeOf = LocalDateTime.of(date.value, timeOfDay.value);
        Objects.requireNonNull(localDateTimeOf);
        this.dateTime = localDateTimeOf;
    }

    public final DateValue getDate() {
        LocalDate localDate = this.dateTime.toLocalDate();
        Objects.requireNonNull(localDate);
        return new DateValue(localDate);
    }

    @Override
    public final int compareTo(Object other) {
        // Only another SerializableDateTime is accepted: other types fail the cast and null fails
        // requireNonNull. The ordering is chronological.
        SerializableDateTime serializableDateTime = (SerializableDateTime) other;
        Objects.requireNonNull(serializableDateTime);
        return this.dateTime.compareTo(serializableDateTime.dateTime);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof SerializableDateTime ? UiHelpers.equalsNullable(this.dateTime, ((SerializableDateTime) other).dateTime) : false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.dateTime.hashCode();
    }

    @Override
    public final String toString() {
        // Uses the ISO-8601 form with a T between date and time; seconds and the fraction are left
        // out when they are zero, so the length varies.
        String localDateTime = this.dateTime.toString();
        Objects.requireNonNull(localDateTime);
        return localDateTime;
    }
}
