package unnamed;

/**
 * What the select-all button of a wallet selection list does next (SelectWalletUiState3's
 * selectionButtonType): SELECT_ALL while not every wallet is selected (or the list is empty),
 * DESELECT_ALL once all are (SelectionViewModel2.selectionState). The files call it SelectionAction,
 * a name others give to Compose's text selection handle.
 */
public enum SelectAllButtonType {
    SELECT_ALL,
    DESELECT_ALL
}
