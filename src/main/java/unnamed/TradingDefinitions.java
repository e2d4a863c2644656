package unnamed;

// The definitions ModuleLoader 23 registers with this (kinds 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29): only their registration is in the files.
public final class TradingDefinitions implements Function2 {
    public final int kind;

    public TradingDefinitions(int kind) {
        this.kind = kind;
    }

    // GUESS: no file gives what any of these kinds builds.
    @Override
    public Object invoke(Object scope, Object parameters) {
        throw new IllegalStateException("TradingDefinitions " + kind + " has no body: only its registration is in the files");
    }
}
