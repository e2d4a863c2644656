package unnamed;

/**
 * The account picker of the search currency list (ScreenLambda 1): the account labels with the selected index. It stands in no file and throws "has no body".
 */
public final class AccountPicker {
    private AccountPicker() {
    }

    public static void picker(Integer selectedIndex, Object labels, Function1 onSelect, Modifier2 modifier, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("AccountPicker.picker has no body: it stands in no file");
    }
}
