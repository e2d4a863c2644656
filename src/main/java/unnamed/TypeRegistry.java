/*
 * Singleton whose class load builds one TypeDescriptor that pairs StateAwareHandler's class with
 * TypeConfig(8).
 */
package unnamed;

public final class TypeRegistry {
    public static final TypeRegistry INSTANCE = new TypeRegistry();
    public static final TypeDescriptor typeInfo;

    static {
        Class<StateAwareHandler> cls = StateAwareHandler.class;
        TypeConfig typeConfig = new TypeConfig(8);
        typeInfo = new TypeDescriptor(cls, typeConfig);
    }
}
