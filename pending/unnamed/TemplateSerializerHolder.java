package unnamed;

public final class TemplateSerializerHolder {
    /**
     * Always returns the shared TemplateSerializer.INSTANCE; none is created per call.
     */
    public final TypeSerializer serializer() {
        return TemplateSerializer.INSTANCE;
    }
}
