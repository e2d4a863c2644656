/*
 * Hands out the shared TemplateSerializer instance as this type's kotlinx serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TemplateSerializerHolder {
    public final KSerializer serializer() {
        return TemplateSerializer.INSTANCE;
    }
}
