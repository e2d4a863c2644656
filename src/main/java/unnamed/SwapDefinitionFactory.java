package unnamed;

/**
 * Definitions of the swap screens and the TimeoutCache singletons that UiStateRegistrar
 * registers (cases 18 to 20), merged by the shrinker into one Function2 chosen by kind. The
 * captured module object is not read. Kinds whose body no file gives are not here; a file that
 * builds one adds its case.
 * AppModules registers kinds 0 to 6 and 14 to 24 (the factory is its xl2 there).
 */
public final class SwapDefinitionFactory implements Function2 {
    public final int kind;

    public SwapDefinitionFactory(int kind, Object module) {
        this.kind = kind;
    }

    // The form AppModules builds it by.
    public SwapDefinitionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        scope.getClass();
        parameters.getClass();
        switch (this.kind) {
            default:
                throw new IllegalStateException("SwapDefinitionFactory kind " + this.kind + " has no body");
        }
    }
}
