/*
 * Converts a SerializableDateTime to a DateTimeRecord by splitting it into date and time fields,
 * and rebuilds it from those fields; TimeSchema.INSTANCE is reported as the record type.
 */
package unnamed;

import java.util.Objects;

public final class DateTimeConverter extends AbstractConverter {
    public final CachedProvider adapter;

    public DateTimeConverter(CachedProvider adapter) {
        super();
        this.adapter = adapter;
    }

    @Override
    public final CachedProvider getAdapter() {
        return this.adapter;
    }

    @Override
    public final ConvertedRecord getRecordType() {
        return TimeSchema.INSTANCE;
    }

    @Override
    public final ConvertedRecord encode(Object value) {
        SerializableDateTime dateTime = (SerializableDateTime)value;
        // A null value passes the cast and fails here with NullPointerException.
        Objects.requireNonNull(dateTime);
        DateTimeRecord record = new DateTimeRecord();
        record.date.write(dateTime.getDate());
        // The time half comes from the dateTime field's toLocalTime, checked non-null and wrapped
        // in a TimeValue.
        record.time.write(new TimeValue(Objects.requireNonNull(dateTime.dateTime.toLocalTime())));
        return record;
    }

    @Override
    public final Object decode(ConvertedRecord value) {
        DateTimeRecord record = (DateTimeRecord)value;
        Objects.requireNonNull(record);
        return new SerializableDateTime(record.date.read(), record.time.read());
    }
}
