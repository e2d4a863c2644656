/*
 * Returns AmlFieldDtoSerializer's shared instance as its serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DescriptorHolder {
    public final KSerializer serializer() {
        return AmlFieldDtoSerializer.INSTANCE;
    }
}
