package unnamed;

import java.util.Set;

/**
 * A descriptor that keeps the names of its elements in a set worked out once (NullableDescriptor).
 */
public interface DescriptorMarker {
    Set getElementNames();
}
