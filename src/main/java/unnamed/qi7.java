package unnamed;

/**
 * The first of the two definitions UiHelpersKt.buildModule registers (bl2 1 makes it from the module's source).
 * No file reads a member of it (GUESS: it holds the source it is made from).
 */
public final class qi7 {
    public final rfc source;

    public qi7(rfc source) {
        this.source = source;
    }
}
