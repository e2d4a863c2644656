package unnamed;

/**
 * TopBarConfig's sheet holder (UiHelpersKt2.TopBarWithBack reads config.sheetHolder.sheetState): it holds the sheet's
 * state. No file builds it otherwise. GUESS.
 */
public final class SelectionSheetHolder {
    public final SelectionSheetState sheetState = new SelectionSheetState();

    public SelectionSheetHolder() {
    }
}
