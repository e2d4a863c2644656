/*
 * A qualifier keyed by a Kotlin class whose identity is the type name computed once, at
 * construction. Equality, hash and the q:'...' text all use that name rather than the KClass
 * object itself.
 */
package unnamed;

import kotlin.reflect.KClass;

/**
 * A qualifier named by a type, e.g. the ContextHolder class that marks one DependencySource.
 */
public class ClassQualifier implements Qualifier {
    public final KClass type;
    public final String value;

    public ClassQualifier(KClass type) {
        // getClass() fails fast with NullPointerException when the type is null.
        type.getClass();
        this.type = type;
        this.value = BeanDefinition.typeName(type);
    }

    @Override
    public final String getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ClassQualifier) && this.value.equals(((ClassQualifier) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "q:'" + this.value + "'";
    }
}
