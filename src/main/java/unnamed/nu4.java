package unnamed;

/**
 * A Navigation 3 entry's metadata value (ScreenComponents registers kind 15 under rfc.u for route i6a): a transition
 * spec lambda, as p67's for the main back stack. Its body stands in no file and the NavDisplay stand-in runs no
 * transitions, so it gives none (GUESS).
 */
public final class nu4 implements e75 {
    public final int kind;

    public nu4(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope) {
        return null;
    }
}
