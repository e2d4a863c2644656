package unnamed;

/**
 * The searchable top bar under the name the selection screens call it by: SearchTopBar is
 * AbstractSerialEncoder.TopBarSearchMode (same slots: title, searchActive, query, showActionButton,
 * onQueryChange, onBackClick, onActionClick, modifier, actionLabel).
 */
public final class TopBarSearchMode {
    private TopBarSearchMode() {
    }

    public static void SearchTopBar(String title, boolean searchActive, String query, boolean showActionButton,
            Function1 onQueryChange, Function0 onBackClick, Function0 onActionClick, FlowHolder modifier,
            String actionLabel, Composer composer, int changed, int defaults) {
        AbstractSerialEncoder.TopBarSearchMode(title, searchActive, query, showActionButton, onQueryChange,
                onBackClick, onActionClick, modifier, actionLabel, composer, changed, defaults);
    }

    // The same bar under the name the stream settings' top bar calls it by (ComposableLambda3 22: its title, the
    // state's enabled as searchActive and value as query, the same slots and changed bits as SearchTopBar's callers).
    public static void SettingsField(String title, boolean searchActive, String query, boolean showActionButton,
            Function1 onQueryChange, Function0 onBackClick, Function0 onActionClick, FlowHolder modifier,
            String actionLabel, Composer composer, int changed, int defaults) {
        SearchTopBar(title, searchActive, query, showActionButton, onQueryChange, onBackClick, onActionClick, modifier,
                actionLabel, composer, changed, defaults);
    }
}
