package unnamed;

// GUESS: ModuleLoader 25 hands it to the four ServiceDefinitions of its storage module; nothing in the files reads it.
public final class GlobalSettings {
    public final int kind;

    public GlobalSettings(int kind) {
        this.kind = kind;
    }
}
