package unnamed;

/**
 * Definitions of the account, partner programme and passkey modules that UiStateRegistrar
 * registers (cases 0 to 3), merged by the shrinker into one Function2 chosen by kind. The
 * captured module object is not read. Kinds whose body no file gives are not here; a file that
 * builds one adds its case.
 * AppModules registers kinds 0, 1, 5 to 20 and 24 to 26 (the factory is its ol2 there).
 */
public final class AccountDefinitionFactory implements Function2 {
    public final int kind;

    public AccountDefinitionFactory(int kind, Object module) {
        this.kind = kind;
    }

    // The form AppModules builds it by.
    public AccountDefinitionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        DependencyScope dependencyScope = (DependencyScope) scope;
        dependencyScope.getClass();
        parameters.getClass();
        switch (this.kind) {
            case 3:
                return new StoreHolder2((AppContext) dependencyScope.resolve(TypeRefs.of(AppContext.class), null, null));
            default:
                throw new IllegalStateException("AccountDefinitionFactory kind " + this.kind + " has no body");
        }
    }
}
