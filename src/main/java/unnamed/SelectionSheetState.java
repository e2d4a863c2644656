package unnamed;

/**
 * The selection sheet's state that UiHelpersKt2.TopBarWithBack hands to AppHelpers.SelectionSheet (TopBarConfig's
 * sheetHolder.sheetState). No file reads a member of it. GUESS: one empty sheet per view model.
 */
public final class SelectionSheetState {
    public SelectionSheetState() {
    }
}
