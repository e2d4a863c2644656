package unnamed;

import java.util.List;

/**
 * The selection screen's state as ScreenContentLambda reads it (GUESS: no file builds it): load state, refreshing flag,
 * chips, the list model, the current selection and the primary / secondary items.
 */
public final class ScreenContentState {
    public final ScreenLoadState loadState;
    public final boolean isRefreshing;
    public final UiTextList chips;
    public final ListModel listModel;
    public final SelectionHolder selection;
    public final List primaryItems;
    public final List secondaryItems;

    public ScreenContentState(ScreenLoadState loadState, boolean isRefreshing, UiTextList chips, ListModel listModel, SelectionHolder selection, List primaryItems, List secondaryItems) {
        this.loadState = loadState;
        this.isRefreshing = isRefreshing;
        this.chips = chips;
        this.listModel = listModel;
        this.selection = selection;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
    }
}
