package unnamed;

/**
 * The address whitelist's wallet list states (ContentLambda 2); only its loading state is
 * written (the running progress indicator). Its loaded content (StateContent over the
 * AddressWhitelistWalletsUiState) stands in no file.
 */
public final class AddressWhitelistWalletsComposables {
    private AddressWhitelistWalletsComposables() {
    }

    public static void loadingSkeletonList(int changed, Composer composer) {
        Indicators.ProgressBar(0, 0, composer, null, ModifierCompanion.INSTANCE, null);
    }
}
