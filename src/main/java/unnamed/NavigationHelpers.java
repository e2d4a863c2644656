package unnamed;

/**
 * ScreenContentLambda3 31's restart host: the balance screen (BalanceViewModel, modifier).
 */
public final class NavigationHelpers {
    private NavigationHelpers() {
    }

    // ScreenContentLambda3's restart (BalanceViewModel, modifier); its body is in no file (GUESS): the screen's tagged column.
    public static void BalanceContent(Object viewModel, Object modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "BalanceContent", () -> {
        });
    }
}
