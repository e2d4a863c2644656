package unnamed;

/**
 * A merged singleton class under its shrunk name: NumberConverter keeps its kind-4 instance (FOUR_KIND).
 * No file reads a member of it, so it holds only its kind. (EmptySlot.kt's Logger4 is SessionFilesLog, by import.)
 */
public final class Logger4 {
    public final int kind;

    public Logger4(int kind) {
        this.kind = kind;
    }
}
