package unnamed;

/**
 * One subclass registration of a polymorphic serializers scope (kotlinx PolymorphicModuleBuilder's subclass pair):
 * the subclass's type and its serializer, as ModuleSetupLambda 5 adds them to its builder's maps.
 */
public final class PolymorphicEntry {
    public final Object type;
    public final Object serializer;

    public PolymorphicEntry(Object type, Object serializer) {
        this.type = type;
        this.serializer = serializer;
    }
}
