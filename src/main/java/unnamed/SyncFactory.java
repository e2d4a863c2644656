package unnamed;

// ModuleLoader's name for DependencyFactory2 (its default branch's Locale and number-format definitions, 26 and 27,
// are DependencyFactory2's): hands the definition on to it.
public final class SyncFactory implements Function2 {
    public final DependencyFactory2 target;

    public SyncFactory(int kind) {
        this.target = new DependencyFactory2(kind);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return this.target.invoke(scope, parameters);
    }
}
