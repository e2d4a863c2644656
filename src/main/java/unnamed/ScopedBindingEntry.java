package unnamed;

import java.util.HashMap;

/**
 * Keeps one instance per scope: each scope that asks gets its own, and the same one on later
 * lookups. A scope whose definition gives null has no value: its lookups raise NoScopedValueException.
 */
public final class ScopedBindingEntry extends BindingEntry {
    public final HashMap values = new HashMap();

    public ScopedBindingEntry(BeanDefinition definition) {
        super(definition);
    }

    @Override
    public final synchronized Object get(DependencyScope scope, DefinitionParameters parameters) {
        if (this.values.get(scope.id) == null) {
            this.values.put(scope.id, create(scope, parameters));
        }
        Object value = this.values.get(scope.id);
        if (value == null) {
            throw new NoScopedValueException("Factory.get -Scoped instance not found for " + scope.id + " in " + this.definition);
        }
        return value;
    }
}
