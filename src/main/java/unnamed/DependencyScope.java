package unnamed;

import kotlin.reflect.KClass;

/**
 * A scope of the container. Lookups find a definition by type and qualifier in this scope, then
 * in the root scope; the definition is handed this scope and the parameters of the lookup.
 */
public final class DependencyScope implements InjectionScope, KoinScope, Scope, cl9 {
    public final Qualifier scopeQualifier;
    public final String id;
    public final boolean isRoot;
    public final ClientSettings container;

    public DependencyScope(Qualifier scopeQualifier, String id, boolean isRoot, ClientSettings container) {
        this.scopeQualifier = scopeQualifier;
        this.id = id;
        this.isRoot = isRoot;
        this.container = container;
    }

    @Override
    public final Object get(KClass type, Object parameters, Qualifier qualifier) {
        return resolve(type, parameters, qualifier);
    }

    @Override
    public final Object d(KClass type, Object parameters, Qualifier qualifier) {
        return resolve(type, parameters, qualifier);
    }

    /**
     * parameters is null, a DefinitionParameters or a Function0 that gives one. A type with no
     * definition under this qualifier raises ResolutionException.
     */
    @Override
    public final Object resolve(KClass type, Object parameters, Qualifier qualifier) {
        InstanceRegistry store = this.container.store;
        BindingEntry entry = store.find(type, qualifier, this.scopeQualifier);
        if (entry == null && !this.isRoot) {
            entry = store.find(type, qualifier, StateKey.ROOT);
        }
        if (entry == null) {
            StringBuilder sb = new StringBuilder("No definition found for type '");
            sb.append(BeanDefinition.typeName(type));
            sb.append('\'');
            if (qualifier != null) {
                sb.append(" and qualifier '");
                sb.append(qualifier.getValue());
                sb.append('\'');
            }
            sb.append(". Check your Modules configuration and add missing type and/or qualifier!");
            throw new ResolutionException(sb.toString());
        }
        return entry.get(this, parametersOf(parameters));
    }

    public static DefinitionParameters parametersOf(Object parameters) {
        if (parameters == null) {
            return new DefinitionParameters(1, null);
        }
        if (parameters instanceof Function0) {
            parameters = ((Function0) parameters).invoke();
            if (parameters == null) {
                return new DefinitionParameters(1, null);
            }
        }
        return (DefinitionParameters) parameters;
    }

    @Override
    public final String toString() {
        return "['" + this.id + "']";
    }
}
