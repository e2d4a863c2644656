package unnamed;

import java.util.HashMap;

/**
 * Keeps one instance per scope: each scope that asks gets its own, and the same one on later
 * lookups.
 */
public final class ScopedBindingEntry extends BindingEntry {
    public final HashMap values = new HashMap();

    public ScopedBindingEntry(BeanDefinition definition) {
        super(definition);
    }

    @Override
    public final synchronized Object get(DependencyScope scope, DefinitionParameters parameters) {
        if (this.values.containsKey(scope.id)) {
            return this.values.get(scope.id);
        }
        Object value = create(scope, parameters);
        this.values.put(scope.id, value);
        return value;
    }
}
