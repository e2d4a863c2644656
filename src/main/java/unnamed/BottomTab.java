package unnamed;

/**
 * A tab of the bottom navigation bar (ComposeWireUtil.bottomNavigationBar): the route whose
 * back-stack top key selects it. The concrete tabs are in no file; the bar logs their simple names.
 */
public abstract class BottomTab {
    public final GraphSerializer route;

    public BottomTab(GraphSerializer route) {
        this.route = route;
    }
}
