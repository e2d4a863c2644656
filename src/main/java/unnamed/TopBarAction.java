package unnamed;

/**
 * A top app bar with no title: only the actions at its end.
 */
public final class TopBarAction extends TopBarTitleState {
    public TopBarAction(ContentState actions) {
        super("", actions);
    }
}
