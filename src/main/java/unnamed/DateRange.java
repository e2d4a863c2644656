package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.time.Instant;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The range a date filter (TimestampFieldSpec) is set to: the picked start and end and the text the
 * filter shows for them ("start - end"). first and second (AccountPair) are start and end.
 */
@Serializable
public class DateRange extends AccountPair {
    // start and end are timestamps (ModelSerializerFactory 23 and 24); text uses the built-in string serializer.
    public static final Lazy[] childSerializers = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory(23)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory(24)),
            null};

    public final Instant start;
    public final Instant end;
    public final String text;

    public DateRange(Instant start, Instant end, String text) {
        super(start, end);
        this.start = start;
        this.end = end;
        this.text = text;
    }

    // Decoding constructor: every element is required (seenMask 7).
    public DateRange(int seenMask, Instant start, Instant end, String text) {
        this(start, end, text);
        if ((seenMask & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, DateRangeSerializer.INSTANCE.getDescriptor());
        }
    }

    public static KSerializer serializer() {
        return DateRangeSerializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateRange)) {
            return false;
        }
        DateRange that = (DateRange) other;
        return ObjectsUtil.equalsNullable(this.start, that.start) && ObjectsUtil.equalsNullable(this.end, that.end)
                && ObjectsUtil.equalsNullable(this.text, that.text);
    }

    @Override
    public int hashCode() {
        int result = this.start == null ? 0 : this.start.hashCode();
        result = result * 31 + (this.end == null ? 0 : this.end.hashCode());
        return result * 31 + (this.text == null ? 0 : this.text.hashCode());
    }

    @Override
    public String toString() {
        return "DateRange(start=" + this.start + ", end=" + this.end + ", text=" + this.text + ")";
    }
}
