package unnamed;

/**
 * Builds its instance on the first lookup (or at start, when eager) and gives the same one after.
 */
public final class SingletonBindingEntry extends BindingEntry {
    public Object value;
    public boolean created;

    public SingletonBindingEntry(BeanDefinition definition) {
        super(definition);
    }

    @Override
    public final synchronized Object get(DependencyScope scope, DefinitionParameters parameters) {
        if (!this.created) {
            this.value = create(scope, parameters);
            this.created = true;
        }
        return this.value;
    }
}
