package unnamed;

/**
 * The state of the common selection screen, as its store starts (UiStateFactory2 case 5, "CommonSelectionUiState"):
 * a title, a selection (null at first), a query and two lists. No file reads the slots; they are named by type and
 * position (GUESS).
 */
public final class CommonSelectionUiState {
    public final TextValue2 title;
    public final Object selected;
    public final String query;
    public final WalletSource items;
    public final WalletSource filteredItems;

    public CommonSelectionUiState(TextValue2 title, Object selected, String query, WalletSource items, WalletSource filteredItems) {
        this.title = title;
        this.selected = selected;
        this.query = query;
        this.items = items;
        this.filteredItems = filteredItems;
    }
}
