package unnamed;

import java.util.ArrayList;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * One definition: the type it gives, its qualifier, the scope it belongs to, how it is built and
 * whether its instance is shared (kind). secondaryTypes are the further types it answers to.
 */
public final class BeanDefinition implements fh6, DefinitionHandle {
    public final Qualifier scopeQualifier;
    public final KClass primaryType;
    public final Qualifier qualifier;
    public final Function2 definition;
    public final Lifetime kind;
    public final ArrayList secondaryTypes = new ArrayList();
    // Set when the definition is declared in a module, so that bindTo can index more types.
    public ComponentRegistry module;
    public BindingEntry entry;

    public BeanDefinition(Qualifier scopeQualifier, KClass primaryType, Qualifier qualifier, Function2 definition, Lifetime kind) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.qualifier = qualifier;
        this.definition = definition;
        this.kind = kind;
    }

    public static String typeName(KClass type) {
        return JvmClassMappingKt.getJavaClass(type).getName();
    }

    /**
     * The key a definition is found under: type, qualifier value (empty without one) and scope.
     */
    public static String indexKey(KClass type, Qualifier qualifier, Qualifier scopeQualifier) {
        StringBuilder sb = new StringBuilder(typeName(type));
        sb.append(':');
        if (qualifier != null) {
            sb.append(qualifier.getValue());
        }
        sb.append(':');
        sb.append(scopeQualifier.getValue());
        return sb.toString();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        sb.append(this.kind);
        sb.append(": '");
        sb.append(typeName(this.primaryType));
        sb.append('\'');
        if (this.qualifier != null) {
            sb.append(",qualifier:");
            sb.append(this.qualifier.getValue());
        }
        if (!StateKey.ROOT.equals(this.scopeQualifier)) {
            sb.append(",scope:");
            sb.append(this.scopeQualifier.getValue());
        }
        if (!this.secondaryTypes.isEmpty()) {
            sb.append(",binds:");
            sb.append(this.secondaryTypes);
        }
        sb.append(']');
        return sb.toString();
    }
}
