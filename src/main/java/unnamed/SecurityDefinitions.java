package unnamed;

// The definitions ModuleLoader 17, 18, 19 registers with this (kinds 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 25, 26, 27, 28, 29): of most only the registration is in the files.
public final class SecurityDefinitions implements Function2 {
    public final int kind;
    public final Object captured;

    public SecurityDefinitions(int kind) {
        this.kind = kind;
        this.captured = null;
    }

    public SecurityDefinitions(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    // GUESS: no file gives what the other kinds build.
    @Override
    public Object invoke(Object scope, Object parameters) {
        // The definition the build holds for SecurityViewModel, the type ModuleLoader 17 registers kind 8 under.
        if (kind == 8) {
            return new UiStateFactory(10).invoke(scope, parameters);
        }
        throw new IllegalStateException("SecurityDefinitions " + kind + " has no body: only its registration is in the files");
    }
}
