package unnamed;

public final class FeatureSerializerHolder {
    /**
     * Returns the shared CmsUserInfoSerializer instance; no serializer is created per call.
     */
    public final KSerializer serializer() {
        CmsUserInfoSerializer cmsUserInfoSerializer = CmsUserInfoSerializer.instance;
        return cmsUserInfoSerializer;
    }
}
