package unnamed;

/**
 * The account block's header of ScreenLambda2 28. It stands in no file and throws "has no body".
 */
public final class AccountComposables {
    private AccountComposables() {
    }

    public static void showHeader(AccountBlockState state, ResourceSupplier onAction, Modifier2 modifier, Composer composer, int changed) {
        throw new IllegalStateException("AccountComposables.showHeader has no body: it stands in no file");
    }
}
