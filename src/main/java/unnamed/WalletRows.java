package unnamed;

/** The wallet list row under the name ListItemContentLambda calls it by (= AbstractHashFunction.WalletCardItemContainer). */
public final class WalletRows {
    private WalletRows() {
    }

    public static void WalletRow(int index, WalletRowModel item, Modifier2 modifier, Function1 onClick, boolean enabled, long containerColor, String testTag, Composer composer, int changed, int defaults) {
        AbstractHashFunction.WalletCardItemContainer(index, item, modifier, onClick, enabled, containerColor, testTag, composer, changed, defaults);
    }
}
