package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** A built serial descriptor whose hash code is computed from its type parameter descriptors (items). */
public abstract class HashSource implements SerialDescriptor {
    public SerialDescriptor[] items;
}
