package unnamed;

/**
 * What the design-system top app bar (UiHelpersKt3.TopAppBarHost) shows: a back arrow with a title
 * (TopBarBackState), a title alone (TopBarTitleState) or a search field (TopBarSearchState).
 */
public abstract class TopBarHostState {
    public TopBarHostState() {
    }
}
