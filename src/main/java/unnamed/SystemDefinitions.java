package unnamed;

// The definitions ModuleLoader 19, 20, 22, 23 registers with this (kinds 0, 1, 2, 7, 8, 9, 10, 11, 18, 19, 20, 29): only their registration is in the files.
public final class SystemDefinitions implements Function2 {
    public final int kind;
    public final Object captured;

    public SystemDefinitions(int kind) {
        this.kind = kind;
        this.captured = null;
    }

    public SystemDefinitions(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    // GUESS: no file gives what any of these kinds builds.
    @Override
    public Object invoke(Object scope, Object parameters) {
        throw new IllegalStateException("SystemDefinitions " + kind + " has no body: only its registration is in the files");
    }
}
