package unnamed;


public abstract class BodyTypeKeys {

    /**
     * Built once at class load from the class handle plus, when resolvable, the type handle.
     */
    public static final ProviderVersionKey bodyTypeAttributeKey;

    static {
        ClassHandle classHandle = ClassReference.classOf(RequestKeyBuilder.class);
        TypeHandle typeHandle = null;
        try {
            typeHandle = ClassReference.typeOf(RequestKeyBuilder.class);
        } catch (Throwable ignored) {
            // Without a resolvable type the key keeps only the class
        }
        RequestKeyBuilder typeInfo = new RequestKeyBuilder(classHandle, typeHandle);
        bodyTypeAttributeKey = new ProviderVersionKey("BodyTypeAttributeKey", typeInfo);
    }
}
