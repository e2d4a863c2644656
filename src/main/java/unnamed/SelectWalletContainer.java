package unnamed;

/**
 * ScreenContentLambda3 13 restarts SelectWalletContainer.SelectWalletContent(modifier, holder); the body is in no file
 * and the holder's fields are in none (GUESS): the screen's tagged column.
 */
public final class SelectWalletContainer {
    private SelectWalletContainer() {
    }

    public static void SelectWalletContent(ChainableModifier modifier, SelectWalletUiStateHolder holder, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "SelectWalletContent", () -> {
        });
    }
}
