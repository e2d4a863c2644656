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
}
