package unnamed;

/**
 * Composable lambdas merged by the shrinker into one class chosen by kind: the bottom navigation bar's tab content (ComposeWireUtil.bottomNavigationTabs, kind 4: state, current tab, tab content).
 * No file gives their bodies, so every kind throws until the owner of a caller adds it.
 */
public final class BottomNavContent implements Function2, Function3 {
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final int kind;

    public BottomNavContent(Object a1, Object a2, Object a3, int kind) {
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("BottomNavContent kind " + this.kind + " has no body");
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("BottomNavContent kind " + this.kind + " has no body");
    }
}
