/*
 * kotlinx.serialization serializer that describes DatePeriod as a primitive string. Reading is
 * handed to DatePeriodIso8601Serializer, while writing encodes the period's toString text
 * directly.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.datetime.DatePeriod;
import kotlinx.datetime.serializers.DatePeriodIso8601Serializer;
public final class DatePeriodSerializer implements KSerializer {
    public static final SerialDescriptor descriptor =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.DatePeriod", PrimitiveKind.STRING.INSTANCE);
    public static final DatePeriodSerializer INSTANCE = new DatePeriodSerializer();
    public final DatePeriodIso8601Serializer delegate = DatePeriodIso8601Serializer.INSTANCE;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A value that is not a DatePeriod fails the cast with ClassCastException, and a null one
        // fails the getClass() check.
        DatePeriod period = (DatePeriod) value;
        period.getClass();
        // This is only a null check on the delegate; writing does not go through it.
        delegate.getClass();
        encoder.encodeString(period.toString());
    }
}
