package unnamed;

/**
 * Composable lambdas merged by the shrinker into one class chosen by kind (each takes a scope: a Function3 only, so the composable wrappers see arity 3): the bottom navigation bar's animated content (ComposeWireUtil.bottomNavigationBar, kind 2: current tab, navigation host, back stack, permission bridge, view model, state).
 * Kind 2 (GUESS: no file gives its body): the tabs of the view model's state, the current one selected; a tap on
 * another tab opens its top-level key on the back stack (BackStack.push moves it to the end of the history), a tap on
 * the current one pops its sub-stack back to its root (push of the top key). The other kinds throw until the owner of
 * a caller adds them.
 */
public final class BottomNavContent2 implements Function3 {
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
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind != 2) {
            throw new IllegalStateException("BottomNavContent2 kind " + this.kind + " has no body");
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        BackStack backStack = (BackStack) this.a3;
        Function2 onTabClick = (tab, current) -> {
            backStack.push(((BottomTab) tab).route);
            return Unit.INSTANCE;
        };
        ComposeWireUtil.bottomNavigationTabs((BottomNavState) ((ValueHolder6) this.a6).getValue(), (BottomTab) this.a1, (BackdropLayer) this.a2,
                onTabClick, composerImpl, 0);
        return Unit.INSTANCE;
    }
}
