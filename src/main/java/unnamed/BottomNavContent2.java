package unnamed;

/**
 * Composable lambdas merged by the shrinker into one class chosen by kind: the bottom navigation bar's animated content (ComposeWireUtil.bottomNavigationBar, kind 2: current tab, navigation host, back stack, permission bridge, view model, state).
 * No file gives their bodies, so every kind throws until the owner of a caller adds it.
 */
public final class BottomNavContent2 implements Function2, Function3 {
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final Object a6;
    public final int kind;

    public BottomNavContent2(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int kind) {
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("BottomNavContent2 kind " + this.kind + " has no body");
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("BottomNavContent2 kind " + this.kind + " has no body");
    }
}
