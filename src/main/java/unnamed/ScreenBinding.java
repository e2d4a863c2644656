package unnamed;

/**
 * Definitions of the API clients and HttpClient singletons that UiStateBinder registers (cases
 * 23 to 27), merged by the shrinker into one Function2 chosen by kind. The captured module
 * object is not read. Kinds whose body no file gives are not here; a file that builds one adds
 * its case.
 * AppModules registers kinds 0 to 2, 4, 5, 12 to 14, 17, 18 and 29 (the factory is its ml2
 * there).
 */
public final class ScreenBinding implements Function2 {
    public final int kind;

    public ScreenBinding(int kind, Object module) {
        this.kind = kind;
    }

    // The form AppModules builds it by.
    public ScreenBinding(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        scope.getClass();
        parameters.getClass();
        switch (this.kind) {
            default:
                throw new IllegalStateException("ScreenBinding kind " + this.kind + " has no body");
        }
    }
}
