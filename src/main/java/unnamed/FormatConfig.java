package unnamed;

// GUESS: ModuleLoader 20 hands it to SystemDefinitions 9 and 10; nothing in the files reads it.
public final class FormatConfig {
    public final int kind;

    public FormatConfig(int kind) {
        this.kind = kind;
    }
}
