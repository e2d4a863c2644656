// Stand-in for kotlinx.serialization's SerializersModuleBuilder (its maps are private in the served library, and the app's Json setup reads them by field): what it does
package unnamed;

import java.util.HashMap;
import kotlin.reflect.KClass;
import kotlinx.serialization.modules.ContextualProvider;

/**
 * The maps a serializers module is built from, as the library's builder keeps them: contextual providers by class,
 * polymorphic serializers by base class (by subclass type and by serial name), default serializer and deserializer
 * providers by base class. The finished module is the library's SerialModuleImpl over these maps.
 */
public final class SerializersModuleBuilder {
    public final HashMap contextual = new HashMap();
    public final HashMap polymorphicByClass = new HashMap();
    public final HashMap polymorphicDefaultsByClass = new HashMap();
    public final HashMap polymorphicByName = new HashMap();
    public final HashMap defaultDeserializers = new HashMap();
    public boolean hasInterfaceContextualSerializers;

    // registerSerializer(forClass, provider) with allowOverwrite false: another provider for the same class is an error.
    public static void registerContextual(SerializersModuleBuilder builder, KClass forClass, ContextualProvider provider) {
        ContextualProvider previous = (ContextualProvider) builder.contextual.get(forClass);
        if (previous != null && !previous.equals(provider)) {
            throw new SerializationConflictException("Contextual serializer or serializer provider for " + forClass + " already registered in this module");
        }
        builder.contextual.put(forClass, provider);
        if (kotlin.jvm.JvmClassMappingKt.getJavaClass(forClass).isInterface()) {
            builder.hasInterfaceContextualSerializers = true;
        }
    }
}
