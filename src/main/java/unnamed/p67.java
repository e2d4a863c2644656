package unnamed;

/**
 * The transition specs ServiceRegistrationsProvider hands NavDisplay for the main back stack (kind
 * 0: forward, 1: pop), made per BackStack. Their bodies stand in no file, and the NavDisplay
 * stand-in (g84) runs no transitions, so they give none.
 */
public final class p67 implements e75 {
    public final BackStack backStack;
    public final int kind;

    public p67(BackStack backStack, int kind) {
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope) {
        return null;
    }
}
