/*
 * Serializable status row with three required fields: a title, a tone and a value text. Values
 * come either from the plain constructor or, when decoding, from PercentageInfoSerializer through
 * the seen-mask constructor. Both serializer directions take their child serializers from the lazy
 * serializers array.
 */
package unnamed;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A details screen's status row (com.obrivex.model.fulldetails.FullDetailsItem.Status): its title, its tone
 * (StatusType) and the status text. The details builders call it StatusRow (EffectCollector, ActionDispatcher).
 * Its child serializers are DescriptorProvider 17 to 19.
 */
@Serializable
public final class PercentageInfo extends LazySerializerHolder4 {
    public static final Companion Companion = new Companion();
    /**
     * One lazy serializer per element in descriptor order (title, type, value), each built on
     * first use. The serializer indexes this array by element number, so its order must match the
     * descriptor.
     */
    public static final Lazy[] serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorProvider(17)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorProvider(18)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorProvider(19))};
    public final ColorValue title;
    public final StatusTone type;
    public final ColorValue value;

    public PercentageInfo(ColorValue title, StatusTone type, ColorValue value) {
        this.title = title;
        this.type = type;
        this.value = value;
    }

    /** Decoding constructor: seen has one bit per element in descriptor order; all three are required. */
    public PercentageInfo(int seen, ColorValue title, StatusTone type, ColorValue value) {
        // Bits 0, 1 and 2 mark title, type and value. For example, seen 3 lacks value and throws
        // rather than leaving a null field.
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, PercentageInfoSerializer.INSTANCE.getDescriptor());
        }
        this.title = title;
        this.type = type;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PercentageInfo)) {
            return false;
        }
        PercentageInfo that = (PercentageInfo) other;
        // type is compared by identity, while title and value use equals.
        return Objects.equals(this.title, that.title) && this.type == that.type && Objects.equals(this.value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.title, this.type, this.value);
    }

    @Override
    public String toString() {
        // The text names the type Status, as its serial name does.
        return "Status(title=" + this.title + ", type=" + this.type + ", value=" + this.value + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PercentageInfoSerializer.INSTANCE;
        }
    }
}
