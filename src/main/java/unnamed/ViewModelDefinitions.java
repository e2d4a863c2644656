package unnamed;

// The definitions ModuleLoader 12 registers with this (kinds 29): only their registration is in the files.
public final class ViewModelDefinitions implements Function2 {
    public final int kind;

    public ViewModelDefinitions(int kind) {
        this.kind = kind;
    }

    // GUESS: no file gives what any of these kinds builds.
    @Override
    public Object invoke(Object scope, Object parameters) {
        throw new IllegalStateException("ViewModelDefinitions " + kind + " has no body: only its registration is in the files");
    }
}
