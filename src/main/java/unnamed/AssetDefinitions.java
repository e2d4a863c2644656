package unnamed;

// The definitions ModuleLoader 13 registers with this (kinds 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12): only their registration is in the files.
public final class AssetDefinitions implements Function2 {
    public final int kind;

    public AssetDefinitions(int kind) {
        this.kind = kind;
    }

    // GUESS: no file gives what any of these kinds builds.
    @Override
    public Object invoke(Object scope, Object parameters) {
        throw new IllegalStateException("AssetDefinitions " + kind + " has no body: only its registration is in the files");
    }
}
