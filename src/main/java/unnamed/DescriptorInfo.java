package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The descriptor PolymorphicBaseSerializer builds lazily (kotlinx.serialization's SerialDescriptor).
 */
public interface DescriptorInfo extends SerialDescriptor {
}
