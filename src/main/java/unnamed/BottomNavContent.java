package unnamed;

/**
 * Composable lambdas merged by the shrinker into one class chosen by kind (each takes a scope: a Function3 only, so the composable wrappers see arity 3): the bottom navigation bar's tab content (ComposeWireUtil.bottomNavigationTabs, kind 4: state, current tab, tab content).
 * Kind 4 (GUESS: no file gives its body): one LiquidNavigationBarTab per tab of the state, selected when it is the
 * current tab, with the tab's icon and title, tagged with its name; a tap hands the tab and the current tab to the tab
 * content (the bar's onTabClick, BottomNavContent2 2). The other kinds throw until the owner of a caller adds them.
 */
public final class BottomNavContent implements Function3 {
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
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind != 4) {
            throw new IllegalStateException("BottomNavContent kind " + this.kind + " has no body");
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        BottomNavState state = (BottomNavState) this.a1;
        BottomTab current = (BottomTab) this.a2;
        Function2 onTabClick = (Function2) this.a3;
        for (Object item : state.tabs) {
            BaseDestination tab = (BaseDestination) item;
            composerImpl.startReplaceGroup(tab.name.hashCode());
            ResourceSupplier onClick = () -> onTabClick.invoke(tab, current);
            LiquidNavigationBarKt.LiquidNavigationBarTab((RowLayoutScope) scope, tab.equals(current), onClick,
                    PainterResourceKt.painterResource(tab.icon, composerImpl, 0), StringResources.stringResource(tab.title, composerImpl, 0),
                    null, tab.name + "Tab", composerImpl, 0);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
