/*
 * Returns the shared CmsUserInfoSerializer instance as the KSerializer from serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class FeatureSerializerHolder {
    public final KSerializer serializer() {
        CmsUserInfoSerializer cmsUserInfoSerializer = CmsUserInfoSerializer.INSTANCE;
        return cmsUserInfoSerializer;
    }
}
