/*
 * Holds the descriptors of the four unsigned integer serializers (UInt, ULong, UByte and UShort).
 * isSupported reports whether a descriptor is both inline and one of these four.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlinx.serialization.internal.UByteSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;
public abstract class SerialKindFilter {
    public static final Set<SerialDescriptor> supportedKinds;

    static {
        SerialDescriptor[] values = new SerialDescriptor[]{
                UIntSerializer.descriptor,
                ULongSerializer.descriptor,
                UByteSerializer.INSTANCE.getDescriptor(),
                UShortSerializer.descriptor
        };

        supportedKinds = ArraysKt.toSet(values);
    }

    public static final boolean isSupported(SerialDescriptor descriptor) {
        // Both conditions must hold: an inline descriptor that is not in the set gives false.
        return descriptor.isInline() && SerialKindFilter.supportedKinds.contains(descriptor);
    }
}
