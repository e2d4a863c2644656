package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The name a type is known by, worked out from its serial descriptor.
 */
public abstract class TypeName {
    public final SerialDescriptor descriptor;

    public TypeName(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public abstract String getName();
}
