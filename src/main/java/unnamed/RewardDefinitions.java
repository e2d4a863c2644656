package unnamed;

// The definitions ModuleLoader 15, 16, 17 registers with this (kinds 0, 1, 2, 3, 4, 5, 6, 7, 22, 27, 28, 29): only their registration is in the files.
public final class RewardDefinitions implements Function2 {
    public final int kind;

    public RewardDefinitions(int kind) {
        this.kind = kind;
    }

    // GUESS: no file gives what any of these kinds builds.
    @Override
    public Object invoke(Object scope, Object parameters) {
        throw new IllegalStateException("RewardDefinitions " + kind + " has no body: only its registration is in the files");
    }
}
