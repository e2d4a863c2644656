package unnamed;

// The definitions ModuleLoader 24, 25, 26 registers with this (kinds 4, 5, 6, 7, 8, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28): only their registration is in the files.
public final class ServiceDefinitions implements Function2 {
    public final int kind;
    public final Object captured;

    public ServiceDefinitions(int kind) {
        this.kind = kind;
        this.captured = null;
    }

    public ServiceDefinitions(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    // GUESS: no file gives what any of these kinds builds.
    @Override
    public Object invoke(Object scope, Object parameters) {
        throw new IllegalStateException("ServiceDefinitions " + kind + " has no body: only its registration is in the files");
    }
}
