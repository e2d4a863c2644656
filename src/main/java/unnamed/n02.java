package unnamed;

/**
 * The second of the two definitions UiHelpersKt.buildModule registers (bl2 2 makes it from the module's source).
 * No file reads a member of it (GUESS: it holds the source it is made from).
 */
public final class n02 {
    public final rfc source;

    public n02(rfc source) {
        this.source = source;
    }
}
