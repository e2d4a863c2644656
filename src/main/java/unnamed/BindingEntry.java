package unnamed;

/**
 * Gives the instances of one definition. This base builds a new instance on every lookup (a
 * factory); SingletonBindingEntry and ScopedBindingEntry keep theirs.
 */
public class BindingEntry {
    public final BeanDefinition definition;

    public BindingEntry(BeanDefinition definition) {
        definition.getClass();
        this.definition = definition;
    }

    // The definition gets the scope that asks and the parameters handed to the lookup.
    public final Object create(DependencyScope scope, DefinitionParameters parameters) {
        return this.definition.definition.invoke(scope, parameters);
    }

    public Object get(DependencyScope scope, DefinitionParameters parameters) {
        return create(scope, parameters);
    }
}
